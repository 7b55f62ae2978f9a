//  Stand-in for the installer's OiilActionTable, which no registry serves:
//  the action table of one library, its actions held under their names.
package oracle.sysman.oii.oiil;

import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable
{
	private OiiiLibraryID libID;
	private Hashtable actions = new Hashtable();

	public OiilActionTable(OiiiLibraryID libID)
	{
		this.libID = libID;
	}

	public OiilActionInfo createNewActionInfo(String name, String descKey)
	{
		return new OiilActionInfo(name, descKey);
	}

	public void setPlatSpecificActionName(OiilActionInfo actionInfo, String actionName,
								int platform, String relDirs[], String libDirs[])
	{
		Object entry[] = {actionName, relDirs, libDirs};
		actionInfo.platEntries.put(new Integer(platform), entry);
	}

	public void addArgument(OiilActionInfo actionInfo, String name, Class type,
							String nameKey, String descKey)
	{
		Object argument[] = {name, type, nameKey, descKey};
		actionInfo.arguments.addElement(argument);
	}

	public void addException(OiilActionInfo actionInfo, String nameKey,
						String descKey, String className)
	{
		String exception[] = {nameKey, descKey, className};
		actionInfo.exceptions.addElement(exception);
	}

	public void addActionInfoToTable(OiilActionInfo actionInfo)
	{
		this.actions.put(actionInfo.getName(), actionInfo);
	}

	public OiiiLibraryID getLibraryID()
	{
		return this.libID;
	}

	public OiilActionInfo getActionInfo(String name)
	{
		return (OiilActionInfo)this.actions.get(name);
	}
}

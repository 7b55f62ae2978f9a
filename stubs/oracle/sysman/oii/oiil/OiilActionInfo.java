//  Stand-in for the installer's OiilActionInfo, which no registry serves:
//  one action, as OiilActionTable fills it.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class OiilActionInfo implements Serializable
{
	private String name;
	private String descKey;
	private int platforms[];

	//  Platform (Integer) to {action name, relDirs, libDirs}.
	Hashtable platEntries = new Hashtable();
	//  {name, type, name key, description key} each.
	Vector arguments = new Vector();
	//  {name key, description key, class name} each.
	Vector exceptions = new Vector();

	OiilActionInfo(String name, String descKey)
	{
		this.name = name;
		this.descKey = descKey;
	}

	public void setPlatforms(int platforms[])
	{
		this.platforms = platforms;
	}

	public String getName()
	{
		return this.name;
	}

	public String getDescKey()
	{
		return this.descKey;
	}

	public int[] getPlatforms()
	{
		return this.platforms;
	}

	public Object[] getPlatSpecificEntry(int platform)
	{
		return (Object[])this.platEntries.get(new Integer(platform));
	}

	public Vector getArguments()
	{
		return this.arguments;
	}

	public Vector getExceptions()
	{
		return this.exceptions;
	}
}

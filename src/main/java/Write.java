import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

//  The Write program is a quite simple program, designed
//  simply to make a java serialized copy of the complete table
//  and be saved to the file library.map
//

public class Write
{
	/**
	 * Built by action() and then serialized whole, so every object reachable from it must be
	 * Serializable or writeObject throws.
	 */
	OiilActionTable oiTable;
	
	public static void main(String args[]) 
	{
		Write mainObject = new Write();
		mainObject.action();
	}
	
	//  This is the place where we will fill out the action table
	public void action()
	{
		//  First, we establish the platforms we want this lib
		//  to be registered for.
		Vector platVec = new Vector();
		// These three platform ids also fill platVec and get one setPlatSpecificActionName call
		// each, so a platform is added or dropped in all of these places together.
		int platArray[] = {912, 615, 50};
		platVec.addElement(new Integer(912));
		platVec.addElement(new Integer(615));
		platVec.addElement(new Integer(50));

		OiiiVersion globVer = new OiiiVersion("0.0");
		
		//  This is the actual version of this library.
		OiiiVersion libVersion = new OiiiVersion("2.0.1.4.0");
		
		//  Create the OiiiLibraryID.
		OiiiLibraryID libID = new OiiiLibraryID("w32OcxRegActions", 
												libVersion, 
												platVec, globVer);

		//  Create the enclosing OiilActionTable
		this.oiTable = new OiilActionTable(libID);

		//  Installer version for the actions of this library.
		this.oiTable.setInstVer("1.5.0.0.0");


		// Every platform gets these same single-entry arrays, so all three platforms point at one
		// library file.
		String libDirs[] = {"ssOiOcxRegActionsw32"};
		String relDirs[] = {"bin/win32/ocxReg.dll"};

		// These strings and the names given to addArgument and addException are keys into the
		// libRes bundles, so renaming one means renaming it in every bundle.
		OiilActionInfo actionInfo = this.oiTable.createNewActionInfo(
						"RegisterOCX", "RegisterOCX_desc");

		actionInfo.setPlatforms(platArray);

		//  One platform-specific action entry per supported platform.
		this.oiTable.setPlatSpecificActionName(actionInfo, 
								"ssRegisterOCXw32",
								 912, 
								relDirs, libDirs);
		this.oiTable.setPlatSpecificActionName(actionInfo, 
								"ssRegisterOCXw32",
								 615,
								relDirs, libDirs);
		this.oiTable.setPlatSpecificActionName(actionInfo, 
								"ssRegisterOCXw32",
								 50,
								relDirs, libDirs);

		this.oiTable.addArgument(actionInfo, "OcxPath", String.class,
							"OcxPath_name", "OcxPath_desc");
		this.oiTable.addArgument(actionInfo, "WorkingDir", String.class,
							"WorkingDir_name", "WorkingDir_desc");

		this.oiTable.addException(actionInfo, "ErrorRegisteringOCXException_name",
						"ErrorRegisteringOCXException_desc", 
						"ErrorRegisteringOCXException");
		this.oiTable.addException(actionInfo, "NotAnOCXException_name",
						"NotAnOCXException_desc", 
						"NotAnOCXException");

		//  Always add changes to the action table when you're done with them
		this.oiTable.addActionInfoToTable(actionInfo);

		try
		{
			// Writes library.map in the current working directory and replaces any file already
			// there.
			FileOutputStream outputFile = 
					new FileOutputStream("library.map");
			try
			{
				ObjectOutputStream serializedObjects =
						new ObjectOutputStream (outputFile);
				//  Here's the key statement -- dumping our built
				//  table into the serializer
				serializedObjects.writeObject(this.oiTable);
				serializedObjects.flush();
				serializedObjects.close();
			}
			finally
			{
				outputFile.close();
			}
		}
		catch(IOException e)
		{
			// A failure is only printed, and main still returns normally, so a missing or partial
			// library.map has to be noticed by hand.
			System.out.println("IO EXCEPTION");
			e.printStackTrace();
		}
	}
}

//  Stand-in for the installer's OiiiLibraryID, which no registry serves:
//  it keeps the library's name, version, platforms and global version.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable
{
	private String name;
	private OiiiVersion version;
	private Vector platforms;
	private OiiiVersion globalVersion;

	public OiiiLibraryID(String name, OiiiVersion version, Vector platforms,
						OiiiVersion globalVersion)
	{
		this.name = name;
		this.version = version;
		this.platforms = platforms;
		this.globalVersion = globalVersion;
	}

	public String getName()
	{
		return this.name;
	}

	public OiiiVersion getVersion()
	{
		return this.version;
	}
}

//  Stand-in for the installer's OiiiVersion, which no registry serves:
//  it only keeps the version string it is given.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable
{
	private String version;

	public OiiiVersion(String version)
	{
		this.version = version;
	}

	public String toString()
	{
		return this.version;
	}
}

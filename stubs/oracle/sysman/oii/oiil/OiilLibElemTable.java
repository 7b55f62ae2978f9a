//  Stand-in for the installer's OiilLibElemTable, which no registry serves:
//  it keeps the installer version of a library's table.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

public class OiilLibElemTable implements Serializable
{
	private String instVer;

	public void setInstVer(String instVer)
	{
		this.instVer = instVer;
	}

	public String getInstVer()
	{
		return this.instVer;
	}
}

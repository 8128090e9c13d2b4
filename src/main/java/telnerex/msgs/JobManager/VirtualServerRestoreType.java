/*
 * Enumerates three restore levels, each with an int code returned by getEnumValue and a display
 * string in @Text. getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VirtualServerRestoreType implements CVEnum
{
	@Text(text = "Individual Files and Folders")
	File_Level(
	0),
	@Text(text = "Entire Volume")
	Volume_Level(
	1),
	@Text(text = "Disk-Level")
	Disk_Level(
	2);
	int	value;


	private VirtualServerRestoreType(int value)
	{
		this.value = value;
	}


	@Override
	public int getEnumValue()
	{
		return this.value;
	}


	public static VirtualServerRestoreType getEnumByValue(int value)
	{
		switch (value)
		{
		case 0:
			return File_Level;
		case 1:
			return Volume_Level;
		case 2:
			return Disk_Level;
		// Any code other than 0, 1 or 2 yields null, so callers must check the result.
		default:
			return null;
		}
	}
}

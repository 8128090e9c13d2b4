/*
 * Two entity kinds with fixed integer codes 0 and 1; getEnumByValue turns a code back into its
 * constant and returns null for unknown codes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum BrowseEntityType implements CVEnum
{
	FileSystem(0),
	EMail(1);

	
	int value;
	private BrowseEntityType(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return this.value;
	}
	public static BrowseEntityType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: 
				return FileSystem;
			case 1: 
				return EMail;
		}
		return null;
	}
}

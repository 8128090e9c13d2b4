/*
 * Two request kinds, each with a fixed integer code; getEnumByValue maps a code back to its
 * constant and returns null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum BrowseClientRequestType implements CVEnum
{
	BrowseClients(0),
	BrowseContentStore(1);

	
	int value;
	private BrowseClientRequestType(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return this.value;
	}
	public static BrowseClientRequestType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: 
				return BrowseClients;
			case 1: 
				return BrowseContentStore;
		}
		return null;
	}
}

/*
 * Lists the cache-clearing choices, each with a fixed integer value, and maps integers back to
 * constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ClearCacheOption implements CVEnum
{
	ALL(0), 
	IndexServer(1), 
	WebserverAssociatedToWebConsole(2), 
	IndexServerAndWebserverAssociatedToWebConsole(3); 

	int value;

	ClearCacheOption(int val)
	{
		value = val;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any value outside 0 to 3 returns null, so callers must handle the missing constant.
	 */
	public static ClearCacheOption getEnumByValue(int value)
	{
		switch (value)
		{
		case 0:
			return ClearCacheOption.ALL;
		case 1:
			return ClearCacheOption.IndexServer;
		case 2:
			return ClearCacheOption.WebserverAssociatedToWebConsole;
		case 3:
			return ClearCacheOption.IndexServerAndWebserverAssociatedToWebConsole;
		}
		return null;
	}
}

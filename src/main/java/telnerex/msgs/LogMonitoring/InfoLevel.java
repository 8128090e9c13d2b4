/*
 * Five levels, each carrying an int code equal to its declaration position, with a reverse lookup
 * from code to constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
 * 
 * InfoLevel Enum
 * 
 **/

public enum InfoLevel implements CVEnum
{
	COMPLETE(0), BASIC(1), SEARCH(2), SHARE(3), SHARED_DASH_SEARCHES(4);
	int value;

	private InfoLevel(int value) 
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}
	
	public static InfoLevel getEnumByValue(int value) 
	{
		// Codes outside 0 to 4 return null rather than throwing.
		switch (value) 
		{
		
		case 0:
			return COMPLETE;
		case 1:
			return BASIC;
		case 2:
			return SEARCH;
		case 3:
			return SHARE;
		case 4:
			return SHARED_DASH_SEARCHES;
		default:
			return null;
		}
	}

}

/*
 * Encodes the three filter modes All, Include and Exclude as integer codes 0, 1 and 2 for a
 * CVEnum; getEnumByValue gives null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum IncludeFilterOption implements CVEnum 
{
	All (0),
	Include(1),
	Exclude(2);

	int value;
	IncludeFilterOption(int value)
	{
		this.value=value;
	}
	public int getEnumValue()
	{
		return value;
	}

	public static IncludeFilterOption getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return IncludeFilterOption.All ; 
			case 1: return IncludeFilterOption.Include; 
			case 2: return IncludeFilterOption.Exclude; 
		} 
		return null; 
	}
}

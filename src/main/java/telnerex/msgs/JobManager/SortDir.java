/*
 * Sort direction, with code 0 for ascending and 1 for descending; getEnumByValue returns null for
 * any other code.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum SortDir implements CVEnum {
	ASCENDING(0),
	DESCENDING(1)
	;
	int value;
	SortDir(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	} 

	public static SortDir getEnumByValue(int enumValue)
	{
		switch (enumValue)
		{
			 case 0: return ASCENDING;
			 case 1: return DESCENDING;
			 default: return null;
		 }
	}
}

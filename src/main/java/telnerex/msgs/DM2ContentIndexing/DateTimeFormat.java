/*
 * Maps two date-time display choices to integer codes, DateTime to 0 and DateOnly to 1;
 * getEnumByValue reverses this, returning null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DateTimeFormat implements CVEnum
{
	DateTime(0),
	DateOnly(1);
	
	int value;

	DateTimeFormat(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}
	
	public static DateTimeFormat getEnumByValue(int value)
	{
	    switch(value) {
	        case 0: return DateTime;
	        case 1: return DateOnly;
	        default: break;
	    }
		return null;
	}
}

/*
 * Enum with no constants, so getEnumByValue returns null for every value and getEnumValue never
 * has an instance to run on.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Day of a search engine schedule.
 */
public enum SEScheduleDay implements CVEnum
{
	;

	int value;
	
	private SEScheduleDay(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static SEScheduleDay getEnumByValue(final int value)
	{
		return null;
	}
}

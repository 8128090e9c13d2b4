/*
 * Maps the two history units to the integer codes 0 and 1 and back, with getEnumByValue returning
 * null for any other code.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum HistoryType implements CVEnum
{
HOURS(0),
DAYS(1);

	int value;

	private HistoryType(int val)
	{
		this.value = val;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	public static HistoryType getEnumByValue(int val)
	{
		switch(val)
		{
case 0:
 return HOURS;
case 1:
 return DAYS;

			default:
				return null;
		}
	}
}

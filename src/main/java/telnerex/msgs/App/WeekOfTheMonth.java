/*
 * Maps week-of-month choices to integer codes and back for the CVEnum contract.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WeekOfTheMonth implements CVEnum
{
	/**
	 * Codes are distinct powers of two; getEnumByValue accepts only a single code, so a combined
	 * value such as 3 (1 plus 2) yields null.
	 */
	FIRST(1),
	SECOND(2),
	THIRD(4),
	FOURTH(8),
	LAST(16),
	ALL(32);
	
	int value;
	WeekOfTheMonth(int value){
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}

	public static WeekOfTheMonth getEnumByValue(int value){
		switch(value)
        {
        case 1:
            return FIRST;
        case 2:
            return SECOND;
        case 4:
            return THIRD;
        case 8:
            return FOURTH;
        case 16:
            return LAST;
        case 32:
            return ALL;
		default:
			return null;
		}	
	}
}

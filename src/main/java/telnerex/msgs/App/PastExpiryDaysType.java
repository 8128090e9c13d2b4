/*
 * Defines three choices numbered 0 to 2, with NEVER as 0. getEnumValue gives the number and
 * getEnumByValue maps it back, returning null for anything else, such as 5.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PastExpiryDaysType implements CVEnum {
	NEVER(0), OLDER_THAN_MODIFIED_TIME(1), OLDER_THAN_REF_COPY_TIME(2);

	int value;
	
	PastExpiryDaysType(int val)
	{
		value = val;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static PastExpiryDaysType getEnumByValue(int val)
	{
		switch(val)
	    {
	    case 0: return NEVER;
	    case 1: return OLDER_THAN_MODIFIED_TIME;
	    case 2: return OLDER_THAN_REF_COPY_TIME;

	    }
	    return null;
	}
}

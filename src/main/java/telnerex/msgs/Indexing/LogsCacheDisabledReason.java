/*
 * Gives each cache-disabled reason a fixed integer value, and getEnumByValue maps 0, 1 or 2 back
 * to its constant, returning null for any other number.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum LogsCacheDisabledReason implements CVEnum {
	ENABLED(0)
	,USER_DISABLED(1)
	,NOT_ACCESSIBLE(2)
	;
	
	LogsCacheDisabledReason(int value) { this.value = value;  }
	
	public int getEnumValue() {  return value; }
	
	public static LogsCacheDisabledReason getEnumByValue(final int value)
	{
		switch(value)
		{
			case 0:		return ENABLED;
			case 1:		return USER_DISABLED;
			case 2:	return NOT_ACCESSIBLE;
					
		}
		return null;
	}
	
	int value;
}

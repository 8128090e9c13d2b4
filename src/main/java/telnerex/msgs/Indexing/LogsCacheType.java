/*
 * Assigns LOCAL the value 0 and SHARED the value 1. getEnumByValue reverses that mapping and
 * returns null for any other number.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum LogsCacheType implements CVEnum {
	LOCAL(0)
	,SHARED(1)
	;
	
	LogsCacheType(int value) { this.value = value;  }
	
	public int getEnumValue() {  return value; }
	
	public static LogsCacheType getEnumByValue(final int value)
	{
		switch(value)
		{
			case 0:		return LOCAL;
			case 1:		return SHARED;
					
		}
		return null;
	}
	
	int value;
}

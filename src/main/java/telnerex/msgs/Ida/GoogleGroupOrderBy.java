/*
 * Maps each ordering choice to a fixed integer code and back; getEnumByValue returns null for any
 * code other than 0 or 1.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum GoogleGroupOrderBy  implements CVEnum{
		
	NONE(0),
	EMAIL(1);
	
	int value;
	
	GoogleGroupOrderBy(int enumValue)
	{
		this.value = enumValue;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static GoogleGroupOrderBy getEnumByValue(int value)
	{
		switch(value)
		{
			
			case 0: return NONE;
			
			case 1: return EMAIL;
			
			default: return null;
		}
	}
}

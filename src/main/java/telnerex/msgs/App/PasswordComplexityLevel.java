/*
 * Defines three complexity levels carrying 0, 1 and 2. getEnumValue returns the number, and
 * getEnumByValue maps it back, giving null for any other number such as 3 or -1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PasswordComplexityLevel implements CVEnum {
	COMPLEXITY_LEVEL_NO(0), COMPLEXITY_LEVEL_MEDIUM(1), COMPLEXITY_LEVEL_STRONG(2);

	int value;
	
	PasswordComplexityLevel(int val)
	{
		value = val;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static PasswordComplexityLevel getEnumByValue(int val)
	{
		switch(val)
	    {
	    case 0: return COMPLEXITY_LEVEL_NO;
	    case 1: return COMPLEXITY_LEVEL_MEDIUM;
	    case 2: return COMPLEXITY_LEVEL_STRONG;

	    }
	    return null;
	}
}

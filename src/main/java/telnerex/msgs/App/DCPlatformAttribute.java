package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Pairs each platform attribute with an integer code; getEnumByValue turns 0 or 1 back into a
 * constant and returns null for any other code.
 */
public enum DCPlatformAttribute implements CVEnum
{
	None(0),
	Upgraded(1);
	
	int value;
	private DCPlatformAttribute(int intvalue){
		value = intvalue;
	}
	
	@Override
	public int getEnumValue(){
		return value;
	}
	
	public static DCPlatformAttribute getEnumByValue(int intvalue){
		switch(intvalue){
			case 0:
				return DCPlatformAttribute.None;
			case 1:
				return DCPlatformAttribute.Upgraded;
			default:
				return null;
		}
	}
	
}

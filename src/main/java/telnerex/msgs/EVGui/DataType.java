/*
 * Maps each data-type constant to a fixed integer code and back: getEnumValue returns the code
 * given to the constructor, and getEnumByValue reverses that mapping.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum DataType implements CVEnum
{
	String(0),
	Integer(1),
	Boolean(2),
	SizeMB(3),
	Percent(4),
	HyperLink(5),
	LongInteger(6),
	SizeBytes(7),
	DateOnly(8),
    DateTime(9),
    DateTimeAMPM(10);
		
	int value;
	
	private	DataType (int value)
	{
	  this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Codes outside 0 to 10 return null, so callers must check the result.
	 */
	public static DataType getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
		case 0: return String; 
		case 1: return Integer; 
		case 2: return Boolean; 
		case 3: return SizeMB; 
		case 4: return Percent; 
		case 5: return HyperLink; 
		case 6: return LongInteger; 
		case 7: return SizeBytes; 
		case 8: return DateOnly; 
		case 9: return DateTime; 
		case 10: return DateTimeAMPM; 
		}
		return null;
	}
}

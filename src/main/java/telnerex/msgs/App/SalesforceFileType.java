/*
 * Maps the integer codes 0 and 1 to OBJECT and FILE and back; getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceFileType implements CVEnum
{
	OBJECT(0),
	FILE(1),
	;
	
	int value;

	SalesforceFileType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static SalesforceFileType getEnumByValue(int val)
	{
		switch (val) {
			case 0: return OBJECT;
			case 1: return FILE;
			default: return null;
		}
	}
}

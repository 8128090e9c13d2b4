/*
 * Maps three restore destinations to the ints 0, 1 and 2 in both directions. getEnumValue gives
 * the int and getEnumByValue turns it back, returning null for any other int.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum D365RestoreDestination implements CVEnum
{
	SAME_INSTANCE(0),
	ANOTHER_INSTANCE(1),
	CSV_FILE(2);
	
	int value = 0;
	
	D365RestoreDestination(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return (value);
	}

	public static D365RestoreDestination getEnumByValue(int value) 
	{
		switch(value)
		{
			case 0:	
				return SAME_INSTANCE;
			case 1:	
				return ANOTHER_INSTANCE;
			case 2:	
				return CSV_FILE;
			default:
				return (null);
		}
	}
}

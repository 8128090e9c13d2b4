/*
 * Pairs CONFIGURE, DECONFIGURE and RECONFIGURE with 0, 1 and 2; getEnumValue gives a constant's
 * integer, and getEnumByValue maps it back, returning null for any other integer.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum PrintOpType implements CVEnum
{
	/**
	 * Configure
	 */
	CONFIGURE(0x00000000),

	/**
	 * Deconfigure
	 */
	DECONFIGURE(0x00000001),

	/**
	 * Reconfigure
	 */
	RECONFIGURE(0x00000002);

	int value;

	PrintOpType(int value) 
	{
		this.value = value;
	}
	
	public int getEnumValue() 
	{
		return this.value;
	}

	public static PrintOpType getEnumByValue(int value) 
	{
		switch(value)
		{
		case 0:
			return CONFIGURE;
		case 1:
			return DECONFIGURE;
		case 2:
			return RECONFIGURE;
		}
		return null;
	}
}

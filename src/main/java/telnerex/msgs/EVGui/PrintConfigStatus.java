/*
 * Pairs NOTCONFIGURED with 0 and CONFIGURED with 1; getEnumValue gives a constant's integer, and
 * getEnumByValue maps it back, returning null otherwise.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum PrintConfigStatus implements CVEnum
{
	/**
	 * Not configured
	 */
	NOTCONFIGURED(0x00000000),

	/**
	 * Configured
	 */
	CONFIGURED(0x00000001);

	int value;

	PrintConfigStatus(int value) 
	{
		this.value = value;
	}

	public int getEnumValue() 
	{
		return this.value;
	}

	public static PrintConfigStatus getEnumByValue(int value) 
	{
		switch(value)
		{
		case 0:
			return NOTCONFIGURED;
		case 1:
			return CONFIGURED;
		}
		return null;
	}
}

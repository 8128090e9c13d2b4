/*
 * Enum with no constants: getEnumByValue gives null for any value and no instance exists to call
 * getEnumValue on.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Duplex setting of a printer.
 */
public enum PrintDuplex implements CVEnum
{
	;

	int value;
	
	private PrintDuplex(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static PrintDuplex getEnumByValue(final int value)
	{
		return null;
	}
}

/*
 * Maps each plan type constant to a fixed integer code from 0 to 10, which getEnumValue returns.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanType implements CVEnum{
	Any (0),
	DLO (1),
	MSP (2),
	FS (3),
	SNAP (4),
	VSA (5),
	EXCHANGE (6),
	DC (7),
	EDISCOVERY (8),
	ARCHIVER (9),
	CLOUDAPP (10);

	int value;
	PlanType(int enumValue)
	{
		this.value = enumValue;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Reverse lookup by code. Any value outside 0 to 10, such as 11 or -1, returns null instead of
	 * throwing.
	 */
	public static PlanType getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
		case 0:
			return Any;
		case 1:
			return DLO;
		case 2:
			return MSP;
		case 3:
			return FS;
		case 4:
			return SNAP;
		case 5:
			return VSA;
		case 6:
			return EXCHANGE;
		case 7:
			return DC;
		case 8:
			return EDISCOVERY;
		case 9:
			return ARCHIVER;
		case 10:
			return CLOUDAPP;
		default:
			return null;
		}
	}
}

/*
 * Maps each services kind to a fixed integer code, read by getEnumValue, and converts a code back
 * to its constant in getEnumByValue.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum ServicesType implements CVEnum {
	ALL_SERVICES(0),
	BASE_SERVICES(1),
	COMMSERVE_SERVICES(2),
	INDEXING_SERVICES(3),
	MEDIAAGENT_SERVICES(4);

	int value;
	private ServicesType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static ServicesType getEnumByValue(int input)
	{
		switch(input)
		{
			case 0:
				return ALL_SERVICES;
			case 1:
				return BASE_SERVICES;
			case 2:
				return COMMSERVE_SERVICES;
			case 3:
				return INDEXING_SERVICES;
			case 4:
				return MEDIAAGENT_SERVICES;
			default:
				// Codes outside 0 to 4 give null, not ALL_SERVICES.
				return null;
		}
	}
}

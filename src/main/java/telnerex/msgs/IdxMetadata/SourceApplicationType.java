/*
 * Maps each source application to a fixed integer code and back.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum SourceApplicationType implements CVEnum {

	EXCHANGE(0),
	BLOOMBERG(1),
	SALESFORCE(2),
	TELEMESSAGE(3),
	;


	int value;
	private SourceApplicationType(int value)
	{
		this.value=value;
	}


	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverse lookup by code; any value outside 0 to 3 returns null, which callers must handle.
	 */
	public static SourceApplicationType getEnumByValue(int value)
	{
		switch (value) {
		case 0: return EXCHANGE;
		case 1: return BLOOMBERG;
		case 2: return SALESFORCE;
		case 3: return TELEMESSAGE;
		}
		return null;
	}

}

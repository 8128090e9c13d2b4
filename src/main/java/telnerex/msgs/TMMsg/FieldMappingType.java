/*
 * Lists the choices for mapping a field, each tied to a fixed integer code that getEnumValue and
 * getEnumByValue convert in both directions.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum FieldMappingType implements CVEnum {
	SKIP(0), 
	USE_DESTINATION(1), 
	USE_SOURCE(2), 
	USE_CVEXTERNALID_FOR_ALL(3);

	int value;

	FieldMappingType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Inverse of getEnumValue; any code outside 0 to 3 gives null, so callers must handle null.
	 */
	public static FieldMappingType getEnumByValue(int i) {
		switch(i) {
			case 0: return SKIP;
			case 1: return USE_DESTINATION;
			case 2: return USE_SOURCE;
			case 3: return USE_CVEXTERNALID_FOR_ALL;
			default: return null;
		}
	}
}

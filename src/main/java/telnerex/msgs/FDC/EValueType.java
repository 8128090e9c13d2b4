/*
 * Maps six value-type constants to integer codes and back via getEnumValue and getEnumByValue.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum EValueType implements CVEnum {
	INT32 (1),
	INT64 (2),
	STRING (3),
	TIMESTAMP (4),
	DOUBLE (5),
	/**
	 * ENUM takes code 10, leaving 6 to 9 unassigned, so those codes decode to null.
	 */
	ENUM (10);

	int value;

	private EValueType (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static EValueType getEnumByValue(int value){
		switch(value) {
			case 1:
				return INT32;
			case 2:
				return INT64;
			case 3:
				return STRING;
			case 4:
				return TIMESTAMP;
			case 5:
				return DOUBLE;
			case 10:
				return ENUM;
			default:
				return null;
		}
	}
}

/*
 * Maps the operation codes 0, 1 and 2 to NONE, CONFIG and DECONFIG and back, through getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVDrillOpType implements CVEnum {
	NONE(0),
	CONFIG(1),
	DECONFIG(2);
	
	private CVDrillOpType(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Codes outside 0 to 2 return null rather than throwing, so callers must check the result.
	 */
	public static CVDrillOpType getEnumByValue(int value) {
		switch(value) {
		case 0:return NONE;
		case 1:return CONFIG;
		case 2:return DECONFIG;
		default:return null;
		}
	}
	
	int value;

}

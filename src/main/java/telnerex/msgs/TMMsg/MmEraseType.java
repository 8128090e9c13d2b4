/*
 * Names three erase modes, each with a fixed integer code, and getEnumByValue turns a code back
 * into its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum MmEraseType implements CVEnum {

	NO_ERASE(0),

	FULL_ERASE(1),

	QUICK_ERASE(2);

	int value;

	private MmEraseType(int value) {
		this.value = value;
	}



	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Returns enum constant associated with the input value
	 */
	public static MmEraseType getEnumByValue(int i){
		// Codes outside 0 to 2 return null, so callers must check the result.
		switch(i){
		case 0: return NO_ERASE;
		case 1: return FULL_ERASE;
		case 2: return QUICK_ERASE;
		default: return null;
		}
	}

}

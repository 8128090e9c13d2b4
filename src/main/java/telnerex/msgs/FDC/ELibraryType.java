/*
 * Maps six library-type constants to codes 0 to 5 and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum ELibraryType implements CVEnum {
	/**
	 * UNKNOWN holds code 0, so a zero code decodes to UNKNOWN rather than null.
	 */
	UNKNOWN (0),
	TAPE_LIBRARY (1),
	OPTICAL_LIBRARY (2),
	MAGNETIC_LIBRARY (3),
	STANDALONE_TAPE (4),
	STANDALONE_OPTICAL (5);

	int value;

	private ELibraryType (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static ELibraryType getEnumByValue(int value){
		switch(value) {
			case 0:
				return UNKNOWN;
			case 1:
				return TAPE_LIBRARY;
			case 2:
				return OPTICAL_LIBRARY;
			case 3:
				return MAGNETIC_LIBRARY;
			case 4:
				return STANDALONE_TAPE;
			case 5:
				return STANDALONE_OPTICAL;
			default:
				// Codes beyond 0 to 5 give null.
				return null;
		}
	}
}

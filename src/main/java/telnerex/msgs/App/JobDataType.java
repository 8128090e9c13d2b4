package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * The numeric values 0 and 1 are what getEnumValue returns and what getEnumByValue maps back from.
 */
public enum JobDataType implements CVEnum{

	NONE (0),
	DATA_ONLY (1),
	;

	int value;

	JobDataType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	* This function returns a JobDataType enum object for a integer value
	*/

	public static JobDataType getEnumByValue(int value) {
		switch (value) {
			case 0:
				return NONE;
			case 1:
				return DATA_ONLY;
			default:
				// An unknown value returns null rather than throwing, so callers must check for
				// null.
				return null;
		}
	}

	
}

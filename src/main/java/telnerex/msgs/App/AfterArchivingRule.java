/*
 * Maps the two after-archiving choices to the integer codes 1 and 2 and back; getEnumByValue
 * returns null for any other code, such as 0 or 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AfterArchivingRule implements CVEnum {
	
	REPLACE_FILE_WITH_STUB(1),
	DELETE_THE_FILE(2);

	int value;

	AfterArchivingRule(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}
	
	/**
	* Returns enum value of corresponding integer
	
	* @param value
	* @return  Enum
	*/
	public static AfterArchivingRule getEnumByValue(int value) {
		switch (value) {
			case 1:
			return REPLACE_FILE_WITH_STUB;
			case 2:
			return DELETE_THE_FILE;
		}

		return null;
	}
}

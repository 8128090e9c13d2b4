/*
 * Numbers the two restore options from 1 rather than 0, so getEnumByValue returns null for 0, as
 * it does for any value other than 1 or 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchDbRestoreOption implements CVEnum {

	RESTORE_TO_OOP_DATABASE(1),
	RESTORE_TO_OOP_FILE_LOCATION(2);

	int value;

	private ExchDbRestoreOption(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static ExchDbRestoreOption getEnumByValue(int value) {
		switch (value) {
			case 1:
				return RESTORE_TO_OOP_DATABASE;
			case 2:
				return RESTORE_TO_OOP_FILE_LOCATION;
			default:
				return null;
		}
	}

}

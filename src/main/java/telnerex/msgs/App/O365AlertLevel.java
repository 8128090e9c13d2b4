/*
 * Defines three alert levels with the integer codes 1 to 3 used to encode them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum O365AlertLevel implements CVEnum {
	INFO(1),
	WARNING(2),
	ERROR(3);

	int value = 0 ;

	private O365AlertLevel(int value) {
		this.value = value ;
	}

	@Override
	public int getEnumValue() {
		return value ;
	}

	/**
	 * Codes outside 1 to 3 return null.
	 */
	public static O365AlertLevel getEnumByValue(int enumValue) {
		switch(enumValue) {
			case 1: return INFO;
			case 2: return WARNING;
			case 3: return ERROR;
		}
		return null;
	}
};

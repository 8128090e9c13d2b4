/*
 * Maps three sort-order constants to the int codes 0, 1 and 2 and back; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum GoogleSortOrder implements CVEnum {
	NONE(0),
	ASCENDING(1),
	DESCENDING(2),
	;

	int value;

	GoogleSortOrder(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static GoogleSortOrder getEnumByValue(int value) {
		switch(value) {
		case 0: return GoogleSortOrder.NONE;
		case 1: return GoogleSortOrder.ASCENDING;
		case 2: return GoogleSortOrder.DESCENDING;
		}
		return null;
	}

}

/*
 * Lists sort orders, each tied to a fixed integer that getEnumValue returns and getEnumByValue
 * maps back to the constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum GoogleUserOrderBy implements CVEnum {
	NONE (0),
	EMAIL (1),
	FAMILYNAME (2),
	GIVENNAME (3),;
	int value;
	GoogleUserOrderBy(int value){
		this.value=value;
	}
	public int getEnumValue() {
		return value;
	}
	/**
	 * Returns null for any value outside 0 to 3.
	 */
	public static GoogleUserOrderBy getEnumByValue(int value) {
		switch(value) {
		case 0: {return NONE;}
		case 1: {return EMAIL;}
		case 2: {return FAMILYNAME;}
		case 3: {return GIVENNAME;}
		}
		return null;
	}
}

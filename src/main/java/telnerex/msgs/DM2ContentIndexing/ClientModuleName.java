/*
 * Maps each client module to a fixed integer code and back: getEnumValue gives a constant's code,
 * and getEnumByValue looks a code up.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ClientModuleName implements CVEnum {

	OutlookAddin(1),  Export(2),  Restore(3),  DM2Zip(4),  ContentIndexing(5), TrueUp(6),UserAction(7) ;

	int _value;

	ClientModuleName(int value) {
		this._value = value;
	}

	public int getEnumValue() {
		return this._value;
	}

	public static ClientModuleName getEnumByValue(int value) {
		switch (value) {
		case 1:
			return OutlookAddin;
		case 2:
			return Export;
		case 3:
			return Restore;
		case 4:
			return DM2Zip;
		case 5:
			return ContentIndexing;
		case 6:
			return TrueUp;
		case 7:
			return UserAction;
		}

		// Any code outside 1 through 7, including 0 and negatives, gives null rather than an
		// exception.
		return null;
	}
}

/*
 * Maps three status constants to the integer codes 1 to 3 and back. getEnumByValue returns null
 * for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CometServiceCCStatus implements CVEnum  {
	VALID	( 1 ),
	BAD_SERVER	( 2 ),
	INVALID	( 3 );

	int value;

	CometServiceCCStatus(int val) {
		value = val;
	}

	public int getEnumValue() {
		return value;
	}

	public static CometServiceCCStatus getEnumByValue(int en) {
		switch (en) {
		case 1 : 
			return VALID;
case 2 : 
			return BAD_SERVER;
case 3 : 
			return INVALID;

		}

		return null;
	}
}

/*
 * Maps the three user impersonation choices to fixed integer codes 0, 1 and 2, and maps a code
 * back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum UserImpersonationType implements CVEnum{
	CV_NO_SELECTION(0),
	CV_USE_LOCAL_SYS_ADMIN(1),
	CV_USE_IMPERSONATION(2);
	
	int value;
	UserImpersonationType(int val){
		this.value = val;
	}
	public int getEnumValue() { return value; }
	/**
	 * Reverse lookup by code; any value other than 0, 1 or 2 gives null.
	 */
	public static UserImpersonationType getEnumByValue(int value){
		switch (value) {
		case 0:
			return CV_NO_SELECTION;
		case 1:
			return CV_USE_LOCAL_SYS_ADMIN;
		case 2:
			return CV_USE_IMPERSONATION;
		default:
			return null;
		}
	}
}

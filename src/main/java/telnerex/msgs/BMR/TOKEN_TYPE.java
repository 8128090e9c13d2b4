/*
 * Three constants with fixed int codes from 1 to 3. getEnumByValue maps a code back to its
 * constant and returns null for any other value.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("serial")
public enum TOKEN_TYPE implements CVEnum {
	INVALID(1), QSDK(2), ACCESSTOKEN(3);
	int value;
	
	private TOKEN_TYPE(int i) {
		value = i;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	public static TOKEN_TYPE getEnumByValue(int val) {
		switch (val) {
		case 1: return INVALID;
		case 2: return QSDK;
		case 3: return ACCESSTOKEN;
		default: return null;
		}
	}
}

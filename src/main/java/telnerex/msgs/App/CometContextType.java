/*
 * Maps three context kinds to the integer codes 0 to 2; getEnumByValue reverses the mapping and
 * returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CometContextType implements CVEnum {
	None(0),
	IDP(1),
	Service(2);
	int value;

	CometContextType(int value2)
	{
		value = value2;
	}

	public int getEnumValue() {
		return value;
	}

	public static CometContextType getEnumByValue(int value2) {
		switch(value2) {
			case 0:
				return None;
			case 1:
				return IDP;
			case 2:
				return Service;
			default: return null;
		}
	}
}

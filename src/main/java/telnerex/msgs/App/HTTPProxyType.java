/*
 * Enum of four proxy types, each with the int returned by getEnumValue. getEnumByValue maps 0 to 3
 * back to constants and returns null for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum HTTPProxyType implements CVEnum {

	NONE(0),
	EXPLICIT(1),
	GLOBAL(2),
	WPAD(3);

	private HTTPProxyType(int value) { this.value = value; }
	int value;
	@Override public int getEnumValue() { return value; }

	public static HTTPProxyType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return HTTPProxyType.NONE;
			case 1:
				return HTTPProxyType.EXPLICIT;
			case 2:
				return HTTPProxyType.GLOBAL;
			case 3:
				return HTTPProxyType.WPAD;
			default:
				return null;
		}
	}

}

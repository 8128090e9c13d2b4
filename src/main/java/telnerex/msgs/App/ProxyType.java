/*
 * Two proxy kinds with integer codes 1 and 2; no constant uses 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ProxyType implements CVEnum {

	Edge(1),
	VSA(2);

	int value;
	
	/**
	 * Constructor
	 */
	private ProxyType(int enumVal) {
		value = enumVal;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Any code other than 1 or 2, including 0, returns null.
	 */
	public static ProxyType getEnumByValue(int val) {
		switch (val) {
			case 1: { return Edge;}
			case 2: { return VSA;}
		}
		return null;
	}

}

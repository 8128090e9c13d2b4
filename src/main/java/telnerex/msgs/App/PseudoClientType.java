/*
 * Two pseudo-client kinds, each bound to an integer code for CVEnum.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PseudoClientType implements CVEnum {

	VSPseudo(1),
	CloudApps(2);

	int value;
	
	/**
	 * Constructor
	 */
	private PseudoClientType(int enumVal) {
		value = enumVal;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Any code but 1 or 2, such as 0, returns null.
	 */
	public static PseudoClientType getEnumByValue(int val) {
		switch (val) {
			case 1: { return VSPseudo;}
			case 2: { return CloudApps;}
		}
		return null;
	}

}

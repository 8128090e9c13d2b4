/*
 * Pairs INVENTORY with code 0 and CLIENT with code 1 in both directions, and getEnumByValue
 * returns null for any other integer.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoveryAppType implements CVEnum {

	INVENTORY(0),
	CLIENT(1)
	;

	int value;

	EDiscoveryAppType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	static public EDiscoveryAppType getEnumByValue(int value) {
		switch (value) {

		case 0:
			return EDiscoveryAppType.INVENTORY;
		case 1:
			return EDiscoveryAppType.CLIENT;
		}
		return null;
	}
}

package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SEDataSourceRouteType implements CVEnum {
	HASH(1),
	MODULUS(2);
	int value;
	
	private SEDataSourceRouteType(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Any value other than 1 or 2 yields null.
	 */
	public static SEDataSourceRouteType getEnumByValue(int value) {
		switch (value) {
		case 1 : return HASH;
		case 2 : return MODULUS;
		}
		return null;
	}
}

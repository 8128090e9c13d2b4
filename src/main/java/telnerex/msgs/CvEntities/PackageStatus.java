/*
 * Lists the package states, each tied to a fixed integer code that getEnumValue and getEnumByValue
 * convert in both directions.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;

public enum PackageStatus implements CVEnum {
	DECONFIGURED(0),
	CONFIGURED(1),
	EXPIRED_LIC(2),
	AUTO_DISCOVERED(3);

	int value;
	
	private PackageStatus(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Returns null for any code outside 0 to 3.
	 */
	public static PackageStatus getEnumByValue(int value) {
		switch(value) {
		case 0:
			return DECONFIGURED;
		case 1:
			return CONFIGURED;
		case 2:
			return EXPIRED_LIC;
		case 3:
			return AUTO_DISCOVERED;
		}
		return null;
	}
}

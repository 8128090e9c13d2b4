/*
 * Maps the two route attributes, QUERY and UPDATE, to the integer codes 1 and 2 and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SEDataSourceRouteAttribute implements CVEnum {
	QUERY(1),
	UPDATE(2);
	int value;
	
	private SEDataSourceRouteAttribute(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Any code other than 1 or 2, such as 0 or 3, yields null.
	 */
	public static SEDataSourceRouteAttribute getEnumByValue(int value) {
		switch (value) {
		case 1 : return QUERY;
		case 2 : return UPDATE;
		}
		return null;
	}
}

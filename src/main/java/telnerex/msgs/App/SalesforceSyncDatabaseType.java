/*
 * Maps each Salesforce sync database kind to a fixed integer code from 1 to 4, and maps codes
 * back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceSyncDatabaseType implements CVEnum {
	ORACLE(1),
	SQLSERVER(2),
	POSTGRESQL(3),
	H2_EMBEDDED(4);

	
	int value;
	SalesforceSyncDatabaseType(int val) {
		value = val;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	public static SalesforceSyncDatabaseType getEnumByValue(int val) {
		switch (val) {
		case 1:
			return ORACLE;
		case 2:
			return SQLSERVER;
		case 3:
			return POSTGRESQL;
		case 4:
			return H2_EMBEDDED;
		}
		// Any code outside 1 to 4, such as 0 or 5, yields null.
		return null;
	}
}

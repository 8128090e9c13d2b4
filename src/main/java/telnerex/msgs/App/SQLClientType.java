/*
 * Enumerates SQL client kinds, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

//	enum definition for SQLClientType 
public enum SQLClientType implements CVEnum {
	NORMAL (0),
	MSSQL_AG (1),
	CLOUD_APPS_AWS (2),
	CLOUD_APPS_AZURE (3),
	MIXED (4);

	int value;

	private SQLClientType (int value_) {
		this.value = value_;
	}

	public int getEnumValue () {
		return value;
	}

	public static SQLClientType getEnumByValue (int value) {
		switch (value) {
			case 0:
				return NORMAL;
			case 1:
				return MSSQL_AG;
			case 2:
				return CLOUD_APPS_AWS;
			case 3:
				return CLOUD_APPS_AZURE;
			case 4:
				return MIXED;
		}
		// Any integer outside 0 to 4 yields null rather than an exception.
		return null;
	}

}

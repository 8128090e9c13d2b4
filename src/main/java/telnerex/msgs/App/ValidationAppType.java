/*
 * Gives each kind of application validation target a fixed integer code and a text label from
 * @Text, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ValidationAppType implements CVEnum {

	@Text(text = "NONE")
	NONE(0),
	@Text(text = "SQL")
	SQL(1),
	@Text(text = "EXCHANGE")
	EXCHANGE(2),
	@Text(text = "ORACLE")
	ORACLE(3),
	@Text(text = "ACTIVEDIRECTORY")
	ACTIVEDIRECTORY(4),
	@Text(text = "SHAREPOINT")
	SHAREPOINT(5),
	@Text(text = "USERDEFINED")
	USER_DEFINED(6),
	@Text(text = "MYSQL")
	MYSQL(7),
	@Text(text = "POSTGRESQL")
	POSTGRESQL(8),
	;

	int value;

	private ValidationAppType(int i){
		value = i;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any code outside 0 to 8, so callers must check the result; a new constant
	 * needs its own case here, or lookups of its code return null.
	 */
	public static ValidationAppType getEnumByValue(int i) {
		switch(i) {
		case 0:
			return ValidationAppType.NONE;
		case 1:
			return ValidationAppType.SQL;
		case 2:
			return ValidationAppType.EXCHANGE;
		case 3:
			return ValidationAppType.ORACLE;
		case 4:
			return ValidationAppType.ACTIVEDIRECTORY;
		case 5:
			return ValidationAppType.SHAREPOINT;
		case 6:
			return ValidationAppType.USER_DEFINED;
		case 7:
			return ValidationAppType.MYSQL;
		case 8:
			return ValidationAppType.POSTGRESQL;
		default:
			return null;
		}
	}

}

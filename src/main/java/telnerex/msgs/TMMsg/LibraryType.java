package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Library types; INVALID is the default of an unset type.
 */
public enum LibraryType implements CVEnum{
	INVALID(0);
	int value;
	LibraryType(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	/**
	 * Only 0 maps to INVALID; every other value returns null rather than throwing.
	 */
	public static LibraryType getEnumByValue(int value) {
		switch(value) {
			case 0 :return INVALID;
		};
		return null;
	}
}

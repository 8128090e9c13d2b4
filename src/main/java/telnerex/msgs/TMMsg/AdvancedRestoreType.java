/*
 * Lists the kinds of advanced restore, each tied to a fixed integer; getEnumByValue maps 0, 1 or 2
 * back to its constant and any other integer to null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum AdvancedRestoreType implements CVEnum{
	DEFAULT(0),
	AD_GROUP(1),
	CUSTOM_CATEGORY(2);
	int value;
	AdvancedRestoreType(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static AdvancedRestoreType getEnumByValue(int value) {
		switch(value) {
			case 0 :return DEFAULT;
			case 1 :return AD_GROUP;
			case 2 :return CUSTOM_CATEGORY;
		};
		return null;
	}
}

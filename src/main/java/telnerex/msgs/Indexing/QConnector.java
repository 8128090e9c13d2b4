/*
 * Pairs each connector constant with a fixed integer code; getEnumByValue reverses getEnumValue
 * and returns null for any code outside 0 to 3.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum QConnector implements CVEnum {
	NODE(0),
	AND(1),
	OR(2),
	AND_NOT(3);
	int value;

	private QConnector (int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static QConnector getEnumByValue (int value) {
		switch(value) {
			case 0: return NODE;
			case 1: return AND;
			case 2: return OR;
			case 3: return AND_NOT;
		}

		return null;
	}
}

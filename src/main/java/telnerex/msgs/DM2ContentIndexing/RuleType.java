/*
 * Two rule kinds with integer codes 1 and 2, converted in both directions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings({"unused", "hiding"})
public enum RuleType implements CVEnum {
	BY_CLIENT(1),
	BY_USER(2);

	int value;
	RuleType(int value) {
		this.value = value;
	}
	public int getEnumValue() {
		return value;
	}
	// Returns null for any code other than 1 or 2.
	public static RuleType getEnumByValue(int value) {
		switch (value) {
		case 1:
			return BY_CLIENT;
		case 2:
			return BY_USER;
		}
		return null;
	}
}

/*
 * Two-valued state of a restriction: RESTRICTED with code 0 and BLOCKED with code 1.
 * getEnumByValue maps a code back to its constant and returns null for any other integer.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum RestrictionType implements CVEnum {
	@Text(text = "RESTRICTED")
	RESTRICTED(0), @Text(text = "BLOCKED")
	BLOCKED(1);
	int value;

	RestrictionType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static RestrictionType getEnumByValue(int my_enum_value) {
		switch (my_enum_value) {
		case 0:
			return RESTRICTED;
		case 1:
			return BLOCKED;
		default:
			return null;
		}
	}
}

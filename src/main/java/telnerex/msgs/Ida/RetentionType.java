/*
 * Maps two retention kinds to the integers 1 and 2 and back, with any other integer mapping to
 * null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RetentionType implements CVEnum {
	@Text(text = "Object Based Retention")
	OBJECT_BASED_RETENTION(1),

	@Text(text = "Job Based Retention")
	DAYS_BASED_RETENTION(2);

	int value;

	RetentionType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Reverses getEnumValue; any value other than 1 or 2, such as 0, returns null.
	 */
	public static RetentionType getEnumByValue(int value) {
		switch (value) {
		case 1:
			return OBJECT_BASED_RETENTION;
		case 2:
			return DAYS_BASED_RETENTION;

		}

		return null;

	}

}

/*
 * Ranks event severity from INFO at 0 to CRITICAL at 3, and getEnumByValue turns a stored number
 * back into its constant, returning null for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EventSeverity implements CVEnum {

	INFO(0),
	MINOR(1),
	MAJOR(2),
	CRITICAL(3);

	int value;

	private EventSeverity(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static EventSeverity getEnumByValue(int value) {
		switch (value) {
			case 0:
				return INFO;
			case 1:
				return MINOR;
			case 2:
				return MAJOR;
			case 3:
				return CRITICAL;
			default:
				return null;
		}
	}

}

/*
 * Enumerates four ways of handling a media count limit, each tied to a fixed int code that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

// Ways of handling a media count limit
public enum LimitMediaCount implements CVEnum {
	NONE(0),
	MOVE_MEDIA(1),
	MAKE_FREE_SLOTS(2),
	MAKE_FREE_SLOTS_PERCENTAGE(3);

	int value;

	private LimitMediaCount(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static LimitMediaCount getEnumByValue(int value) {
		switch (value) {
		case 0:
			return NONE;
		case 1:
			return MOVE_MEDIA;
		case 2:
			return MAKE_FREE_SLOTS;
		case 3:
			return MAKE_FREE_SLOTS_PERCENTAGE;
		// Codes outside 0 to 3 yield null.
		default:
			return null;
		}
	}
}

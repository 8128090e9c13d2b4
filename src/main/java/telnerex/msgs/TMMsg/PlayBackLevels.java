/*
 * Five playback levels, NONE (0) through LOW (4), exchanged as int codes through getEnumValue and
 * getEnumByValue; the constants carry no @Text labels.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum PlayBackLevels implements CVEnum {
	NONE(0),
	CRITICAL(1),
	HIGH(2),
	MEDIUM(3),
	LOW(4);

	int value;

	PlayBackLevels(int value) {
		this.value = value;
	}

	
	public int getEnumValue() {
		return value;
	}

	/**
	 * Codes outside 0 to 4 return null rather than NONE.
	 */
	public static PlayBackLevels getEnumByValue(int value) {
		switch (value) {
		case 0:
			return NONE;
		case 1:
			return CRITICAL;
		case 2:
			return HIGH;
		case 3:
			return MEDIUM;
		case 4:
			return LOW;
		default:
			return null;
		}
	}
}

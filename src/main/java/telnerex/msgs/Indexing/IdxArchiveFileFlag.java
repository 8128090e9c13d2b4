/*
 * Presence flags whose values are distinct powers of two, so several can share one bitmask.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxArchiveFileFlag implements CVEnum {

	NO_PRESENCE(0),
	PRESENT_IN_INDEX(1),
	PRESENT_IN_CSDB(2),
	PRESENT_IN_CASE(4),
	PRESENT_IN_RECOVERY_POINT(8);

	int value;

	IdxArchiveFileFlag(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Only single flags map back; a combined value such as 3 (1 | 2) has no case and returns null.
	 */
	public static IdxArchiveFileFlag getEnumByValue(int value) {
		switch (value) {
		case 0: {
			return NO_PRESENCE;
		}
		case 1: {
			return PRESENT_IN_INDEX;
		}
		case 2: {
			return PRESENT_IN_CSDB;
		}
		case 4: {
			return PRESENT_IN_CASE;
		}
		case 8: {
			return PRESENT_IN_RECOVERY_POINT;
		}
		//This is NOT generated or is invalid value!
		default:
			return null;
		}
	}

}

/*
 * Maps Teams item kinds to fixed integer codes and back. The codes are sparse (0, 1, 5, 6, 8, 10
 * and so on up to 60), so the reverse lookup uses an explicit switch and cannot use ordinal
 * positions.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsItemType implements CVEnum {
    NONE (0),
    GROUP (1),
    CHANNEL (5),
    SITE (6),
    DRIVE (8),
    FILE (10),
    TAB (15),
    WIKI (20),
    CONVERSATION (25),
    PLAN (30),
    ONE_ON_ONE_USER (50),
    ONE_ON_ONE_CHAT (55),
    ONE_ON_ONE_POST (60)
    ;
    int value;
    TeamsItemType(int value) {
         this. value = value;
    }

    public int getEnumValue() {
        return value;
    }

	/**
	 * Returns null for any code outside the listed set, such as 2 or 61, so callers must handle a
	 * null result.
	 */
	public static TeamsItemType getEnumByValue(int n) {
        switch(n) {
        case 0:
            return NONE;
        case 1:
            return GROUP;
        case 5:
            return CHANNEL;
        case 6:
            return SITE;
        case 8:
            return DRIVE;
        case 10:
            return FILE;
        case 15:
            return TAB;
        case 20:
            return WIKI;
        case 25:
            return CONVERSATION;
        case 30:
            return PLAN;
        case 50:
            return ONE_ON_ONE_USER;
        case 55:
            return ONE_ON_ONE_CHAT;
        case 60:
            return ONE_ON_ONE_POST;

        }
		return null;
	}
}

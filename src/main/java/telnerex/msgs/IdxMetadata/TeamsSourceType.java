/*
 * Maps Teams source kinds to codes 0 to 2 and back. getEnumByValue returns null for anything else,
 * such as 3 or -1.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsSourceType implements CVEnum {
    USER (0),
    APPLICATION (1),
    DEVICE (2)
    ;
    int value;
    TeamsSourceType(int value) {
         this. value = value;
    }

    public int getEnumValue() {
        return value;
    }

	public static TeamsSourceType getEnumByValue(int n) {
        switch(n) {
        case 0:
            return USER;
        case 1:
            return APPLICATION;
        case 2:
            return DEVICE;

        }
		return null;
	}
}

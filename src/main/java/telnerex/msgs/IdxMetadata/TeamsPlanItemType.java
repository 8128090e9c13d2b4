/*
 * Maps plan item kinds to codes 0 and 1 and back. getEnumByValue returns null for any other code.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsPlanItemType implements CVEnum {
    BUCKET (0),
    TASK (1)
    ;
    int value;
    TeamsPlanItemType(int value) {
         this. value = value;
    }

    public int getEnumValue() {
        return value;
    }

	public static TeamsPlanItemType getEnumByValue(int n) {
        switch(n) {
        case 0:
            return BUCKET;
        case 1:
            return TASK;

        }
		return null;
	}
}

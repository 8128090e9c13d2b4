/*
 * Maps rule item kinds, UNKNOWN and three tag kinds, to the integers 0 to 3 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RuleItemType implements CVEnum {
    UNKNOWN(0),
    ACCOUNT_TAG(1),
    BUCKET_TAG(2),
    OBJECT_TAG(3),
    ;
    int value = 0;
    RuleItemType(int val) {
        value = val;
    }
    public int getEnumValue() {
        return value;
    }

    /**
     * Integers outside 0 to 3 return null; they do not map to UNKNOWN.
     */
    public static RuleItemType getEnumByValue(int val) {
        switch(val) {
        case 0:
            return UNKNOWN;
        case 1:
            return ACCOUNT_TAG;
        case 2:
            return BUCKET_TAG;
        case 3:
            return OBJECT_TAG;
        }
        return null;
    }
}

/*
 * Maps eight text-match kinds to integers and back; each value is a distinct power of two from 1
 * to 128.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RuleItemMatchType implements CVEnum {
    EQUALS(1),
    NOT_EQUALS(2),
    STARTS_WITH(4),
    DOES_NOT_START_WITH(8),
    CONTAINS(16),
    DOES_NOT_CONTAIN(32),
    ENDS_WITH(64),
    DOES_NOT_END_WITH(128),
    ;
    int value = 0;
    RuleItemMatchType(int val) {
        value = val;
    }
    public int getEnumValue() {
        return value;
    }

    /**
     * Only exact single values match, so 0 or a sum such as 3 (EQUALS 1 plus NOT_EQUALS 2) returns
     * null rather than throwing.
     */
    public static RuleItemMatchType getEnumByValue(int val) {
        switch(val) {
        case 1:
            return EQUALS;
        case 2:
            return NOT_EQUALS;
        case 4:
            return STARTS_WITH;
        case 8:
            return DOES_NOT_START_WITH;
        case 16:
            return CONTAINS;
        case 32:
            return DOES_NOT_CONTAIN;
        case 64:
            return ENDS_WITH;
        case 128:
            return DOES_NOT_END_WITH;
        }
        return null;
    }
}

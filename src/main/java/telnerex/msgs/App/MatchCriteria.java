/*
 * Maps the three match modes to 0, 1 and 2; getEnumByValue reverses that mapping and returns null
 * for any other value, such as -1 or 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MatchCriteria
    implements CVEnum {

    MATCH_ALL(0),
    MATCH_ANY(1),
    MATCH_NONE(2);
    int value;

    MatchCriteria(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MatchCriteria getEnumByValue(int value) {

        switch (value) {

            case 0:
                return MATCH_ALL;

            case 1:
                return MATCH_ANY;

            case 2:
                return MATCH_NONE;

            default:
                return null;
        }
    }
    
}

/*
 * Maps the all-rules and any-rule choices to 0 and 1 and back; any other integer makes
 * getEnumByValue return null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RulesToSatify implements CVEnum {
    USE_ALL_RULES(0),
    USE_ANY_RULE(1),
    ;
    int value = 0;
    RulesToSatify(int val) {
        value = val;
    }
    public int getEnumValue() {
        return value;
    }

    public static RulesToSatify getEnumByValue(int val) {
        switch(val) {
        case 0:
            return USE_ALL_RULES;
        case 1:
            return USE_ANY_RULE;
        }
        return null;
    }
}

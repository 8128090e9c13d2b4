/*
 * Enumerates comparison operations as CVEnum constants with codes 0 to 9, each labelled by @Text;
 * getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum LMOperationType implements CVEnum {
    @Text(text = "equals to")
    EQUALS(0),
    @Text(text = "does not equal to")
    DOESNOTEQUALS(1),
    @Text(text = "contains")
    CONTAINS(2),
    @Text(text = "does not contain")
    DOESNOTCONTAINS(3),
    @Text(text = "less than")
    LESSTHAN(4),
    @Text(text = "less than or equal to")
    LESSTHANEQUAL(5),
    @Text(text = "greater than")
    GREATERTHAN(6),
    @Text(text = "greater than or equal to")
    GREATERTHANEQUAL(7),
    @Text(text = "between")
    BETWEEN(8),
    @Text(text = "any in selection")
    ANYINSELECTION(9);
    
    int value;

    /**
     * Stores the explicit code; the switch in getEnumByValue must stay in step with these numbers.
     */
    LMOperationType(int mylevel) {
        this.value = mylevel;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps codes 0 to 9 back to constants; for example, 8 gives BETWEEN. Codes outside that range
     * return null, so callers must handle a missing operation.
     */
    public static LMOperationType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return EQUALS;
            case 1:
                return DOESNOTEQUALS;
            case 2:
                return CONTAINS;
            case 3:
                return DOESNOTCONTAINS;
            case 4:
                return LESSTHAN;
            case 5:
                return LESSTHANEQUAL;
            case 6:
                return GREATERTHAN;
            case 7:
                return GREATERTHANEQUAL;
            case 8:
                return BETWEEN;
            case 9:
                return ANYINSELECTION;
            default:
                return null;
        }
    }
}

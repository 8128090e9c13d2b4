/*
 * Lists the kinds of seeding criteria, each with a fixed integer that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceSeedingCriteriaType implements CVEnum {

    USER_QUERY(0),
    ADDED_IN_LAST_N_DAYS(1),
    ROW_COUNT(2),
    ALL_IDSS(3);

    int value;

    SalesforceSeedingCriteriaType(int _value) {
        this.value = _value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue for 0 to 3. Any other value, for example 4 or -1, reaches default and
     * returns null.
     */
    public static SalesforceSeedingCriteriaType getEnumByValue(int _value) {
        switch(_value) {
            case 0: {
                return USER_QUERY;
            }
            case 1: {
                return ADDED_IN_LAST_N_DAYS;
            }
            case 2: {
                return ROW_COUNT;
            }
            case 3: {
                return ALL_IDSS;
            }
            default: {
                break;
            }
        }
        return null;
    }
    
}

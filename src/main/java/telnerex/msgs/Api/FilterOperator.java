/*
 * Enum of twelve filter comparison operators, each tied to an int code from 0 to 11 in declaration
 * order; getEnumValue gives the code and getEnumByValue turns a code back into the constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings({"serial"})
public enum FilterOperator implements CVEnum
{

    NONE(0),
    EQUAL(1),
    NOT_EQUAL(2),
    GREATER(3),
    GREATER_OR_EQUAL(4),
    LESSER(5),
    LESSER_OR_EQUAL(6),
    IN(7),
    NOT_IN(8),
    CONTAINS(9),
    NOT_CONTAINS(10),
    STARTS_WITH(11);

    int value;

    FilterOperator(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return this.value;
    }


    // Codes outside 0 to 11 yield null rather than an exception, so a value such as 12 read from a
    // message must be checked for null.
    public static FilterOperator getEnumByValue(int value)
    {
        switch(value)
        {
            case  0:
                return NONE;
            case  1:
                return EQUAL;
            case  2:
                return NOT_EQUAL;
            case  3:
                return GREATER;
            case  4:
                return GREATER_OR_EQUAL;
            case  5:
                return LESSER;
            case  6:
                return LESSER_OR_EQUAL;
            case  7:
                return IN;
            case  8:
                return NOT_IN;
            case  9:
                return CONTAINS;
            case  10:
                return NOT_CONTAINS;
            case  11:
                return STARTS_WITH;
            default:
                return null;
        }
    }
}

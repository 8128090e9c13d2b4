/*
 * Maps each of two constants to a fixed integer and back: getEnumValue gives the number, and
 * getEnumByValue turns 0 or 1 into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CloudActiveManagementRequestOpType implements CVEnum
{

    ENABLE(0),

    DISABLE(1);

    int value;


    CloudActiveManagementRequestOpType(int value) {
        this.value = value;
    }


    public int getEnumValue() {
        return this.value;
    }


    /**
     * Any value other than 0 or 1 returns null rather than throwing.
     */
    public static CloudActiveManagementRequestOpType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return ENABLE;
            case 1:
                return DISABLE;
            default:
                return null;
        }
    }
}

/*
 * Lists six request operations, each with a fixed integer code from 0 to 5. getEnumValue returns
 * the code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VMModifierAPIType implements CVEnum
{
    LIST(0)
    ,CREATE(1)
    ,READ(2)
    ,MODIFY(3)
    ,DELETE(4)
    ,TEST(5)
;

    int value = 0;
    VMModifierAPIType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * A code outside 0 to 5 returns null rather than throwing, so callers must check for null.
     */
    public static VMModifierAPIType getEnumByValue(int value)
    {
        switch (value) {
            case 0:
                return LIST;
            case 1:
                return CREATE;
            case 2:
                return READ;
            case 3:
                return MODIFY;
            case 4:
                return DELETE;
            case 5:
                return TEST;
        }
        return null;
    }

}

/*
 * Names the two operations an UpdateTagIds request can carry, each paired with an integer code:
 * TAG is 1 and UNTAG is 2. getEnumValue returns the code, and getEnumByValue maps it back,
 * returning null for any other integer.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum UpdateTagIdsOp implements CVEnum
{
    TAG(1),
    UNTAG(2);

    int value = 0;

    private UpdateTagIdsOp(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static UpdateTagIdsOp getEnumByValue(int value)
    {
        switch (value)
        {
            case 1:
                return UpdateTagIdsOp.TAG;
            case 2:
                return UpdateTagIdsOp.UNTAG;
            default:
                return null;
        }
    }
}

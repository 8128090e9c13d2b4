/*
 * Maps replication group content operations to the integer codes 0 through 4 and back, through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ReplicationGroupContentOpType implements CVEnum
{
    /**
     * no operation
     */

    NONE(0),

    /**
     * overwrite the existing content
     */
    OVERWRITE(1),

    /**
     * add to existing content
     */
    ADD(2),

    /**
     * delete selected content
     */
    DELETE(3),

    /**
     * delete existing content
     */
    CLEAR(4);
    

    /**
     * The code given to the constructor and returned by getEnumValue.
     */
    int value;
    ReplicationGroupContentOpType(int value)
    {
        this.value = value;
    }

    /**
     * @see CVEnum#getEnumValue()
     */
    @Override
    public int getEnumValue()
    {
        return (this.value);
    }

    public static ReplicationGroupContentOpType getEnumByValue(int val)
    {
        ReplicationGroupContentOpType iArtFilterType = null;
        // Any value outside 0 to 4 matches no case and yields null, so callers must check the
        // result.
        switch (val)
        {
            case 0:
                iArtFilterType = NONE;break;
            case 1:
                iArtFilterType = OVERWRITE;break;
            case 2:
                iArtFilterType = ADD;break;
            case 3:
                iArtFilterType = DELETE;break;
            case 4:
                iArtFilterType = CLEAR;break;
        }
        return (iArtFilterType);
    }
}

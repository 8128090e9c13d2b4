/*
 * Defines two task kinds with explicit codes 0 and 1. getEnumValue returns the code and
 * getEnumByValue maps it back.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum cvsSpacecheckTaskType implements CVEnum
{
    CVS_LOOKUPGUIDS(0),
    CVS_RegisterSPN (1);

    int value;

    private cvsSpacecheckTaskType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any code other than 0 or 1 returns null, so callers must check the result before use.
     */
    public static cvsSpacecheckTaskType getEnumByValue(int value){
        switch (value) {

            case 0:
                return CVS_LOOKUPGUIDS;
            case 1:
                return CVS_RegisterSPN;
            default:
                return null;
        }
    }
}

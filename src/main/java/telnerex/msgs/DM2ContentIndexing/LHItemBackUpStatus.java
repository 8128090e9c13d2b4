/*
 * Maps three backup status values to the fixed ints 0, 1 and 2 and back. getEnumByValue returns
 * null for any other int, such as 3 or -1, so callers must handle null for unknown codes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum LHItemBackUpStatus implements CVEnum
{

    all(0),

    success(1),

    failed(2);

    int value;


    private LHItemBackUpStatus(int val) 
    {
        value = val;
    };


    @Override
    public int getEnumValue() {

        return value;
    }


    public static LHItemBackUpStatus getEnumByValue(int val) 
    {
        switch(val)
        {
        case 0:
            return LHItemBackUpStatus.all;


        case 1:
            return LHItemBackUpStatus.success;


        case 2:
            return LHItemBackUpStatus.failed;


        default:
            break;

        }

        return null;
    }

}

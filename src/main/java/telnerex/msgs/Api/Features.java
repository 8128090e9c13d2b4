/*
 * Enum of six feature constants, each carrying a fixed int code from 0 to 5; getEnumValue exposes
 * the code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings({"serial"})
public enum Features implements CVEnum
{
    LAPTOP(0),
EDGE_DRIVE(1),
EDISCOVERY(2),
MOBILE(3),
FILE_ANALYTICS(4),
DLP(5);

    int value;

    Features(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return this.value;
    }


    // Returns null for any code outside 0 to 5, such as 6 or -1, so callers must check the result
    // before using it.
    public static Features getEnumByValue(int value)
    {
        switch(value)
        {
            case  0:
                return LAPTOP;
            case  1:
                return EDGE_DRIVE;
            case  2:
                return EDISCOVERY;
            case  3:
                return MOBILE;
             case  4:
                return FILE_ANALYTICS;
            case  5:
                return DLP;
            default:
                return null;
        }
    }
}

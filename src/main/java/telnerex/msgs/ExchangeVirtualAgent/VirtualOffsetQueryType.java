/*
 * Lists the query kinds a VirtualOffset can carry. Each has a fixed integer code from 0 to 4,
 * which getEnumValue exposes and getEnumByValue maps back.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum VirtualOffsetQueryType implements CVEnum {
    NONE(0),
    FETCHMBOFFSETINFOREQUEST(1),
    FETCHMBOFFSETINFORESPONSE(2),
    INSERTMBOFFSETINFOREQUEST(3),
    UPDATEMBOFFSETINFOREQUEST(4);

    int value = 0;

    VirtualOffsetQueryType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse of getEnumValue. Any code outside 0 to 4 returns null, so callers must check for
     * null before using the result.
     */
    public static VirtualOffsetQueryType getEnumByValue(int _value) {
        switch (_value) {
            case 0:
                return NONE;
            case 1:
                return FETCHMBOFFSETINFOREQUEST;
            case 2:
                return FETCHMBOFFSETINFORESPONSE;
            case 3:
                return INSERTMBOFFSETINFOREQUEST;
            case 4:
                return UPDATEMBOFFSETINFOREQUEST;

            default:
                return null;

        }
    }
}

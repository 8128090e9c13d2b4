/*
 * Maps the eight request kinds to fixed integer codes 1 through 8 and back, and implements CVEnum
 * so generic code can read each constant's code through getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WildcardDIPProcessRequestType implements CVEnum {
    ADD_DIP(1),
    DELETE_DIP(2),
    UPDATE_DIP(3),
    ADD_CLIENT_TO_GROUP(4),
    DELETE_CLIENT_FROM_GROUP(5),
    UPDATE_CLIENT_IP(6),
    UPDATE_CLIENT_HOSTNAME(7),
    DELETE_CLIENT(8);
    int value;
    private WildcardDIPProcessRequestType(int v){this.value = v;}
    public int getEnumValue(){return this.value;}

    /**
     * Reverses getEnumValue with an explicit switch. The codes start at 1, so they are not the
     * same as ordinal(). Any code outside 1 to 8, such as 0 or 9, returns null, so callers must
     * check the result.
     */
    public static WildcardDIPProcessRequestType getEnumByValue(int v) {
        switch(v) {
            case 1: return WildcardDIPProcessRequestType.ADD_DIP;
            case 2: return WildcardDIPProcessRequestType.DELETE_DIP;
            case 3: return WildcardDIPProcessRequestType.UPDATE_DIP;
            case 4: return WildcardDIPProcessRequestType.ADD_CLIENT_TO_GROUP;
            case 5: return WildcardDIPProcessRequestType.DELETE_CLIENT_FROM_GROUP;
            case 6: return WildcardDIPProcessRequestType.UPDATE_CLIENT_IP;
            case 7: return WildcardDIPProcessRequestType.UPDATE_CLIENT_HOSTNAME;
            case 8: return WildcardDIPProcessRequestType.DELETE_CLIENT;
            default: return null;
        }
    }
}

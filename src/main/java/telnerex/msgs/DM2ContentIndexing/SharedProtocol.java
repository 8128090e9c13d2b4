/*
 * Maps the share protocol codes 0 to 3 to named constants and back: getEnumValue gives each
 * constant's code, and getEnumByValue returns null for any code outside that range.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SharedProtocol implements CVEnum {
    NONE(0),
    SMB(1),
    NFS(2),
    AFT(3),
    ;

    int value;
    SharedProtocol(int valueArg) {
        this.value = valueArg;
    }
    @Override
    public int getEnumValue() {
        return value;
    }

    public static SharedProtocol getEnumByValue(int val) {
        switch (val) {
            case 0:
                return NONE;
            case 1:
                return SMB;
            case 2:
                return NFS;
            case 3:
                return AFT;
            default:
                return null;
        }
    }

}

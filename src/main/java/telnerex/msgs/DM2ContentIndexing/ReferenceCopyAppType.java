/*
 * Gives each of the seven reference-copy application kinds a fixed integer code from 0 to 6.
 * getEnumValue turns a constant into its code and getEnumByValue turns a code back into the
 * constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ReferenceCopyAppType implements CVEnum {
    RefCopyAppTypeNone(0),

    RefCopyAppTypeFs(1),

    RefCopyAppTypeEx(2),

    RefCopyAppTypeSp(3),

    RefCopyAppTypeLn(4),

    RefCopyAppTypeNas(5),

    RefCopyAppTypeDocumentum(6);

    /**
     * This is the code passed in each constant's declaration and returned unchanged by
     * getEnumValue; it must agree with the cases in getEnumByValue.
     */
    int value;

    private ReferenceCopyAppType(int value) {
            this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Maps by explicit switch rather than by ordinal, so declaration order does not matter; any
     * code outside 0 to 6 returns null.
     */
    public static ReferenceCopyAppType getEnumByValue(int value) {
        ReferenceCopyAppType ret = null;
            switch (value){
            case 0:
                    ret = ReferenceCopyAppType.RefCopyAppTypeNone;
                    break;
            case 1:
                    ret = ReferenceCopyAppType.RefCopyAppTypeFs;
                    break;
            case 2:
                    ret = ReferenceCopyAppType.RefCopyAppTypeEx;
                    break;
            case 3:
                    ret = ReferenceCopyAppType.RefCopyAppTypeSp;
                    break;
            case 4:
                    ret = ReferenceCopyAppType.RefCopyAppTypeLn;
                    break;
            case 5:
                    ret = ReferenceCopyAppType.RefCopyAppTypeNas;
                    break;
            case 6:
                    ret = ReferenceCopyAppType.RefCopyAppTypeDocumentum;
                    break;
            default:
                    break;
            }
            return ret;
    }
}

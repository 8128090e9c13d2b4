package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;



/**
 This is a bitmap value to specify the use of VSS technology.
 */
public enum VssOptions implements CVEnum {
    /**
     * These values are bit flags, so a stored value may combine them.
     */
    USE_VSS_FOR_ALL_FILES(0x01),

    FOR_LOCKED_FILES_ONLY(0x02);

    int value;

    VssOptions(int v) {
        value = v;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Only exact single-flag values map. Combinations such as 0x03 return null.
     */
    public static VssOptions getEnumByValue(int v) {
        switch (v) {
            case 0x01:
                return USE_VSS_FOR_ALL_FILES;

            case 0x02:
                return FOR_LOCKED_FILES_ONLY;


            default:
                return null;
        }
    }

} // enum

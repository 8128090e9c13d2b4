/*
 * Maps four user kinds to the integer codes 0 to 3 used by CVEnum, and maps those codes back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MirageUserType implements CVEnum {
    UNKONWN(0), METALLIC_ONLY(1), HYBRID_USER(2), SOFTWARE_ONLY(3);

    int value;

    MirageUserType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static MirageUserType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return UNKONWN;
            case 1:
                return METALLIC_ONLY;
            case 2:
                return HYBRID_USER;
            case 3:
                return SOFTWARE_ONLY;

            // Any code outside 0 to 3 returns null rather than throwing, so callers must check the
            // result.
            default:
                return null;
        }
    }
}

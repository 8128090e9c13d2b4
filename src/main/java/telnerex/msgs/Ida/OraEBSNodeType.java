/*
 * Lists six node kinds, each tied to its own single-bit integer code, with a lookup from a code
 * back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum OraEBSNodeType implements CVEnum {
    ORA_EBS_WEB_ENTRY_POINT_SERVICE(0x1),
    ORA_EBS_WEB_APP_SERVICE(0x2),
    ORA_EBS_ROOT_SERVICE(0x4),
    ORA_EBS_BATCH_PROCESS_SERVICE(0x8),
    ORA_EBS_WEB_ADMIN(0x10),
    ORA_EBS_OTHER_SERVICES(0x20);

    int value;

     OraEBSNodeType(int value) {
        this.value = value;
    }

    /**
     * Returns the code given to the constructor, for example 0x10 for ORA_EBS_WEB_ADMIN, which
     * getEnumByValue maps back.
     */
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Matches exact codes only, so a combined value such as 0x3 or any unlisted number returns
     * null.
     */
    public static OraEBSNodeType getEnumByValue(int value) {
        switch (value) {
            case 0x1:
                return OraEBSNodeType.ORA_EBS_WEB_ENTRY_POINT_SERVICE;
            case 0x2:
                return OraEBSNodeType.ORA_EBS_WEB_APP_SERVICE;
            case 0x4:
                return OraEBSNodeType.ORA_EBS_ROOT_SERVICE;
            case 0x8:
                return OraEBSNodeType.ORA_EBS_BATCH_PROCESS_SERVICE;
            case 0x10:
                return OraEBSNodeType.ORA_EBS_WEB_ADMIN;
            case 0x20:
                return OraEBSNodeType.ORA_EBS_OTHER_SERVICES;

        }
        return null;
    }
}

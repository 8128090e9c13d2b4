/*
 * Lists the kinds a config entry's value can take, each tied to a fixed integer code; getEnumValue
 * gives a constant's code and getEnumByValue turns a code back into the constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum MMSMConfigValueType implements CVEnum {
    MMSM_CT_NONE(0), MMSM_CT_BOOL(1), MMSM_CT_INT(2), MMSM_CT_UINT(3), MMSM_CT_LONG(4), MMSM_CT_ULONG(5), MMSM_CT_LONGLONG(
            6), MMSM_CT_ULONGLONG(7), MMSM_CT_STRING(8), MMSM_CT_IP_ADDR(9), MMSM_CT_LIST(
            10), MMSM_CT_COMBO(11), MMSM_CT_PSWD(12), MMSM_CT_ENC_STRING(13), MMSM_CT_DROPDOWN(14);

    /**
     * Set once by the constructor; codes run 0 to 14 in declaration order.
     */
    int value;

    private MMSMConfigValueType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Maps each code 0 to 14 to its constant, so getEnumByValue(c.getEnumValue()) returns c for
     * every constant.
     */
    public static MMSMConfigValueType getEnumByValue(int val) {
        switch (val) {
        case 0:
            return MMSMConfigValueType.MMSM_CT_NONE;
        case 1:
            return MMSMConfigValueType.MMSM_CT_BOOL;
        case 2:
            return MMSMConfigValueType.MMSM_CT_INT;
        case 3:
            return MMSMConfigValueType.MMSM_CT_UINT;
        case 4:
            return MMSMConfigValueType.MMSM_CT_LONG;
        case 5:
            return MMSMConfigValueType.MMSM_CT_ULONG;
        case 6:
            return MMSMConfigValueType.MMSM_CT_LONGLONG;
        case 7:
            return MMSMConfigValueType.MMSM_CT_ULONGLONG;
        case 8:
            return MMSMConfigValueType.MMSM_CT_STRING;
        case 9:
            return MMSMConfigValueType.MMSM_CT_IP_ADDR;
        case 10:
            return MMSMConfigValueType.MMSM_CT_LIST;
        case 11:
            return MMSMConfigValueType.MMSM_CT_COMBO;
        case 12:
            return MMSMConfigValueType.MMSM_CT_PSWD;
        case 13:
            return MMSMConfigValueType.MMSM_CT_ENC_STRING;
        case 14:
            return MMSMConfigValueType.MMSM_CT_DROPDOWN;
        // Any code outside 0 to 14 returns null, so callers must handle a null result.
        default:
            return null;
        }
    }
}

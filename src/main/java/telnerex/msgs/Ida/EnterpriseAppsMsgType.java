/*
 * Assigns each message kind a distinct power of two as its CVEnum code, and getEnumByValue maps a
 * code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum EnterpriseAppsMsgType   implements CVEnum {
    ENTERPRISE_APPS_SAVE(1),
    ENTERPRISE_APPS_DISCOVER(2),
    ENTERPRISE_APPS_LOAD(4),
    ENTERPRISE_APPS_DELETE(8),
    ENTERPRISE_APPS_CLONE_START(16);
    int value;

    private EnterpriseAppsMsgType(int v) {
        this.value = v;
    }

    @Override
    public int getEnumValue() {
        return  value;
    }

    /**
     * Only exact single codes match, so a combined value such as 3 (1 plus 2), or 0, returns null.
     */
    public static EnterpriseAppsMsgType getEnumByValue (int value) {
        switch(value) {
            case 1: return ENTERPRISE_APPS_SAVE;
            case 2: return ENTERPRISE_APPS_DISCOVER;
            case 4: return ENTERPRISE_APPS_LOAD;
            case 8: return ENTERPRISE_APPS_DELETE;
            case 16: return ENTERPRISE_APPS_CLONE_START;
            default: return null;
        }
    }
}

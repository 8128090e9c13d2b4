/*
 * Enumerates five template states with codes 0 to 4 and maps a code back to its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum TemplateStatus implements CVEnum {
    SYSTEM_DEFINED(0), USER_DEFINED(1), HIDDEN(2), DELETED(3), DISCOVER(4);

    int value;
    private TemplateStatus(int val) {
            this.value = val;
    }
    public int getEnumValue() { return value; }
    /**
     * Any code outside 0 to 4 returns null rather than throwing.
     */
    public static TemplateStatus getEnumByValue(int value) {
        switch(value) {
            case 0: return TemplateStatus.SYSTEM_DEFINED;
            case 1: return TemplateStatus.USER_DEFINED;
            case 2: return TemplateStatus.HIDDEN;
            case 3: return TemplateStatus.DELETED;
            case 4: return TemplateStatus.DISCOVER;
        }
        return null;
    }
}

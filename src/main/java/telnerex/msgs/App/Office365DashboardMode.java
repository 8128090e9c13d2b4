/*
 * Lists four dashboard modes, each carrying a fixed int code from 1 to 4 that getEnumValue
 * returns.
 */
package telnerex.msgs.App;

public enum Office365DashboardMode implements telnerex.cte.common.xml.CVEnum {
    TENANT_VIEW(1),
    SELFSERVICE_VIEW(2),
    TENANT_VIEW_OFFICE365_V2_ONLY(3),
    TENANT_VIEW_OFFICE365_SYNTEX_ONLY(4);

    int value;

    Office365DashboardMode(int v)
    {
        value = v;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Reverses getEnumValue. Any value outside 1 to 4 returns null rather than throwing.
     */
    public static Office365DashboardMode getEnumByValue(int val)
    {
        switch(val) {
            case 1:
                return TENANT_VIEW;
            case 2:
                return SELFSERVICE_VIEW;
            case 3:
                return TENANT_VIEW_OFFICE365_V2_ONLY;
            case 4:
                return TENANT_VIEW_OFFICE365_SYNTEX_ONLY;
            default:
                return null;
        }
    }
}

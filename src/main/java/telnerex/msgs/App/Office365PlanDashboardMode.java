/*
 * Lists the display modes of a plan dashboard, each with an integer code; getEnumValue and
 * getEnumByValue convert between constants and codes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365PlanDashboardMode implements CVEnum {
    DEFAULT(0),
    BACKUP_VERSIONS(1),
    SUBCLIENT_ASSOCIATED(2),
    PLANS_LIST(3),
    ;

    int value;

    Office365PlanDashboardMode(final int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static Office365PlanDashboardMode getEnumByValue(final int value) {
        switch (value) {
            case 0: return Office365PlanDashboardMode.DEFAULT;
            case 1: return Office365PlanDashboardMode.BACKUP_VERSIONS;
            case 2: return Office365PlanDashboardMode.SUBCLIENT_ASSOCIATED;
            case 3: return Office365PlanDashboardMode.PLANS_LIST;
            // An unknown code gives null. A constant added without a matching case here cannot be
            // looked up by its code.
            default: return null;
        }
    }
}

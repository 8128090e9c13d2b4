/*
 * Maps the plan types a dashboard can include to fixed integer codes and back: getEnumValue gives
 * a constant's code, and getEnumByValue turns a code into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365PlanDashboardIncludePlanTypes implements CVEnum {
    OFFICE365(0),
    OFFICE365_AND_EXCHANGE_ARCHIVING(1),
    OFFICE365_AND_SYNTEX_ALL(2),
    GOOGLE_WORKSPACE(3),
    ;

    int value;

    Office365PlanDashboardIncludePlanTypes(final int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static Office365PlanDashboardIncludePlanTypes getEnumByValue(final int value) {
        switch (value) {
            case 0: return Office365PlanDashboardIncludePlanTypes.OFFICE365;
            case 1: return Office365PlanDashboardIncludePlanTypes.OFFICE365_AND_EXCHANGE_ARCHIVING;
            case 2: return Office365PlanDashboardIncludePlanTypes.OFFICE365_AND_SYNTEX_ALL;
            case 3: return Office365PlanDashboardIncludePlanTypes.GOOGLE_WORKSPACE;
            // A code outside 0 to 3 gives null rather than an exception, so callers must check the
            // result, and a new constant needs a case here too.
            default: return null;
        }
    }
}

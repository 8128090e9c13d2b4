/*
 * Gives each application kind an integer code from 1 to 3 for the CVEnum contract, and
 * getEnumByValue reverses the mapping.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum EnterpriseAppsAppType    implements CVEnum {
	ENTERPRISE_APPS_ORACLE_EBS(1),
	ENTERPRISE_APPS_PEOPLESOFT(2),
	ENTERPRISE_APPS_GENERIC(3);
    int value;

    private EnterpriseAppsAppType(int v) {
        this.value = v;
    }

    @Override
    public int getEnumValue() {
        return  value;
    }

    /**
     * There is no constant for 0, so 0 and any code above 3 return null.
     */
    public static EnterpriseAppsAppType getEnumByValue (int value) {
        switch(value) {
            case 1: return ENTERPRISE_APPS_ORACLE_EBS;
            case 2: return ENTERPRISE_APPS_PEOPLESOFT;
            case 3: return ENTERPRISE_APPS_GENERIC;
            default: return null;
        }
    }
}

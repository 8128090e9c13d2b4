/*
 * Enum of workload kinds with sparse int codes (0, 1, 8, 17, 21), so getEnumValue and
 * getEnumByValue convert between constants and codes instead of relying on ordinal.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureWorkloadType implements CVEnum {

    GENERIC(0),
    O365(1),
    VSA(8),
    CLOUD_APPS(17),
    MEDIA_AGENT(21);

    int value;
    InfrastructureWorkloadType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code not listed, for example 2 or 9, returns null.
     */
    public static InfrastructureWorkloadType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return GENERIC;
            case 1:
                return O365;
            case 8:
                return VSA;
            case 17:
                return CLOUD_APPS;
            case 21:
                return MEDIA_AGENT;
        }
        return null;
    }
}

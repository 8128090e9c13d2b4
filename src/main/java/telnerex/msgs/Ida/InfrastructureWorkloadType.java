/*
 * Maps infrastructure workload kinds to non-contiguous integer codes (0, 1, 8, 17, 21), and back
 * again.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureWorkloadType implements CVEnum {

    GENERIC(0),
    O365(1),
    VSA(8),
    CLOUD_APPS(17),
    MEDIA_AGENT(21);

    int value;

    InfrastructureWorkloadType(int lValue){
        value = lValue;
    }

    @Override
    public int getEnumValue(){
        return value;
    }

    /**
     * Only the five listed codes map to a constant. A code in a gap, such as 2 or 9, returns null.
     */
    public static InfrastructureWorkloadType getEnumByValue(int lValue){
        switch(lValue){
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
        default :
            return null;
        }
    }
}

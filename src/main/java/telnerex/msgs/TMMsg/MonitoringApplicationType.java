/*
 * Maps the two monitoring application kinds to fixed integer codes 1 and 2 and converts back by
 * code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum MonitoringApplicationType implements CVEnum {

    LOG_MONITORING(1),
    SYSTEM_MONITORING(2),
    ;


    int value;

    MonitoringApplicationType(int value){
        this.value = value;
    }

    @Override
    public int getEnumValue(){
        return this.value;
    }

    /**
     * Codes other than 1 or 2 return null, so callers must handle an unknown code.
     */
    public static MonitoringApplicationType getEnumByValue(int value){
        switch(value){
            case (1):
                return LOG_MONITORING;
            case (2):
                return SYSTEM_MONITORING;
            default:
                return null;
            }
        }

}

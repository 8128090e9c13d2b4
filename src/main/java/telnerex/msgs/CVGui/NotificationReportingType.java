/*
 * Two-valued reporting level whose int codes 1 and 2 convert both ways.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum NotificationReportingType implements CVEnum
{
    Regular(1), 
    Escalated(2);

    int value;
    
    NotificationReportingType(int value) {
        this.value = value;
    }
    public int getEnumValue(){
        return value;
    }
    public static NotificationReportingType getEnumByValue(int value){
        switch (value)
        {
            case 1:
                return Regular;
            case 2:
                return Escalated;
            default:
                // Any code other than 1 or 2 gives null rather than an exception.
                return null;   
        }
   }
}

/*
 * Maps repeat-unit constants to the integer values stored in messages and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SEScheduleRepeatUnits implements CVEnum {
    
INVALID(0),MINUTE(1),HOURLY(2),DAILY(3),WEEKLY(4);

    int value;

    SEScheduleRepeatUnits(int value){
        this.value = value;
    }

    @Override
    public int getEnumValue(){
        return value;
    }
    
    /**
     * Reverses getEnumValue for 0 through 4. Any other value, such as 5 or -1, returns null, so
     * callers must handle an unknown unit.
     */
    public static SEScheduleRepeatUnits getEnumByValue(int value){
        SEScheduleRepeatUnits returnEnum = null;
        switch(value){
                case 0:
                    returnEnum = INVALID;
                    break;
                case 1:
                    returnEnum = MINUTE;
                    break;
                case 2:
                    returnEnum = HOURLY;
                    break;
                case 3:
                    returnEnum = DAILY;
                    break;
                case 4:
                    returnEnum = WEEKLY;
                    break;
                 default:
                     break;
  
        }
        return returnEnum;
    }
}

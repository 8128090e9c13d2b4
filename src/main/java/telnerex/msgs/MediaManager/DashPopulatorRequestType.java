/*
 * Lists the kinds of request a dash populator handles, each tied to a fixed integer code from 0 to
 * 4 that getEnumValue returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CVEnum;

public enum DashPopulatorRequestType implements CVEnum {
     POPULATEDATA (0),
     CHECKFORNEWREADERS (1),
     CHECKFORJOBCMOPLETION (2),
     UPDATEONATTEMPTEND (3),
     RESUBMITRESERVATIONREQUEST (4);

     int value;

    private DashPopulatorRequestType(int value) {
        this.value = value;
    }

    public int getEnumValue(){
        return value;
    }    

    /**
     * Any value outside 0 to 4 returns null rather than throwing, so callers must check the result
     * for null.
     */
    public static DashPopulatorRequestType getEnumByValue(int value) {
       switch (value) {
          case 0: 
           return POPULATEDATA;
          case 1: 
           return CHECKFORNEWREADERS;
          case 2: 
           return CHECKFORJOBCMOPLETION;
          case 3: 
           return UPDATEONATTEMPTEND;
          case 4: 
           return RESUBMITRESERVATIONREQUEST;
       }
       return null;
    }
}

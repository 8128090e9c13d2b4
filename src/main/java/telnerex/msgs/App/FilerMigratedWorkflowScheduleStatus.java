/*
 * Maps workflow schedule states to the fixed integer codes 0 to 4. getEnumValue gives a constant's
 * code, and getEnumByValue turns a code back into its constant, returning null for any other
 * number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FilerMigratedWorkflowScheduleStatus implements CVEnum {

    NOT_EXIST (0),
    TO_BE_RUN (1),
    RUNNING (2),
    DENIED (3),
    FAILED (4);


    int value;

    FilerMigratedWorkflowScheduleStatus(int value){
        this.value = value;}

    public int getEnumValue(){
    	return value;}

    public static FilerMigratedWorkflowScheduleStatus getEnumByValue(int value) {
      switch(value) {
        case 0 : return NOT_EXIST;
        case 1 : return TO_BE_RUN;
        case 2 : return RUNNING;
        case 3 : return DENIED;
        case 4 : return FAILED;
        default: return null;
      }
    }
}

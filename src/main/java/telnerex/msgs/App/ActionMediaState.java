/*
 * Names the states a medium can be in during an action, each tied to an int code, and maps codes
 * back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ActionMediaState implements CVEnum {
    NONE(0),
    @Text(text="Source")
    SOURCE(1),
    @Text(text="Destination")
    DESTINATION(2),
    @Text(text="In Transit")
    IN_TRANSIT(4),
    @Text(text="At Virtual Mail Slot")
    AT_VMS(8),
    @Text(text="Failure")
    FAILURE(16),;

    int value;

    ActionMediaState (int value){
        this.value=value;
    }

    public int getEnumValue() {
        return value;
        
    }

    public static ActionMediaState getEnumByValue(int value) {
        // Only the six exact codes map back; any other, including a sum such as 3, returns null.
        switch (value) {
        	case 0 : return NONE;

        	case 1 : return SOURCE;

        	case 2 : return DESTINATION;

        	case 4 : return IN_TRANSIT;

        	case 8 : return AT_VMS;

        	case 16 : return FAILURE;

        }
        return null;
    }
}

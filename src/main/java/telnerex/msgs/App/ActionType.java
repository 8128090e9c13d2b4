/*
 * Names the kinds of action, each tied to an int code, with getEnumByValue mapping a code back to
 * its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ActionType implements CVEnum {
    NONE(0),
    @Text(text="Regular")
    REGULAR(1),
    @Text(text="Recall")
    RECALL(2),;

    int value;

    ActionType (int value){
        this.value=value;
    }

    public int getEnumValue() {
        return value;
        
    }

    public static ActionType getEnumByValue(int value) {
        // Codes outside 0 to 2 return null.
        switch (value) {
        	case 0 : return NONE;

        	case 1 : return REGULAR;

        	case 2 : return RECALL;

        }
        return null;
    }
}

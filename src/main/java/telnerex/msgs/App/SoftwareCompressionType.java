/*
 * Lists where software compression runs, or that it is off, as codes 0 to 2 with display labels;
 * getEnumByValue maps a code back to its constant and returns null for any other number, such as 3
 * or -1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SoftwareCompressionType implements CVEnum {

    @Text(text="On Client")
    ON_CLIENT(0),
    
    @Text(text="On MediaAgent")
    ON_MEDIAAgent(1),

    @Text(text="Off")
    Off(2),
    ;

    int value;

    SoftwareCompressionType(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }


    public static SoftwareCompressionType getEnumByValue(int i) {
        switch(i) {
            case 0:
               return ON_CLIENT;

            case 1:
               return ON_MEDIAAgent;

            case 2:
               return Off;

            default:
               return null;
        }
    }
}

/*
 * Lists the two kinds of source component, each with a text label and a fixed int code;
 * getEnumByValue turns 0 or 1 back into a constant and returns null for anything else.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RefCopySrcComponentType  implements CVEnum {
    @Text(text = "Subclient")
    SUBCLIENT(0),
    @Text(text = "Review Set")
    REVIEWSET(1);

    int value;
    RefCopySrcComponentType(int value) { this.value = value; }

    public int getEnumValue() { return value; }

    public static RefCopySrcComponentType getEnumByValue(int _value) {
        switch (_value) {
            case 0: { return SUBCLIENT; }
            case 1: { return REVIEWSET; }
        }
        return null;
    }
}

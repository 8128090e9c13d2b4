/*
 * Defines the three version choices, each with a display label and a fixed integer code that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum DocumentumVersionType implements CVEnum {

    @Text(text = "Current Active Version") SAME_VERSION(0),
    @Text(text = "Next Minor Version") MINOR_VERSION(1),
    @Text(text = "Next Major Version") MAJOR_VERSION(2);

    int value;
    DocumentumVersionType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Inverse of getEnumValue for 0, 1 and 2. Any other code, such as 3 or -1, yields null rather
     * than an exception.
     */
    public static DocumentumVersionType getEnumByValue(int value) {
        switch (value){
            case 0 :
                return SAME_VERSION;
            case 1 :
                return MINOR_VERSION;
            case 2 :
                return MAJOR_VERSION;
        }
        return null;
    }
}

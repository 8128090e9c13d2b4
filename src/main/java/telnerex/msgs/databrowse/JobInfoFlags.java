/*
 * Maps the single flag SOFT_AGED to code 0 and back; getEnumByValue returns null for any other
 * code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum JobInfoFlags implements CVEnum {
    SOFT_AGED(0);
    
    int value;
    JobInfoFlags(int num) {
        value = num;
    }

    public int getEnumValue() {
        return value;
    }

    public static JobInfoFlags getEnumByValue(int num) {
        switch(num) {
        case 0:
            return SOFT_AGED;
        default:
            return null;
        }
    }
}

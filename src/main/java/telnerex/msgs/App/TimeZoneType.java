/*
 * Maps the integer codes 0, 1 and 2 to three enum constants and back, through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum TimeZoneType implements CVEnum {
    @Text(text = "CVA AG TIMEZONE TYPE CommServe")
    CVA_AG_TIMEZONE_TYPE_COMMSERV(0),
    CVA_AG_TIMEZONE_TYPE_CLIENT(1),
    CVA_AG_TIMEZONE_TYPE_SP(2);

    int value;

    TimeZoneType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 2, such as 3 or -1, fall through the switch and return null, so callers
     * must check the result.
     */
    public static TimeZoneType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return CVA_AG_TIMEZONE_TYPE_COMMSERV;
            case 1:
                return CVA_AG_TIMEZONE_TYPE_CLIENT;
            case 2:
                return CVA_AG_TIMEZONE_TYPE_SP;
        }
        return null;
    }
}

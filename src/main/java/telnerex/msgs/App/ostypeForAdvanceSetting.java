/*
 * Maps operating system choices, including an ALL option, to integer codes 0 to 3 with display
 * texts, and maps codes back to constants through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ostypeForAdvanceSetting implements CVEnum {
    @Text(text = "UNKNOWN")
    OS_TYPE_UNKNOWN(0),
    @Text(text = "WINDOWS")
    OS_TYPE_WINDOWS(1),
    @Text(text = "UNIX")
    OS_TYPE_UNIX(2),
    @Text(text = "ALL")
    OS_TYPE_ALL(3);
    int value;

    ostypeForAdvanceSetting(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * Any code other than 0 to 3 returns null, not OS_TYPE_UNKNOWN.
     */
    public static ostypeForAdvanceSetting getEnumByValue(int value) {
        switch (value) {
            case 0:
                return OS_TYPE_UNKNOWN;
            case 1:
                return OS_TYPE_WINDOWS;
            case 2:
                return OS_TYPE_UNIX;
            case 3:
                return OS_TYPE_ALL;
            default:
                return null;
        }
    }
}

/*
 * Gives three console kinds the fixed integer codes 0, 1 and 2, and getEnumByValue maps a code
 * back to its constant.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ConsoleType implements CVEnum {

    COMMCELL_CONSOLE(0), ADMIN_CONSOLE(1), WEB_CONSOLE(2);

    int value;

    private ConsoleType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static ConsoleType getEnumByValue(int value) {

        switch (value) {
            case 0:
                return COMMCELL_CONSOLE;
            case 1:
                return ADMIN_CONSOLE;
            case 2:
                return WEB_CONSOLE;
            default:
                break;
        }

        // Any code outside 0 to 2 returns null, so callers must check the result before using it.
        return null;
    }

}

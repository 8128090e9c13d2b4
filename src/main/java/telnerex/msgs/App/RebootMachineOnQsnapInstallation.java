/*
 * Maps each reboot choice to a fixed integer code, and getEnumByValue turns a code back into its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RebootMachineOnQsnapInstallation implements CVEnum {

    /**
     *
     * 				Do nothing
     *
     */
    DO_NOTHING(0),
    /**
     *
     * 				Reboot immediately
     *
     */
    REBOOT_NOW(1),
    /**
     *
     * 				Reboot Later
     *
     */
    REBOOT_LATER(2),
    FOREVER_FULL(3);
    int value;

    RebootMachineOnQsnapInstallation(int v) {
        value = v;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse lookup of getEnumValue; any code other than 0 to 3 yields null, so callers must
     * check the result before use.
     */
    public static RebootMachineOnQsnapInstallation getEnumByValue(int val) {
        switch (val) {
            case 0:
                return DO_NOTHING;
            case 1:
                return REBOOT_NOW;
            case 2:
                return REBOOT_LATER;
            case 3:
                return FOREVER_FULL;
        }
        return null;
    }
}

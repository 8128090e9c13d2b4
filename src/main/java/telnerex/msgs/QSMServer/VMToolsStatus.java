/*
 * Maps tool-status names to fixed integer codes for encoding: getEnumValue gives a constant's
 * code, and getEnumByValue turns a code back into the constant.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMToolsStatus implements CVEnum {
    toolsNotInstalled(0), toolsNotRunning(1), toolsOld(2), toolsOk(3), NA(99);
    int value;

    VMToolsStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static VMToolsStatus getEnumByValue(int value) {
         switch(value) {
            case 0:
                return toolsNotInstalled;
            case 1:
                return toolsNotRunning;
            case 2:
                return toolsOld;
            case 3:
                return toolsOk;
            case 99:
                return NA;
        }
        // Any code outside 0–3 and 99, e.g. 4, returns null rather than throwing.
        return null;
    }
}

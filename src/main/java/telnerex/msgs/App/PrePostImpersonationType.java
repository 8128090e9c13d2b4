/*
 * Maps two selections to the fixed integer codes 0 and 3, and maps those codes back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PrePostImpersonationType implements CVEnum {
    CV_NO_SELECTION(0),
    CV_USE_CREDENTIAL_RECORD(3);
    int value;
    PrePostImpersonationType(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }    
    /**
     * Reverses getEnumValue. Any other code, such as 1 or 2, gives null, so callers must check the
     * result.
     */
    public static PrePostImpersonationType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return CV_NO_SELECTION;
            case 3:
                return CV_USE_CREDENTIAL_RECORD;
            default:
                return null;
        }
    };
}

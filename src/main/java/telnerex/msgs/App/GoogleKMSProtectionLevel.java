/*
 * Pairs two protection levels with fixed integer codes, 0 and 1, for conversion in both
 * directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GoogleKMSProtectionLevel implements CVEnum {
    @Text(text="Software")
    SOFTWARE(0),
    @Text(text="HSM")
    HSM(1);
    private GoogleKMSProtectionLevel(int nValue) {
        this.value = nValue;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any value other than 0 or 1 returns null rather than throwing, so callers must check the
     * result.
     */
    public static GoogleKMSProtectionLevel getEnumByValue(int nValue) {
        switch(nValue) {
            case 0:
                return SOFTWARE;
            case 1:
                return HSM;
                default :
                    return null;
        }
    }
    int value;
}

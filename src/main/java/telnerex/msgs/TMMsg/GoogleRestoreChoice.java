/*
 * Enumerates restore destinations, each with a display text and a fixed integer code; getEnumValue
 * gives the code and getEnumByValue maps it back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum GoogleRestoreChoice implements CVEnum {
    @Text(text = "None")
    NONE(0),
    @Text(text = "To Google")
    TO_GOOGLE(1),
    @Text(text = "To PST File")
    TO_PST_FILE(2),
    @Text(text = "To Disk")
    TO_DISK(3);
    int value;

    GoogleRestoreChoice(int definedValue) {
        value = definedValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code outside 0 to 3 yields null, so callers must handle a missing constant.
     */
    public static GoogleRestoreChoice getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return TO_GOOGLE;
            case 2:
                return TO_PST_FILE;
            case 3:
                return TO_DISK;
            default:
                return null;
        }
    }
}

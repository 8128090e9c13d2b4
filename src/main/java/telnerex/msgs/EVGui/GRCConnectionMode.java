/*
 * Lists two connection modes, each with an integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum GRCConnectionMode
implements CVEnum {
    ONLINE_MODE(1),
    OFFLINE_MODE(2);

    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    private GRCConnectionMode(int value) {
        this.value = value;
    }

    /**
     * Any code other than 1 or 2, such as 0, returns null.
     */
    public static GRCConnectionMode getEnumByValue(int value) {
        switch (value) {
            case 1: {
                return ONLINE_MODE;
            }
            case 2: {
                return OFFLINE_MODE;
            }
        }
        return null;
    }
}

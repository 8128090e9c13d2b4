/*
 * Two device kinds, each paired with a stored int code for serialized form and display text from
 * @Text.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum DeviceType implements CVEnum {
    @Text(text = "UTIL_FILE") UTIL_FILE(0),
    @Text(text = "RMAN_UTIL") RMAN_UTIL(1);

    int value;
    DeviceType(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Maps a stored code back to its constant; any code other than 0 or 1 gives null.
     */
    public static DeviceType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return DeviceType.UTIL_FILE;
            case 1:
                return DeviceType.RMAN_UTIL;
        }
        return null;
    }

}

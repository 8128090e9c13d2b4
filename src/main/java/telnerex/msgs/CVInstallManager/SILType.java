/*
 * Maps each shared-install role to a fixed int code for CVEnum, and getEnumByValue reverses
 * getEnumValue.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/****************************************
 Type of Shared Install component.
 */
public enum SILType implements CVEnum {
    NOT_SET(0),
    @Text(text = "Shared Install Server")
    SERVER(1),
    @Text(text = "Shared Install Client")
    CLIENT(2);

    int value;

    private SILType(int v) {
        this.value = v;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0, 1 or 2 gives null, so callers decoding stored values must handle
     * null.
     */
    public static SILType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return NOT_SET;
            case 1:
                return SERVER;
            case 2:
                return CLIENT;
            default:
                return null;
        }
    }
}

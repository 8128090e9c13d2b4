/*
 * Lists the accepted registration credential kinds, each carrying a fixed integer and a display
 * label from its @Text annotation; getEnumValue and getEnumByValue convert between constant and
 * integer.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum RegistrationAuthType implements CVEnum {
    @Text(text="User Password or AuthCode")
    ANY(0),
    @Text(text="AuthCode")
    AUTHCODE(1),
    @Text(text="User Password")
    USERPASSWORD(2);

    int value;

    private RegistrationAuthType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps 0, 1 and 2 back to their constants; any other integer returns null, so callers must
     * handle a missing match.
     */
    public static RegistrationAuthType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return ANY;
            case 1:
                return AUTHCODE;
            case 2:
                return USERPASSWORD;
            default:
                return null;
        }
    }
}

/*
 * Lists four name-change operations, each tied to a fixed integer code from 0 to 3 that
 * getEnumValue returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum NameChangeOperation implements CVEnum {
    DOMAIN_NAME_CHANGE(0),
    
    @Text(text = "CommServe Host Name Change")
    CS_HOST_NAME_CHANGE(1),

    @Text(text = "CommServe Host Name Change On CommServe Remote Clients")
    CS_HOST_NAME_CHANGE_ON_CS_REMOTECLIENTS(2),

    @Text(text = "CommServe Host Name Change Post Migration")
    CS_HOST_NAME_CHANGE_POST_MIGRATION(3);

    int value;

    // Constructors

    NameChangeOperation(int value) {
        this.value = value;
    }

    // Action methods

    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Inverts getEnumValue by switching over the same codes, so a new constant needs a case added
     * here. Any other code, such as 4 or -1, returns null rather than throwing.
     */
    public static NameChangeOperation getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NameChangeOperation.DOMAIN_NAME_CHANGE;
            case 1:
                return NameChangeOperation.CS_HOST_NAME_CHANGE;
            case 2:
                return NameChangeOperation.CS_HOST_NAME_CHANGE_ON_CS_REMOTECLIENTS;
            case 3:
                return NameChangeOperation.CS_HOST_NAME_CHANGE_POST_MIGRATION;
            default:
                return null;
        }
    }
}

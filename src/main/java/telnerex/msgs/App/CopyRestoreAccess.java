/*
 * Enumerates two access modes with integer codes 0 and 1, exposed by getEnumValue. getEnumByValue
 * maps a code back to its constant and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CopyRestoreAccess implements CVEnum {

    REGULAR(0),
    @Text(text = "Encrypt data keys using SafeNet key")
    SAFENET(1);
    int value;

    CopyRestoreAccess(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static CopyRestoreAccess getEnumByValue(final int value) {
        switch (value) {
            case 0:
                return REGULAR;
            case 1:
                return SAFENET;
        }
        return null;
    }
}

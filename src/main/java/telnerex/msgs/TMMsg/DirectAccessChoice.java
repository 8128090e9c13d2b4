/*
 * Three direct-access settings, each with a stored int code and display text. The text for the
 * last one, "System Recommended", differs from its constant name.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum DirectAccessChoice implements CVEnum {
    @Text(text = "ON") USE_DIRECTACCESS_ON(0),
    @Text(text = "OFF") USE_DIRECTACCESS_OFF(1),
    @Text(text = "System Recommended") USE_DIRECTACCESS_SYSRECOM(2);

    int value;
    DirectAccessChoice(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Inverse of getEnumValue for codes 0 to 2; any other code, including negatives, returns null,
     * so callers must handle a missing choice.
     */
    public static DirectAccessChoice getEnumByValue(int value) {
        switch(value) {
            case 0:
                return DirectAccessChoice.USE_DIRECTACCESS_ON;
            case 1:
                return DirectAccessChoice.USE_DIRECTACCESS_OFF;
            case 2:
                return DirectAccessChoice.USE_DIRECTACCESS_SYSRECOM;
        }
        return null;
    }

}

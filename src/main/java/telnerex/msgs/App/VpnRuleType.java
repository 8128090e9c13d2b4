/*
 * Maps the two VPN rule kinds, allow and deny, to the integers 0 and 1 and back, with display text
 * on each constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VpnRuleType implements CVEnum {

    @Text(text = "Allow List")
    ALLOWED(0),
    @Text(text = "Deny List")
    DENIED(1);
    int value;

    VpnRuleType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any value other than 0 or 1 gives null, not an exception.
     */
    public static VpnRuleType getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0:
                return ALLOWED;
            case 1:
                return DENIED;
            default:
                return null;
        }
    }
}

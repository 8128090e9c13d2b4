/*
 * Lists the Exchange deployment kinds, each tied to a fixed integer code and a display text
 * through the Text annotation. getEnumValue and getEnumByValue convert between a constant and its
 * code, codes 1 to 4.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Exchange Environment Type Enum
 *
 */

public enum ExchangeEnvironmentType implements CVEnum {

    @Text(text = "Exchange On-Premises")
    EXCHANGE_ON_PREMISES(1),
    @Text(text = "Exchange Online Hybrid (with On-premises Exchange server")
    EXCHANGE_ONLINE_HYBRID(2),
    @Text(text = "Exchange Online with On-Premises AD (no on-premises Exchange server)")
    EXCHANGE_ONLINE_WITH_ONPREM_AD(3),
    @Text(text = "Exchange Online with Azure AD (no on-premises Exchange server)")
    EXCHANGE_ONLINE_ONLY(4);

    int value;

    ExchangeEnvironmentType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code outside 1 to 4 gives null, so callers must handle a missing constant.
     */
    public static ExchangeEnvironmentType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return EXCHANGE_ON_PREMISES;
            case 2:
                return EXCHANGE_ONLINE_HYBRID;
            case 3:
                return EXCHANGE_ONLINE_WITH_ONPREM_AD;
            case 4:
                return EXCHANGE_ONLINE_ONLY;
            default:
                return null;
        }
    }
}

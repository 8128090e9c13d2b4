/*
 * Enumerates two mailbox subclient kinds, each with a display label from @Text and an integer
 * code; getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExchangeMbSubclientType implements CVEnum {
    @Text(text = "Mailbox")
    MAILBOX(
        0
), 
    @Text(text = "PST Archiver")
    PST_ARCHIVER(
        1
);

    int value;

    ExchangeMbSubclientType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Codes other than 0 and 1, e.g. 2, return null.
     */
    public static ExchangeMbSubclientType getEnumByValue(int value)
    {
        switch (value) {

            case 0:
                return MAILBOX;
            
            case 1:
                return PST_ARCHIVER;
        }
        return null;
    }
}

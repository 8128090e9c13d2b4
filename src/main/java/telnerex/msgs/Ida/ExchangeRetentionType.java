package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Numeric values are persisted through getEnumValue. Keep them stable and keep getEnumByValue in
 * sync with them.
 */
@Externalise(expandAll = true)
public enum ExchangeRetentionType implements CVEnum {
    @Text(text = "Received Time Based Retention")
    MESSAGE_RECEIVED_TIME(0),
    @Text(text = "Deletion Time Based Retention")
    SOURCE_DELETION_TIME(1),
    @Text(text = "Job Based Retention")
    LAST_ARCHIVAL_TIME(2);

    int value;

    /**
     * Constructor to set value to enum
     *
     * @param value
     */
    ExchangeRetentionType(int value) {
        this.value = value;
    }

    /**
     * Override method to get value for an enum
     *
     * @return - int value of enum
     */
    public int getEnumValue() {
        return value;
    }

    /**
     * Return enum corresponding to value passed as argument
     *
     * @param value
     * @return - expected enum, null otherwise
     */
    public static ExchangeRetentionType getEnumByValue(int value) {
        // Any value other than 0, 1 or 2 yields null, so callers must handle null for unknown
        // input.
        switch (value) {
            case 0:
                return MESSAGE_RECEIVED_TIME;
            case 1:
                return SOURCE_DELETION_TIME;
            case 2:
                return LAST_ARCHIVAL_TIME;
            default:
                return null;
        }
    }
}

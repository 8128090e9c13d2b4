/*
 * Defines a two-valued operator with numeric codes 0 and 1 and text labels. getEnumValue and
 * getEnumByValue convert between constants and codes in both directions.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ConditionsOperationType implements CVEnum {
    @Text(text = "AND")
    AND(0),
    @Text(text = "OR")
    OR(1);

    int value;

	ConditionsOperationType(int enumValue) {
		this.value = enumValue;
	}
	public int getEnumValue() {
		return this.value;
	}

    /**
     * Any code other than 0 or 1 yields null rather than an exception.
     */
    public static ConditionsOperationType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return ConditionsOperationType.AND;
            case 1:
                return ConditionsOperationType.OR;
            default:
                return null;
        }
    }
}

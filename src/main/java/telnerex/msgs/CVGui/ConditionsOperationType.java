/*
 * Two-valued AND/OR operator, each constant with a fixed integer code that converts both ways.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ConditionsOperationType implements CVEnum
{
    @Text(text = "AND")
    AND(0),

    @Text(text = "OR")
    OR(1);

    ConditionsOperationType(int value)
    {
        this.value=value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Maps 0 and 1 back to constants; any other code yields null, not an exception.
     */
    public static ConditionsOperationType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return AND;
            case 1: return OR;
        }
        return null;
    }

    int value;
}

/*
 * Lists classifier target applications with fixed integers 0, 1 and 2, converting in each
 * direction through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum TargetApplicationForClassifier implements CVEnum
{


    NONE(0),
    TARGET_SDG(1),
    TARGET_CM(2);
    int value;

    private TargetApplicationForClassifier(int v)
    {
        value = v;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Returns null for values outside 0 to 2; for example, 3 yields null, not an exception.
     */
    public static TargetApplicationForClassifier getEnumByValue(int enum_value)
    {
        switch (enum_value)
        {
		case 0:
            return NONE;

		case 1:
            return TARGET_SDG;

		case 2:
            return TARGET_CM;
        }
        return null;
    }
}

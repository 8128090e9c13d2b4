package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 *
 *START: CSFailoverConfigStatus Enumeration Definition
 *
 */
public enum CSFailoverConfigStatus implements CVEnum
{
	/**
	 * The numeric values are what the protocol carries; getEnumByValue maps them back to the
	 * constants.
	 */
	OFF(0),
	ON(1);

    CSFailoverConfigStatus(int IdValue) {
        this.value = IdValue;
    }

    int value = 0;

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Get the enum by a value.
     *
     * @param v The numeric value  previously got by calling getEnumValue.
     * @return Enum by value or null
     */
    public static CSFailoverConfigStatus getEnumByValue(int v) {

        // An unknown value returns null instead of throwing, so callers must check for null.
        switch (v) {
        	default:
            	return null;
        	case 0:
                return OFF;
        	case 1:
                return ON;
        }
    }
}

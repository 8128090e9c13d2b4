package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * This represents enum OverrideDateTime. It contains values defined for various specifications of OverrideDateTime.
 */
public enum OverrideDateTime
    implements CVEnum
{
    /**
     * Specifies neither date nor time to be overridden.
     */
    NONE(0),
    /**
     * Specifies date to be overridden.
     */
    DATE(1),
    /**
     * Specifies time to be overridden.
     */
    TIME(2),
    /**
     * Specifies date and time to be overridden.
     */
    DATE_TIME(3);

   /**
    * Numeric value of the constant.
    */
   int value;

   /**
    * The stored value is the numeric form used by getEnumValue and getEnumByValue, so the two must
    * stay in step.
    */
   OverrideDateTime(int aValue)
   {
       value = aValue;
   }

   /**
    * Get Enum value
    *
    * @return enum value for the specific value of the enum type
    */
   public int getEnumValue() {
      return value;
   }

   /**
    * Get Enum given an intValue.
    * 
    * @param aValue int value of the enum
    * @return OverrideDateTime with a specific int value, or null if none matches.
    */
   public static OverrideDateTime getEnumByValue(int aValue)
   {
        // Only 0 to 3 are mapped. Any other value, such as one decoded from a message, gives null,
        // so callers must check before using the result.
        switch(aValue)
        {
            case 0: return NONE;
            case 1: return DATE;
            case 2: return TIME;
            case 3: return DATE_TIME;

        }
        return null;
    }
}

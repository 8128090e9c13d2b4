/*
 * Lists the kinds of data a field condition's value holds, each with a display label and an int
 * code from 0 to 5 that equals its ordinal. getEnumValue and getEnumByValue convert in both
 * directions.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * \brief identifies type of field data ( e.g. facet of field data value )
 */
public enum CloudAppFieldType
    implements CVEnum
{
    @Text(text="Generic") Generic(0),
    @Text(text="Date") Date(1),
    @Text(text="Time") Time(2),
    @Text(text="Date Time") DateTime(3),
    @Text(text="Number") Number(4),
    @Text(text="String") String(5);
    
    int value;
    
    CloudAppFieldType(int val) { value = val; }
    
    public int getEnumValue() { return value; }
    
    /**
     * Any code outside 0 to 5 returns null, so callers must check the result.
     */
    public static CloudAppFieldType getEnumByValue (int val)
    {
        switch (val) {
            case 0: return Generic;
            case 1: return Date;
            case 2: return Time;
            case 3: return DateTime;
            case 4: return Number;
            case 5: return String;
        }
        return null;
    }
}

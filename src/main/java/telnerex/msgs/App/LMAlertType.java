/*
 * Enumerates alert kinds, each carrying an integer code equal to its position from 0 to 5.
 * getEnumValue gives the code, and getEnumByValue maps a code back, returning null for any code
 * outside that range.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LMAlertType  implements CVEnum {
 INSTANT(0),CONDITIONAL(1),RATE_OF_CHANGE(2),INSTANT_FIELD_VALUE_FILTER(3),VALUE_CHANGE(4),COMPARE_TOTAL_EVENTS(5);
    private LMAlertType( int value ) {
        this.value = value;
    }

    public int getEnumValue( ) 
    {
        return value;
    }

    int value;
    public static LMAlertType getEnumByValue( int _value )
    {
        switch( _value  ) {
             case 0: return INSTANT;
             case 1: return CONDITIONAL;
             case 2: return RATE_OF_CHANGE;
             case 3: return INSTANT_FIELD_VALUE_FILTER;
             case 4: return VALUE_CHANGE;
             case 5: return COMPARE_TOTAL_EVENTS;

        }
        return null;
    }
}

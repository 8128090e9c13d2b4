/*
 * Enumerates date ranges with int codes 0 to 5 and maps a code back to its constant for the
 * Compliance package's enum lookup.
 */
package telnerex.msgs.Compliance;

import telnerex.cte.common.xml.CVEnum;

public enum DateField implements CVEnum{
    Any                    (0),
    Today                   (1),
    Yesterday               (2),
    ThisWeek                (3),
    ThisMonth               (4),
    ThisYear                (5);

    int value;
    
    DateField(int v) {value = v;}
    
    public int getEnumValue() {return value;} 
    
    public static DateField getEnumByValue(int v) {
        switch(v) {
            case 0 : return Any;
            case 1 : return Today;
            case 2 : return Yesterday;
            case 3 : return ThisWeek;
            case 4 : return ThisMonth;
            case 5 : return ThisYear;
            // Codes outside 0 to 5 return null rather than throwing.
            default : return null;
    	}
    } 
    
}

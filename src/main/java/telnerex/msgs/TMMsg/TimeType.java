/*
 * Maps three named time kinds to the ints 0, 1 and 2, with getEnumByValue converting back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum TimeType implements CVEnum {
    @Text( text = "Absolute Time")
    ABSOLUTE_TIME ( 0x0 ),

    @Text( text = "Relative Time")
    RELATIVE_TIME ( 0x1 ) ,

    @Text( text = "All Jobs")
    ALL_JOBS ( 0x2 );

    int value;
    TimeType(int value) {
        this.value = value;
    }
    // convert from int to enum type
    public static TimeType getEnumByValue(int value){
        // This is the inverse of getEnumValue. Any int outside 0 to 2 returns null rather than
        // throwing, so callers get null for unknown codes.
        switch (value) {
            case 0x00000000 : return ABSOLUTE_TIME;
            case 0x00000001 : return RELATIVE_TIME;
            case 0x00000002 : return ALL_JOBS;
            default:
                return null;
        }
    }

    // return enum value
    public int getEnumValue(){
        return this.value;
    }

}

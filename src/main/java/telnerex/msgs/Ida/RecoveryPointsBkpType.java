/*
 * Maps three recovery-point backup kinds to the integer codes 1 to 3 and back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum RecoveryPointsBkpType implements CVEnum
{
    SNAP( 0x01),
    VSA( 0x02),
    BLOCKLEVEL( 0x03),
    ;

    int value;

    RecoveryPointsBkpType( int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Inverse of getEnumValue: any value other than 1, 2 or 3, including 0, returns null rather
     * than throwing.
     */
    public static RecoveryPointsBkpType getEnumByValue( int value)
    {
        switch ( value)
        {
            case 0x01: 
                return SNAP;
            case 0x02: 
                return VSA;
            case 0x03: 
                return BLOCKLEVEL;
            default:
                return null;
        }
    }
}

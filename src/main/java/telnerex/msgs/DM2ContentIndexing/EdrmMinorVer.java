/*
 * Defines the EDRM minor version as a CVEnum with one constant, MinVer1, whose wire value is 1.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Enum defining the EDRM minor version.
 **/
public enum EdrmMinorVer  implements CVEnum {
    
            @Text(text = "Minor Version")
    
    MinVer1(0x01),   // EDRM Minor Version 1
    
    
    ;
    int value;

    EdrmMinorVer(int i) {
        value = i;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a wire value back to its constant; any value other than 1 yields null.
     */
    public static EdrmMinorVer getEnumByValue(int value) {
        switch (value) {
            case 0x01: return MinVer1;
            
            default : return null;
        }
    }
}

/*
 * Defines the EDRM major version as a CVEnum with one constant, MajVer1, whose wire value is 1.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Enum defining the EDRM major version.
 **/
public enum EdrmMajorVer  implements CVEnum {
    
            @Text(text = "Major Version")
    
    MajVer1(0x01),   // EDRM Major Version 1
    
    
    ;
    int value;

    EdrmMajorVer(int i) {
        value = i;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a wire value back to its constant; any value other than 1 yields null.
     */
    public static EdrmMajorVer getEnumByValue(int value) {
        switch (value) {
            case 0x01: return MajVer1;
            
            default : return null;
        }
    }
}

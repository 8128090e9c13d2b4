package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/** 
 * CommServe license types.
*/
@Externalise
public enum CSLicenseType implements CVEnum {
    /**
     * These numeric values are what getEnumValue returns and what getEnumByValue maps back.
     * Changing one breaks the round trip.
     */
    EVALUATION(0),
    LEASED(1), 
    PERMANENT(2);
    

    int value;
    private CSLicenseType (int val){
        value = val; 
    }

    /**
     * @return
     * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
     */
    public int getEnumValue() {
        return this.value;                
    }

    /**
     * Returns the CSLicenseType for the given value.
     *
     * @param value
     *        the Value
     * 
     * @return the CSLicenseType, or null if none matches
     */

    public static CSLicenseType getEnumByValue(int value) {
        switch(value) {
            case 0: return EVALUATION;
            case 1: return LEASED;
            case 2: return PERMANENT;
            // Out-of-range values, for example 3 or -1, return null rather than throwing.
            default: return null;
        }
    }
    
}

/*
 * Maps each Oracle database release to an integer code and a @Text display label; getEnumValue and
 * getEnumByValue convert between constant and code in both directions.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OracleSoftwareRelease implements CVEnum{
	@Text(text = "Oracle Database 11g Release 1")
	    ELEVEN_G_RELEASE_ONE(0x0), @Text(text = "Oracle Database 12c Release 1")
    TWELVE_C_RELEASE_ONE(0x1), @Text(text = "Oracle Database 12c Release 2")
    TWELVE_C_RELEASE_TWO(0x2);

    int value = 0;

    OracleSoftwareRelease(int value){
            this.value=value;
    }

    public int getEnumValue(){
            return this.value;
    }

    /**
     * Codes outside 0 to 2 return null, so a caller must handle a null result.
     */
    public static OracleSoftwareRelease getEnumByValue(int value){
        switch(value){
            case 0x0:
                return ELEVEN_G_RELEASE_ONE;
            case 0x1:
                return TWELVE_C_RELEASE_ONE;
            case 0x2:
                return TWELVE_C_RELEASE_TWO;
            default:
                return null;
        }
    }

}

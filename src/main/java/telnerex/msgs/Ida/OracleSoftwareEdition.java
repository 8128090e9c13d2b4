/*
 * Maps each Oracle database edition to a fixed integer code and a display label given by its @Text
 * annotation; getEnumValue reads a constant's code and getEnumByValue turns a code back into its
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OracleSoftwareEdition implements CVEnum{
	@Text(text = "Standard Edition")
	    STANDARD(0x0), @Text(text = "Enterprise Edition")
    ENTERPRISE_EDITION(0x1), @Text(text = "Enterprise Edition - Extreme Performance")
    ENTERPRISE_EXTREME(0x2), @Text(text = "Enterprise Edition - High Performance")
    ENTERPRISE_HIGH(0x3);

    int value = 0;

    OracleSoftwareEdition(int value){
            this.value=value;
    }

    public int getEnumValue(){
            return this.value;
    }

    /**
     * Unknown codes, such as 4 or -1, yield null rather than an exception, so callers must check
     * the result.
     */
    public static OracleSoftwareEdition getEnumByValue(int value){
        switch(value){
            case 0x0:
                return STANDARD;
            case 0x1:
                return ENTERPRISE_EDITION;
            case 0x2:
                return ENTERPRISE_EXTREME;
            case 0x3:
                return ENTERPRISE_HIGH;
            default:
                return null;
        }
    }

}

/*
 * Lists the cloud regions a message can name, each paired with a fixed integer code and a display
 * label given by @Text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MSCloudRegion implements CVEnum {
    @Text(text="Default (Global Service)") DEFAULT(1),
    @Text(text="Germany") GERMANY(2),
    @Text(text="China") CHINA(3),
    @Text(text="U.S. Government GCC") US_GOVERNMENT(4),
    @Text(text="U.S. Government GCC High") US_GOVERNMENT_GCC_HIGH(5),
    @Text(text="U.S. Government DoD") US_GOVERNMENT_DoD(6);


    MSCloudRegion(int value) { this.value = value; }

    int value;
    public int getEnumValue() { return this.value; }
    /**
     * Maps a code back to its constant, from 1 for DEFAULT through 6 for US_GOVERNMENT_DoD; any
     * other value, such as 0 or 7, returns null, so callers must check for it.
     */
    public static MSCloudRegion getEnumByValue(int value) {
        switch(value) {
            case 1 : return DEFAULT;
            case 2 : return GERMANY;
            case 3 : return CHINA;
            case 4 : return US_GOVERNMENT;
            case 5 : return US_GOVERNMENT_GCC_HIGH;
            case 6 : return US_GOVERNMENT_DoD;
            default: return null;
        }
    }

}

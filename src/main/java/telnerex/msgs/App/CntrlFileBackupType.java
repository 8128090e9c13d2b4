/*
 * Enumerates three control-file backup settings, each with a display text and a fixed int code;
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CntrlFileBackupType implements CVEnum {
    @Text(text="Not configure")
    NOT_CONFIGURED(0),
    @Text(text="Configure On")
    CONFIGURE_ON(1),
    @Text(text="Configure Off")
    CONFIGURE_OFF(2);
    
    int value;
    
    CntrlFileBackupType(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Returns null for any code other than 0, 1 or 2.
     */
    public static CntrlFileBackupType getEnumByValue(int inValue){
        switch(inValue) {
            case 0: return NOT_CONFIGURED;
            case 1: return CONFIGURE_ON;
            case 2: return CONFIGURE_OFF;
        }
        return null;
    }
}

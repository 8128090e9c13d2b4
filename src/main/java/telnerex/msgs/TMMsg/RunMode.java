/*
 * Defines three run modes with fixed integer codes 0, 1 and 2 and maps codes back to constants.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Run mode
 */
@Externalise(expandAll = true)
public enum RunMode implements CVEnum {

    @Text(text = "None")
    NONE(0),    
    @Text(text = "Asynchronous")
    ASYNCHRONOUS(1),    
    @Text(text = "Synchronous")
    SYNCHRONOUS(2)
    ;
    
    int value;
    
    RunMode(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Any code other than 0, 1 or 2, such as 3 or -1, returns null, so callers must check the
     * result.
     */
    public static RunMode getEnumByValue(int value) {
        switch (value) {
            case 0:
                return RunMode.NONE;
            case 1:
                return RunMode.ASYNCHRONOUS;
            case 2:
                return RunMode.SYNCHRONOUS;
        }
        return null;
    }    
    
}

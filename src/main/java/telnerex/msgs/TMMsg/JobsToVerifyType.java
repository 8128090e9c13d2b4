/*
 * Defines three choices of which jobs to verify, each carrying a fixed int code that getEnumValue
 * returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum JobsToVerifyType implements telnerex.cte.common.xml.CVEnum {

    @Text(text="Newly available")
    NEWLY_AVAILABLE(0),

    @Text(text="Both Newly available and Verification expired")
    BOTH_NEWLY_AVAILABLE_AND_VERIFICATION_EXP(1),

    @Text(text="Verification has expired")
    VERIFICATION_EXP(2);


    JobsToVerifyType(int value) {
        this.value = value;
    }

    int value;
    
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverses getEnumValue; any code other than 0, 1 or 2 returns null rather than throwing, so
     * callers must handle null.
     */
    public static JobsToVerifyType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return NEWLY_AVAILABLE;
            case 1:
                return BOTH_NEWLY_AVAILABLE_AND_VERIFICATION_EXP;
            case 2:
                return VERIFICATION_EXP;
        }
        return null;
    }
}

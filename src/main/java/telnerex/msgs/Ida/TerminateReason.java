/*
 * Three-valued code whose numbers match declaration order and which getEnumByValue maps back to a
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum TerminateReason implements CVEnum
{
    NORMAL(0), 
    SUSPENDED(1), 
    KILLED(2);
    
    int value;
    
    private TerminateReason(final int i) {
        this.value = 0;
        this.value = i;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Inverse of getEnumValue; any value outside 0 to 2 returns null.
     */
    public static TerminateReason getEnumByValue(final int value) {
        switch (value) {
            case 0: {
                return TerminateReason.NORMAL;
            }
            case 1: {
                return TerminateReason.SUSPENDED;
            }
            case 2: {
                return TerminateReason.KILLED;
            }
            default: {
                return null;
            }
        }
    }
}

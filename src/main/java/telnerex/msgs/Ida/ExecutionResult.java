/*
 * Maps three result codes to the integers 0, 1 and 2 and back again.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum ExecutionResult implements CVEnum {
    SUCCESS (0x00000000),
    FAILED (0x00000001),
    WARNING (0x00000002);

    int value;

    ExecutionResult(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any value outside 0 to 2 returns null rather than throwing, so callers have to check the
     * result.
     */
    public static ExecutionResult getEnumByValue(int value) {
        switch(value) {
            case 0x00000000:
                return SUCCESS;

            case 0x00000001:
                return FAILED;

            case 0x00000002:
                return WARNING;

        }
        return null;
    }

}

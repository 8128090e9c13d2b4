/*
 * Maps named task kinds to fixed integer codes 0 to 8 in both directions: getEnumValue gives a
 * constant's code, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TaskType implements CVEnum
{
    NONE(0), 
    IMMEDIATE(1), 
    SCHEDULE(2), 
    SAVED_REPORT(3), 
    SCHEDULE_POLICY(4), 
    WORKFLOW(5), 
    PREVIEW(6), 
    AUTOMATIC_COPY(7), 
    AGENTLESS_SRM(8);
    
    int value;
    
    private TaskType(final int value) {
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * The order of the cases does not matter; any code outside 0 to 8, for example 9 or -1,
     * returns null rather than throwing, so callers get null for unknown codes.
     */
    public static TaskType getEnumByValue(final int enumValue) {
        switch (enumValue) {
            case 6: {
                return TaskType.PREVIEW;
            }
            case 7: {
                return TaskType.AUTOMATIC_COPY;
            }
            case 8: {
                return TaskType.AGENTLESS_SRM;
            }
            case 0: {
                return TaskType.NONE;
            }
            case 1: {
                return TaskType.IMMEDIATE;
            }
            case 2: {
                return TaskType.SCHEDULE;
            }
            case 3: {
                return TaskType.SAVED_REPORT;
            }
            case 4: {
                return TaskType.SCHEDULE_POLICY;
            }
            case 5: {
                return TaskType.WORKFLOW;
            }
            default: {
                return null;
            }
        }
    }
}

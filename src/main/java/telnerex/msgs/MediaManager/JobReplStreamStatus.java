/*
 * Lists seven stream status values, each tied to a fixed integer from 1 to 7, and converts between
 * a constant and its integer in both directions.
 */
package telnerex.msgs.MediaManager;

public enum JobReplStreamStatus implements telnerex.cte.common.xml.CVEnum {
    JOB_REPL_STREAM_STARTED (1),JOB_REPL_STREAM_START_FAILED (2),JOB_REPL_STREAM_IN_PROGRESS (3),JOB_REPL_STREAM_COMPLETED (4),JOB_REPL_STREAM_FAILED (5),JOB_REPL_STREAM_FAILED_FAIL_THE_JOB (6),JOB_REPL_STREAM_FAILED_FAIL_THE_JOB_ATTEMPT (7);
    
    int value;
    JobReplStreamStatus(int i){
        this.value = i;
    }
    
    @Override
	/** this is used to get value of the enum */
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Maps an integer back to its constant, for example 4 to JOB_REPL_STREAM_COMPLETED.
     */
    public static JobReplStreamStatus getEnumByValue(int value){
        switch(value){
            case 1:return JOB_REPL_STREAM_STARTED;
            case 2:return JOB_REPL_STREAM_START_FAILED;
            case 3:return JOB_REPL_STREAM_IN_PROGRESS;
            case 4:return JOB_REPL_STREAM_COMPLETED;
            case 5:return JOB_REPL_STREAM_FAILED;
            case 6:return JOB_REPL_STREAM_FAILED_FAIL_THE_JOB;
            case 7:return JOB_REPL_STREAM_FAILED_FAIL_THE_JOB_ATTEMPT;
        }
        // Any value outside 1 to 7 gives null rather than an exception.
        return null;
    }
}

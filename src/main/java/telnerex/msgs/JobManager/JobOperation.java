/*
 * Lists the actions that can be applied to a job, each tied to a fixed integer code that
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

/**
 * Represents the Job Operation(Job action) to be taken on jobs
 */
public enum JobOperation implements CVEnum{
        JOB_SUSPEND(0),
 
        JOB_COMMIT(1),
 
        JOB_RESUME(2),
 
        JOB_KILL(3),
 
        JOB_CHANGE_PRIORITY(4),
 
        JOB_FORCE_RELEASE(5),
 
        JOB_SUSPEND_AUTORESUME(6);
 


        int value;

        JobOperation(int value) {
            this.value = value;
        }

        public int getEnumValue() {
            return this.value;
        }


        /**
         * Example: 3 returns JOB_KILL, while any code outside 0 to 6, such as 7, returns null
         * instead of throwing, so callers must check for null.
         */
        public static JobOperation getEnumByValue(int value) {
            switch (value) {

                case 0 : return JOB_SUSPEND;
 
                case 1 : return JOB_COMMIT;
 
                case 2 : return JOB_RESUME;
 
                case 3 : return JOB_KILL;
 
                case 4 : return JOB_CHANGE_PRIORITY;
 
                case 5 : return JOB_FORCE_RELEASE;
 
                case 6 : return JOB_SUSPEND_AUTORESUME;
 

                default: return null;

            }
        }
}

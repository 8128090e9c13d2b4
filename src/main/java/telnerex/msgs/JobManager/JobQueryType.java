/*
 * Lists the kinds of job-list query, each with a fixed integer code from 1 to 7 that
 * getEnumByValue turns back into a constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

/**
 * Represents Job list  query type for querying jobs
 */
public enum JobQueryType implements CVEnum{
        JOB(1),
 
        SUBCLIENT_CURRENT_JOB(2),
 
        SUBCLIENT_LAST_SUCC_JOB(3),
 
        CLIENT(4),
 
        SUBCLIENT_LAST_SUCC_INC_JOB(5),
 
        BKPSET_CURRENT_RST_JOB(6),
 
        SUBCLIENT_JOB_HIST_FOR_OPTYPE_SUBOPTYPE(7);
 


        /**
         * Set once per constant by the constructor and returned by getEnumValue; the switch below
         * must list the same numbers.
         */
        int value;

        JobQueryType(int value) {
            this.value = value;
        }

        public int getEnumValue() {
            return this.value;
        }


        /**
         * Codes start at 1, so 0 and anything above 7 return null; for example, 5 maps to
         * SUBCLIENT_LAST_SUCC_INC_JOB.
         */
        public static JobQueryType getEnumByValue(int value) {
            switch (value) {

                case 1 : return JOB;
 
                case 2 : return SUBCLIENT_CURRENT_JOB;
 
                case 3 : return SUBCLIENT_LAST_SUCC_JOB;
 
                case 4 : return CLIENT;
 
                case 5 : return SUBCLIENT_LAST_SUCC_INC_JOB;
 
                case 6 : return BKPSET_CURRENT_RST_JOB;
 
                case 7 : return SUBCLIENT_JOB_HIST_FOR_OPTYPE_SUBOPTYPE;
 

                default: return null;

            }
        }
}

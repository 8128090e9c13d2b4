/*
 * Defines job status values as an enum whose constants carry integer codes 0 through 14 in
 * declaration order. getEnumValue returns a constant's code and getEnumByValue maps a code back.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum JobStatus implements CVEnum {
    JOBSTATUS_ERROR(0),
    JMSUCCESS(1),
    FAIL(2),
    PARTIALSUCCESS(3),
    KILLED(4),
    STSTOPPED(5),
    STINTERRUPTED(6),
    JMANYSTATUS(7),
    STSKIPPED(8),
    DROPPED(9),
    INSYNC(10),
    OUTOFSYNC(11),
    NOTATTEMPTED(12),
    JOBSTATUS_STARTED(13),
    /**
     * JOBSTATUS_MAX is a regular constant with code 14, and the lookup returns it.
     */
    JOBSTATUS_MAX(14);

    int value;

    JobStatus(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Uses an explicit switch lookup: 3 yields PARTIALSUCCESS, and any code below 0 or above 14
     * returns null instead of throwing, so the result must be checked for null.
     */
    public static JobStatus getEnumByValue(int i) {
        switch (i) {
        case 0:
            return JobStatus.JOBSTATUS_ERROR;
        case 1:
            return JobStatus.JMSUCCESS;
        case 2:
            return JobStatus.FAIL;
        case 3:
            return JobStatus.PARTIALSUCCESS;
        case 4:
            return JobStatus.KILLED;
        case 5:
            return JobStatus.STSTOPPED;
        case 6:
            return JobStatus.STINTERRUPTED;
        case 7:
            return JobStatus.JMANYSTATUS;
        case 8:
            return JobStatus.STSKIPPED;
        case 9:
            return JobStatus.DROPPED;
        case 10:
            return JobStatus.INSYNC;
        case 11:
            return JobStatus.OUTOFSYNC;
        case 12:
            return JobStatus.NOTATTEMPTED;
        case 13:
            return JobStatus.JOBSTATUS_STARTED;
        case 14:
            return JobStatus.JOBSTATUS_MAX;
        default:
            return null;
        }
    }

}

/*
 * Lists the errors a job submission can report, each paired with a fixed integer code from 1 to
 * 23; getEnumValue exposes that code and getEnumByValue maps it back to the constant.
 */
package telnerex.msgs.JobManager;

public enum JobSubmitError implements telnerex.cte.common.xml.CVEnum {
    CONNECTIONERROR(1),
    RECVMSGFAILED(2),
    NORESPONSE(3),
    INVALIDMSGRECVD(4),
    JOBNOTALLOWED(5),
    INITERROR(6),
    ACTIVITYDISABLED(7),
    MAXINSTANCESRUNNING(8),
    OPWINDOWDISABLED(9),
    SENDRESPFAILED(10),
    SCHEDSKIPPEDLATE(11),
    SCHEDSKIPPEDHOLIDAY(12),
    JMRESTARTED(13),
    INVALIDARCHGRPNAME(14),
    INVALIDMANAME(15),
    INVALIDLIBNAME(16),
    INVALIDDRIVENAME(17),
    INVALIDDRIVEPOOLNAME(18),
    INVALIDSPAREMEDIAGRPNAME(19),
    CREATETASKFAILED(20),
    SECURITYERROR(21),
    INVALIDTOKEN(22),
    QUOTAEXCEEDED(23),;
    /**
     * Holds the integer code passed to the constructor, which getEnumValue returns unchanged.
     */
    int value;
    JobSubmitError(int value) { this.value = value; }

    public int getEnumValue() { return this.value; }

    /**
     * Maps a code back through an explicit switch rather than ordinal(), so CONNECTIONERROR, whose
     * ordinal is 0, is still found by its code 1. Any value outside 1 to 23, such as 0 or 24,
     * returns null, so callers must check for null before using the result.
     */
    public static JobSubmitError getEnumByValue(int value) {
        switch(value) {
            case 1:
                return CONNECTIONERROR;
            case 2:
                return RECVMSGFAILED;
            case 3:
                return NORESPONSE;
            case 4:
                return INVALIDMSGRECVD;
            case 5:
                return JOBNOTALLOWED;
            case 6:
                return INITERROR;
            case 7:
                return ACTIVITYDISABLED;
            case 8:
                return MAXINSTANCESRUNNING;
            case 9:
                return OPWINDOWDISABLED;
            case 10:
                return SENDRESPFAILED;
            case 11:
                return SCHEDSKIPPEDLATE;
            case 12:
                return SCHEDSKIPPEDHOLIDAY;
            case 13:
                return JMRESTARTED;
            case 14:
                return INVALIDARCHGRPNAME;
            case 15:
                return INVALIDMANAME;
            case 16:
                return INVALIDLIBNAME;
            case 17:
                return INVALIDDRIVENAME;
            case 18:
                return INVALIDDRIVEPOOLNAME;
            case 19:
                return INVALIDSPAREMEDIAGRPNAME;
            case 20:
                return CREATETASKFAILED;
            case 21:
                return SECURITYERROR;
            case 22:
                return INVALIDTOKEN;
            case 23:
                return QUOTAEXCEEDED;
            default:
                return null;
        }
    }
}

package telnerex.msgs.JobManager;

/**
 * This enum is defined to return status of job submission attempt
 * 0 - job was not submitted
 * 1 - message was sent to JM and appropriate response is expected.
 * 2 - job has been submitted successfully
 * 3 - job failed to be submitted
 */
public enum JobSubmissionStatus implements telnerex.cte.common.xml.CVEnum {
    STATUS_NEW(0),
    STATUS_MESSAGE_SENT(1),
    STATUS_COMPLETE(2),
    STATUS_ERROR(3),;

    /**
     * This number is what getEnumValue exposes and what getEnumByValue maps back, so it must stay
     * unique and stable.
     */
    int value;
    JobSubmissionStatus(int value) { this.value = value; }

    public int getEnumValue() { return this.value; }

    /**
     * Unknown values, including negatives, return null rather than throwing. Callers must check
     * the result for null.
     */
    public static JobSubmissionStatus getEnumByValue(int value) {
        switch(value) {
            case 0:
                return STATUS_NEW;
            case 1:
                return STATUS_MESSAGE_SENT;
            case 2:
                return STATUS_COMPLETE;
            case 3:
                return STATUS_ERROR;
            default:
                return null;
        }
    }
}

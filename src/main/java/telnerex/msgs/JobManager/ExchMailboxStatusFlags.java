/*
 * Assigns each of eight mailbox status flags a fixed integer code and a display label through its
 * Text annotation, and converts between a flag and its code in both directions.
 */
package telnerex.msgs.JobManager;

public enum ExchMailboxStatusFlags implements telnerex.cte.common.xml.CVEnum

{
	@telnerex.cte.common.xml.Text(text="None")
    NONE(0),

	@telnerex.cte.common.xml.Text(text="Failed")
    FAILED(1),

	@telnerex.cte.common.xml.Text(text="Skipped")
    SKIPPED(2),

	@telnerex.cte.common.xml.Text(text="Success")
    SUCCESS(3),

	@telnerex.cte.common.xml.Text(text="Suspended")
    SUSPENDED(4),

	@telnerex.cte.common.xml.Text(text="Success with warning")
    SUCCESSWITHWARNING(5),

	@telnerex.cte.common.xml.Text(text="Partially processed")
    RETURN_PARTIAL_PROCESSING_DONE(6),

	@telnerex.cte.common.xml.Text(text="Pending commit")
    PENDING_COMMIT(7);

    @Override
    public int getEnumValue() { return value; }

    /**
     * Set once by the constructor; getEnumByValue must list a case for each code used by the
     * constants above.
     */
    int value;
    /**
     * Reverses getEnumValue by switching on the code; any value outside 0 to 7 falls through and
     * returns null, so callers must check for null.
     */
    public static ExchMailboxStatusFlags getEnumByValue(int value) {
        switch( value)
        {
            case 0: return NONE;
            case 1: return FAILED;
            case 2: return SKIPPED;
            case 3: return SUCCESS;
            case 4: return SUSPENDED;
            case 5: return SUCCESSWITHWARNING;
            case 6: return RETURN_PARTIAL_PROCESSING_DONE;
            case 7: return PENDING_COMMIT;
        }
        return null;
    }

    ExchMailboxStatusFlags(int value) { this.value = value; }
}

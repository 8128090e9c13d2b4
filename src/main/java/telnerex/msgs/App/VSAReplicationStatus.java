/*
 * Maps each replication state to a fixed integer code and a display label, and converts in both
 * directions: getEnumValue gives a constant's code and getEnumByValue turns a code back into the
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum VSAReplicationStatus implements CVEnum
{
    /**
     * Each label is attached through the Text annotation; the number in parentheses, not the
     * declaration order, is what getEnumValue reports, though here the two happen to agree.
     */
    @Text(text = "Never synced")
    VSAREP_NONE(0),
    @Text(text = "In Sync")
    VSAREP_COMPLETE(1),
    @Text(text = "Sync Pending")
    VSAREP_PENDING(2),
    @Text(text = "Sync In Progress")
    VSAREP_RUNNING(3),
    @Text(text = "Sync Paused")
    VSAREP_PAUSED(4),
    @Text(text = "Sync Failed")
    VSAREP_FAILED(5),
    @Text(text = "Sync Disabled")
    VSAREP_DISABLED(6),
    @Text(text = "Sync Enabled")
    VSAREP_ENABLED(7),
    @Text(text = "Validation Failed")
    VSAREP_VALIDATION_FAILED(8),
    @Text(text = "Sync Queued")
    VSAREP_JOB_QUEUED(9),
    @Text(text = "Revert Failed")
    VSAREP_REVERT_FAILED(10),
    @Text(text = "Sync Starting")
    VSAREP_STARTING(11),
    @Text(text = "Cutover Complete")
    CUTOVER_COMPLETE(12),
    @Text(text = "Cutover Failed")
    CUTOVER_FAILED(13),
    @Text(text = "Cutover In Progress")
    CUTOVER_INPROGRESS(14);

    /**
     * Set once by the constructor from the number in the constant's declaration; the codes run
     * from 0 to 14 with none repeated.
     */
    int value;

    VSAReplicationStatus(int value)
    {
        this.value = value;
    }

    /**
     * Gets the enum value (Ex:10,22,11...) as assigned from the java layer
     * @return value the enum value
     */
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Gets an instance of the enum given an XML value
     * @param v the enum value
     * @return the corresponding enum instance
     */
    public static VSAReplicationStatus getEnumByValue(int v)
    {
        // The lookup lists the codes as explicit cases rather than reading the stored values, so a
        // constant added above also needs a case here or its code will come back as null.
        switch(v)
        {
            case 0: return VSAReplicationStatus.VSAREP_NONE;
            case 1: return VSAReplicationStatus.VSAREP_COMPLETE;
            case 2: return VSAReplicationStatus.VSAREP_PENDING;
            case 3: return VSAReplicationStatus.VSAREP_RUNNING;
            case 4: return VSAReplicationStatus.VSAREP_PAUSED;
            case 5: return VSAReplicationStatus.VSAREP_FAILED;
            case 6: return VSAReplicationStatus.VSAREP_DISABLED;
            case 7: return VSAReplicationStatus.VSAREP_ENABLED;
            case 8: return VSAReplicationStatus.VSAREP_VALIDATION_FAILED;
            case 9: return VSAReplicationStatus.VSAREP_JOB_QUEUED;
            case 10: return VSAReplicationStatus.VSAREP_REVERT_FAILED;
            case 11: return VSAReplicationStatus.VSAREP_STARTING;
            case 12: return VSAReplicationStatus.CUTOVER_COMPLETE;
            case 13: return VSAReplicationStatus.CUTOVER_FAILED;
            case 14: return VSAReplicationStatus.CUTOVER_INPROGRESS;

            // Any code outside 0 to 14, negatives included, yields null rather than an exception,
            // so callers must check the result.
            default: return null;
        }
    }
}

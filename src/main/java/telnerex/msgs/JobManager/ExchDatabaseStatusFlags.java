/*
 * Names seven database states with display labels and fixed int codes 0 to 6, converting both ways
 * through getEnumValue and getEnumByValue. Each state other than NONE has a matching counter in
 * ExchDatabaseCounters.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExchDatabaseStatusFlags implements CVEnum{
    @Text(text="None")
    NONE (0),
    @Text(text="Waiting")
    PENDING (1),
    @Text(text="Processing")
    PROCESSING (2),
    @Text(text="Failed")
    FAILED (3),
    @Text(text="Skipped")
    SKIPPED (4),
    @Text(text="Success")
    SUCCESS (5),
    @Text(text="Suspended")
    SUSPENDED (6);

    int value;
    private ExchDatabaseStatusFlags(int value)
    {
      this.value = value;
    }

    public int getEnumValue()
    {
      return this.value;
    }

    /**
     * A code outside 0 to 6, such as 7 or -1, returns null rather than throwing, so callers have
     * to check the result. A new constant needs its own case here.
     */
    public static ExchDatabaseStatusFlags getEnumByValue( final int enumValue ) {
        switch( enumValue )
        {
        case 0:
            return NONE;

        case 1:
            return PENDING;

        case 2:
            return PROCESSING;

        case 3:
            return FAILED;

        case 4:
            return SKIPPED;

        case 5:
            return SUCCESS;

        case 6:
            return SUSPENDED;

        default:
            return null;
        }
    }

}

package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Each constant's numeric code is fixed by its constructor argument, not its ordinal. Codes run
 * from 0 to 4.
 */
@Externalise(expandAll = true)
public enum VSATestBootStatus implements CVEnum
{
    @Text(text = "Testboot never run")
    VSAREP_TESTBOOT_NONE(0),
    @Text(text = "Testboot Complete")
    VSAREP_TESTBOOT_COMPLETE(1),
    @Text(text = "Testboot In Progress")
    VSAREP_TESTBOOT_RUNNING(2),
    @Text(text = "Testboot Paused")
    VSAREP_TESTBOOT_PAUSED(3),
    @Text(text = "Testboot Failed")
    VSAREP_TESTBOOT_FAILED(4);

    /**
     * This is the wire value. getEnumByValue must map each value back to its constant.
     */
    int value;

    VSATestBootStatus(int value)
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
    public static VSATestBootStatus getEnumByValue(int v)
    {
        // The explicit cases do not depend on declaration order. A new constant needs a matching
        // case here.
        switch(v)
        {
            case 0: return VSATestBootStatus.VSAREP_TESTBOOT_NONE;
            case 1: return VSATestBootStatus.VSAREP_TESTBOOT_COMPLETE;
            case 2: return VSATestBootStatus.VSAREP_TESTBOOT_RUNNING;
            case 3: return VSATestBootStatus.VSAREP_TESTBOOT_PAUSED;
            case 4: return VSATestBootStatus.VSAREP_TESTBOOT_FAILED;

            // Codes outside 0 to 4 return null, so callers must handle a missing status.
            default: return null;
        }
    }
}

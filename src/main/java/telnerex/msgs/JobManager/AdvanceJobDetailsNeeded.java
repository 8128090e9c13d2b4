/*
 * Lists seven kinds of job detail, each tied to its own power-of-two integer from 1 to 64, one bit
 * apiece, and looks a constant up again from its integer.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum AdvanceJobDetailsNeeded implements CVEnum
{
    RetentionInfo(1),
    RefernceCopyInfo (2),
    DASHCopyInfo(4),
    AdminDataInfo(8),
	BKPInfo(16),
	JobXMlInfo(32),
    RestoreInfo(64);
    
    
    int value;
    
    
    AdvanceJobDetailsNeeded(int value)
    {
        this.value = value;
    }

    
    public int getEnumValue()
    {
        return this.value;
    }

    public static AdvanceJobDetailsNeeded getEnumByValue(int value)
    {
        switch (value)
        {
            case 1: return RetentionInfo;
            case 2: return RefernceCopyInfo;
            case 4: return DASHCopyInfo;
            case 8: return AdminDataInfo;
            case 16: return BKPInfo;
            case 32: return JobXMlInfo;
            case 64: return RestoreInfo;
            // Only the seven listed values map to a constant; 0, negatives and sums such as 3 (1 +
            // 2) all return null.
            default: return null;
        }
    }
}

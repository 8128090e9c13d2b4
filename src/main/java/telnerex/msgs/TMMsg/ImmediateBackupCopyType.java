/*
 * Maps two modes for starting a backup copy job to the integer codes 1 and 2 through the CVEnum
 * interface. getEnumByValue reverses the mapping.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
@SuppressWarnings("all")
public enum ImmediateBackupCopyType implements CVEnum 
{
    @Text(text = "Start Backup Copy job based on Storage Policy Rules")
    USING_STORAGE_POLICY_RULE(0x1),
    @Text(text = "Start Backup Copy job with the current job")
    USING_LATEST_CYLE(0x2);
    
    /**
     * Set once per constant by the constructor and read by getEnumValue.
     */
    int value;
    
    private ImmediateBackupCopyType(final int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
    
    /**
     * Only 1 and 2 map to constants. Any other code, including 0, returns null, so callers must
     * handle a null result.
     */
    public static ImmediateBackupCopyType getEnumByValue(final int value)
    {
        switch (value) {
            case 1:
                return ImmediateBackupCopyType.USING_STORAGE_POLICY_RULE;
            case 2:
                return ImmediateBackupCopyType.USING_LATEST_CYLE;
            default:
                return null;
        }
    }
}

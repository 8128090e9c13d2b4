/*
 * Lists three impersonation choices with integer codes 0 to 2 for the CVEnum interface.
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
@SuppressWarnings("all")
public enum ImpersonateLevel implements CVEnum 
{
    @Text(text = "No Selection")
    NO_SELECTION(0),
    @Text(text = "Use Local System Account")
    USE_LOCAL_SYS_ADMIN(0x1),
    @Text(text = "Impersonate User")
    USE_IMPERSONATION(0x2);
    
    /**
     * Fixed per constant by the private constructor and returned by getEnumValue.
     */
    int value;
    
    private ImpersonateLevel(final int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
    
    /**
     * Codes 0, 1 and 2 map to constants. Every other value, such as 3 or -1, returns null.
     */
    public static ImpersonateLevel getEnumByValue(final int value)
    {
        switch (value) {
            case 0:
                return ImpersonateLevel.NO_SELECTION;
            case 1:
                return ImpersonateLevel.USE_LOCAL_SYS_ADMIN;
            case 2:
                return ImpersonateLevel.USE_IMPERSONATION;
            default:
                return null;
        }
    }
}

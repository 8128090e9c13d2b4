/*
 * Lists the three states a restored SharePoint document can be left in, each with a fixed integer
 * code and a display label from @Text. getEnumValue gives the code, and getEnumByValue maps a code
 * back, returning null for any code other than 0, 1 or 2.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum SharePointDocRstOptionType
implements CVEnum
{
    @Text(text="Restore the Documents in Created State")
    RESTORE_IN_CREATED_STEATE(0), 

    @Text(text="Restore the Documents in Checked In State")
    RESTORE_IN_CHECKED_STATE(1), 

    @Text(text="Restore the Documents in Published State")
    RESTORE_IN_PUBLISHED_STATE(2);

    int value;

    private SharePointDocRstOptionType(int index)
    {
        this.value = index;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static SharePointDocRstOptionType getEnumByValue(int index)
    {
        switch (index) {
        case 0:
            return RESTORE_IN_CREATED_STEATE;
        case 1:
            return RESTORE_IN_CHECKED_STATE;
        case 2:
            return RESTORE_IN_PUBLISHED_STATE;
        }

        return null;
    }
}

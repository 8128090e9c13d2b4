/*
 * Two reboot choices, each carrying an integer code and a display label from @Text; getEnumValue
 * and getEnumByValue convert between code and constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum RebootOption implements CVEnum
{
    @Text(text = "Resume (*STSSBS)")
    RESUME                          (0),
    @Text(text = "Reboot (*IPL)")
    REBOOT                          (1);

    int value;

    RebootOption(int value)
    {
        this.value=value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Codes other than 0 and 1, for example 2, return null, so callers must check the result.
     */
    public static RebootOption getEnumByValue(int enumVal) {
        switch (enumVal) {
            case 0:
                return RESUME;
            case 1:
                return REBOOT;
            default:
                return null;
        }
    }
}

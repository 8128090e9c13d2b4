/*
 * Enumerates four template creation kinds, each with a display label in @Text and a fixed integer
 * code from getEnumValue; getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum TemplateCreationType implements CVEnum {
    @Text(text = "User defined") USERDEFINED(0),
    @Text(text = "Delimited") DELIMITED(1),
    @Text(text = "Fixed width") FIXEDWIDTH(2),
    @Text(text = "Discovered") DISCOVER(3);

    int value;
    private TemplateCreationType(int val) {
            this.value = val;
    }
    public int getEnumValue() { return value; }
    /**
     * Codes outside 0 to 3 return null rather than throwing, so callers must handle a missing
     * constant.
     */
    public static TemplateCreationType getEnumByValue(int value) {
        switch(value) {
            case 0: return TemplateCreationType.USERDEFINED;
            case 1: return TemplateCreationType.DELIMITED;
            case 2: return TemplateCreationType.FIXEDWIDTH;
            case 3: return TemplateCreationType.DISCOVER;
        }
        return null;
    }
}

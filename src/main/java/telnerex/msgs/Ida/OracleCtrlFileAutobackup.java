/*
 * Maps the three Oracle control-file autobackup settings to the integers 0, 1 and 2, gives each a
 * display text, and converts back through getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OracleCtrlFileAutobackup implements CVEnum {
    @Text(text = "Not Configure") NOT_CONFIGURE(0), @Text(text = "Configure On") CONFIGURE_ON(1), @Text(text = "Configure Off") CONFIGURE_OFF(2);

    int value;

    private OracleCtrlFileAutobackup(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static OracleCtrlFileAutobackup getEnumByValue(final int value) {
        switch (value) {
        case 0:
        return NOT_CONFIGURE;

        case 1:
        return CONFIGURE_ON;

        case 2:
        return CONFIGURE_OFF;

        // Any value outside 0..2 yields null rather than an exception, so callers must check the
        // result.
        default:
        return null;
        }
    }
}

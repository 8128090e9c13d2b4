/*
 * Maps three recovery time choices to the fixed codes 0, 1 and 2, each with display text, and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RecoverTime implements CVEnum {
    @Text(text = "Most Recent State")
    LATEST(0x0),
    @Text(text = "Point In Time")
    POINT_IN_TIME(0x1),
    @Text(text = "Relative to Sysdate")
    RELATIVE_TO_SYSDATE(0x2);

    int value = 0;

    RecoverTime(int i) {
        this.value = i;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code other than 0, 1 or 2 yields null, so callers must check the result before use.
     */
    static public RecoverTime getEnumByValue(int value) {
        switch (value) {
            case 0x0:
                return LATEST;
            case 0x1:
                return POINT_IN_TIME;
            case 0x2:
                return RELATIVE_TO_SYSDATE;
            default:
                return null;
        }
    }
}

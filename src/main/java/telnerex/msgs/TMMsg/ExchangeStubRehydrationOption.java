/*
 * Lists the three rehydration modes with int codes 0 to 2 and the display labels given by @Text;
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ExchangeStubRehydrationOption implements CVEnum {

    @Text(text = "Recover Stubs")
    RESTORE_ONLY_STUBS(0),

    @Text(text = "Stub Reporting")
    REPORT_STUB_DETAILS(1),

    @Text(text = "Update Recall Link")
    UPADTE_RECALL_LINK(2),
    ;

    int value;

    ExchangeStubRehydrationOption(int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 2 return null, so callers must check the result before using it.
     */
    static public ExchangeStubRehydrationOption getEnumByValue(int val) {
        switch (val) {

        case 0:
            return RESTORE_ONLY_STUBS;

        case 1:
            return REPORT_STUB_DETAILS;

        case 2:
            return UPADTE_RECALL_LINK;

        default:
            return null;

        }

    }
}

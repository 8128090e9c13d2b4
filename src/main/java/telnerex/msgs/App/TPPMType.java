/*
 * Enumerates ten TPPM types, each tied to a fixed integer code from 0 to 9 that getEnumValue
 * reports and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum TPPMType implements CVEnum {

    /** Web Console */
    WEB_CONSOLE(0),
    /** Web Console Compliance Search */
    WEB_CONSOLE_COMPLIANCE_SEARCH(1),
    /** Web Server for IIS Server */
    WEB_SERVER_FOR_IIS_SERVER(2),
    /** CommServe */
    @Text(text = "CommServe")
    COMMSERVE(3),
    /** AD Server */
    AD_SERVER(4),
    /** Reports */
    REPORTS(5),
    /** Custom Report Engine */
    CUSTOM_REPORT_ENGINE(6),
    /** Metrics */
    METRICS(7),
    /** Dynamic TPPM */
    DYNAMIC_TPPM(8),
    /**Restricted Access */
    RESTRICTED_ACCESS(9);

    /**
     * Codes follow declaration order, 0 to 9; a new constant needs a matching case in
     * getEnumByValue.
     */
    int value;

    private TPPMType(int value) { this.value=value; }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any code without a case, such as 10 or -1, returns null, so callers that decode stored
     * values must handle null.
     */
    public static TPPMType getEnumByValue(int value) {
        switch(value) {
            case 0: return WEB_CONSOLE;
            case 1: return WEB_CONSOLE_COMPLIANCE_SEARCH;
            case 2: return WEB_SERVER_FOR_IIS_SERVER;
            case 3: return COMMSERVE;
            case 4: return AD_SERVER;
            case 5: return REPORTS;
            case 6: return CUSTOM_REPORT_ENGINE;
            case 7: return METRICS;
            case 8: return DYNAMIC_TPPM;
            case 9: return RESTRICTED_ACCESS;
            default: return null;
        }
    }
}

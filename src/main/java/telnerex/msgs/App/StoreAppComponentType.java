/*
 * Lists the kinds a store app component can have, each with a fixed integer code and a
 * non-localised display label, and converts between constants and codes in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum StoreAppComponentType implements CVEnum {
    @Text(text = "Unknown", localise = false)
    UNKNOWN(0),
    @Text(text = "App", localise = false)
    APP(1),
    @Text(text = "Report", localise = false)
    REPORT(2),
    @Text(text = "Workflow", localise = false)
    WORKFLOW(3),
    @Text(text = "Alert", localise = false)
    ALERT(4),
    @Text(text = "Quick Access Tool", localise = false)
    QUICK_ACCESS_TOOL(5),
    @Text(text = "Custom Dashboard", localise = false)
    CUSTOM_DASHBOARD(6),
    @Text(text = "Report Dataset", localise = false)
    REPORT_DATASET(7);
    /**
     * Returns the code given in the declaration, which getEnumByValue reverses.
     */
    public int getEnumValue() {
        return this.value;
    }
    int value;
    private StoreAppComponentType(int val) {
        this.value = val;
    }
    /**
     * Maps a code back to its constant. Any code outside 0 to 7 returns null, for example
     * getEnumByValue(8), so callers must handle a null result.
     */
    public static StoreAppComponentType getEnumByValue(int val) {
        switch (val) {
        case 0:
            return UNKNOWN;
        case 1:
            return APP;
        case 2:
            return REPORT;
        case 3:
            return WORKFLOW;
        case 4:
            return ALERT;
        case 5:
            return QUICK_ACCESS_TOOL;
        case 6:
            return CUSTOM_DASHBOARD;
        case 7:
            return REPORT_DATASET;
        }
        return null;
    }
}

/*
 * Maps three filter settings to fixed integer codes: getEnumValue gives a constant's code and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GlobalFilters implements CVEnum {

    @Text(text = "Off")
    OFF(0),

    @Text(text = "On")
    ON(1),

    @Text(text = "UseCellLevelPolicy")
    USE_CELL_LEVEL_POLICY(2);

    int value;
    GlobalFilters(int val) {value=val;}
    public int getEnumValue() { return value;}
    public static GlobalFilters getEnumByValue(int val) {
        switch(val) {
            
            case 0:
                return OFF;
            
            case 1:
                return ON;
            
            case 2:
                return USE_CELL_LEVEL_POLICY;

            // Codes other than 0, 1 or 2 yield null, so callers must check the result.
            default:
                return null;
        }

    }
}

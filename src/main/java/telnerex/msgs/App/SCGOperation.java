/*
 * Defines the AND, OR and NOT operators with fixed integer codes 0, 1 and 2 and display texts, and
 * maps codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

//Logical operations used by SCG rules
public enum SCGOperation implements CVEnum {
    @Text(text = "AND")
    SCGP_AND(0),
    @Text(text = "OR")
    SCGP_OR(1),
    @Text(text = "NOT")
    SCGP_NOT(2);
    int value;
    SCGOperation(int value) {
        this.value = value;
    }
    @Override
    public int getEnumValue() {
        return this.value;
    }
    public static SCGOperation getEnumByValue(int value) {
        // Any code outside 0 to 2, such as 3 or -1, returns null rather than throwing.
        switch (value) {
        case 0:
            return SCGOperation.SCGP_AND;
        case 1:
            return SCGOperation.SCGP_OR;
        case 2:
            return SCGOperation.SCGP_NOT;
        default:
            return null;
        }
    }
}

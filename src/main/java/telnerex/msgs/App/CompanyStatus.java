/*
 * Lists company status codes 0 to 3, each with a display text, and maps a stored integer back to
 * its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CompanyStatus implements CVEnum {

    @Text(text = "Active")
    UNKNOWN(0),
    @Text(text = "Active")
    ACTIVE(1),
    @Text(text = "Deactivated")
    DEACTIVATED(2),
    @Text(text = "Deleted")
    DELETED(3);

    int value;

    private CompanyStatus(int value) { this.value = value; }
    public int getEnumValue() { return this.value; }

    /**
     * Returns null for any value outside 0 to 3, so callers must handle a missing status.
     */
    public static CompanyStatus getEnumByValue(int value) {
        switch (value) {
        case 0: 
            return UNKNOWN;
        case 1: 
            return ACTIVE;
        case 2: 
            return DEACTIVATED;
        case 3: 
            return DELETED;
        }
        
        return null;
    }
}

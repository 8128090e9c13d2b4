/*
 * Pairs each compliance search mode with a fixed integer code and converts codes back into modes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ComplianceSearchMode implements CVEnum {

    ARCHIVED(1),  
    CASEMANAGED(2);

    int value;

    ComplianceSearchMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static ComplianceSearchMode getEnumByValue(int v){
        switch (v) {

            case 1: return ARCHIVED;
            case 2: return CASEMANAGED;
        }
        // Any other code, such as 0 or 3, yields null rather than an exception, so callers must
        // check.
        return null;
    }
}

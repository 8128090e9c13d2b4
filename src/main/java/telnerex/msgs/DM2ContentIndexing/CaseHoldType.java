/*
 * Enumerates the kinds of case hold, each with a fixed integer code from 0 to 8, and converts
 * between constant and code through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CaseHoldType implements CVEnum {
    None(0),
    Custodian_Files(1),
    Custodian_Emails(2),
    Custodian_All(3),
    Files(4),
    Emails(5),
    Journal(6),
    ReviewSet(7),
    SavedQuery(8);

    int value;

    CaseHoldType (int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse of getEnumValue; any code outside 0 to 8 yields null, which callers must handle.
     */
    public static CaseHoldType getEnumByValue(int value)
    {
        switch (value) {
	        case 0: {  return None; }
	        case 1: {  return Custodian_Files; }
	        case 2: {  return Custodian_Emails; }
	        case 3: {  return Custodian_All; }
	        case 4: {  return Files; }
	        case 5: {  return Emails; }
	        case 6: {  return Journal; }
	        case 7: {  return ReviewSet; }
	        case 8: {  return SavedQuery; }
            default: {
                return null;
            }
        }
}
}

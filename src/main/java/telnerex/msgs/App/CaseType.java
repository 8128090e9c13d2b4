/*
 * Maps three case kinds to the fixed integers 0 through 2 and back; getEnumByValue returns null
 * for any other integer instead of throwing.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CaseType implements CVEnum {
LEGALHOLD(0),
LEGALHOLDCLASSIC(1),
REVIEWSET(2);
	
	int value;
    CaseType(int value){ this.value = value; }
    public int getEnumValue() { return value; }
    public static CaseType getEnumByValue(int i) {
        switch(i) {
            case 0: return LEGALHOLD;
            case 1: return LEGALHOLDCLASSIC;
            case 2: return REVIEWSET;
            default: return null;
        }
    }
}

/*
 * Maps four operation constants to fixed ints; getEnumByValue turns 0 through 3 back into a
 * constant and any other number into null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SROperations implements CVEnum {
    ADD (0),     EDIT (1),     DELETE (2),     DISABLE (3);
    int value;
    SROperations(int value) { this.value = value; }
    public int getEnumValue() { return value; }
    public static SROperations getEnumByValue(int value)
    {
	switch(value)
	{
	case 0: return ADD;
	case 1: return EDIT;
	case 2: return DELETE;
	case 3: return DISABLE;
	    default: return null;
	}
    }
}

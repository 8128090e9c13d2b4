package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

/**
 * The numeric values are fixed by each constant's argument, not by declaration order.
 */
public enum Operation implements CVEnum
{
	SET(0),
	GET(1),
	RENEW(2),
	REVOKE(3),
	TEMPORARY(4),
	APP(5);

	int value;

	private Operation(int val) {
	    this.value = val;
	}
	/**
	 * Returns the numeric value of this enum
	 * @return value of this Operation
	 */
	public int getEnumValue() {
	    return this.value;
	}
	
	/**
	 * Returns the enum whose value matches the value passed in
	 * @param val value whose enum is to be returned
	 * @return matching Operation, or null if none matches
	 */
	public static Operation getEnumByValue(int val) {
	    // Any value outside 0 to 5 returns null, so callers must handle a missing match.
	    switch(val) {
	    	case 0: return SET;
	    	case 1: return GET;
	    	case 2: return RENEW;
	    	case 3: return REVOKE;
	    	case 4: return TEMPORARY;
	    	case 5: return APP;
	    }
	    return null;
	}

}

/*
 * Enumerates three options, each carrying a fixed int code, with getEnumByValue mapping a code
 * back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise(expandAll=true)
public enum SysVolOptionsType implements CVEnum { 
	ER_PRIMARY(0),
	ER_AUTHORITATIVE(1),
	ER_NON_AUTHORITATIVE(2); 

	
	private SysVolOptionsType(int value) {
		this.value=value;
	}
	
	int value;

	/**
	 * Reverse lookup of getEnumValue. Any code outside 0 to 2, such as 3 or -1, returns null.
	 */
	public static SysVolOptionsType getEnumByValue(int enumValue){
	  switch (enumValue) {
	    case 0: return ER_PRIMARY;
	    case 1: return ER_AUTHORITATIVE;
	    case 2: return ER_NON_AUTHORITATIVE;
    	default: return null;
  	}
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	@Override
	public int getEnumValue() {
		return this.value;
	}
}

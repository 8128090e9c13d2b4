/*
 * Enumerates the two restriction states with their integer values and maps those integers back to
 * constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RestrictionType implements CVEnum
{
    @Text(text = "RESTRICTED")
    RESTRICTED(0x0),
    @Text(text = "BLOCKED")
    BLOCKED(0x1);
    
	int value;
	
	private RestrictionType(int value){
		this.value = value;
	}
	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Maps 0 to RESTRICTED and 1 to BLOCKED; any other value returns null, so callers must handle
	 * null.
	 */
	public static RestrictionType getEnumByValue(int value){
		switch(value){
		case 0:
			return RestrictionType.RESTRICTED;
		case 1:
			return RestrictionType.BLOCKED;
		}
		return null;
	}
}

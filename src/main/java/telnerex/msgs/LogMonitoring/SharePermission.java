/*
 * Share permission levels: NONE is 0 and the others are distinct powers of two that getEnumByValue
 * maps back to their constants.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum SharePermission implements CVEnum
{
	NONE(0),
	VIEW(1),
	EDIT(2),
	ALERT(4),
	SCHEDULE(8)
	;
	
	int value;	
	SharePermission(int val) { value=val; }
	public int getEnumValue(){ return value; }
	/**
	 * A combined value such as 3 is not decoded and returns null.
	 */
	public static SharePermission getEnumByValue(int val) {
		switch(val) {
			
		case 0 : return NONE;
	    		    
			
		case 1 : return VIEW;
	    		    
			
		case 2 : return EDIT;
	    		    
			
		case 4 : return ALERT;
	    		    
			
		case 8 : return SCHEDULE;
	    		    
				
			default:
				return null;
		}
	}
}

/*
 * Four share-user states coded 0 to 3 in declaration order; getEnumByValue maps a code back to its
 * constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum ShareUserStatus implements CVEnum
{
	ENABLED(0),
	DISABLED(1),
	EXCLUDED(2),
	DELETED(3)
	;
	
	int value;	
	ShareUserStatus(int val) { value=val; }
	public int getEnumValue(){ return value; }
	/**
	 * Codes outside 0 to 3 return null rather than throwing.
	 */
	public static ShareUserStatus getEnumByValue(int val) {
		switch(val) {
			
		case 0 : return ENABLED;
	    		    
			
		case 1 : return DISABLED;
	    		    
			
		case 2 : return EXCLUDED;
	    		    
			
		case 3 : return DELETED;
	    		    
				
			default:
				return null;
		}
	}
}

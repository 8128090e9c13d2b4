/*
 * Lists field separators with distinct power-of-two codes; getEnumByValue turns a code back into
 * its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum Separator implements CVEnum
{
	SPACE(1),
	TAB(2),
	SEMICOLON(4),
	COMMA(8),
	COLON(16),
	OTHER(32)
	;
	
	int value;	
	Separator(int val) { value=val; }
	public int getEnumValue(){ return value; }
	/**
	 * Only exact codes map; a combined value such as 3, or any unlisted code, yields null.
	 */
	public static Separator getEnumByValue(int val) {
		switch(val) {
			
		case 1 : return SPACE;
	    		    
			
		case 2 : return TAB;
	    		    
			
		case 4 : return SEMICOLON;
	    		    
			
		case 8 : return COMMA;
	    		    
			
		case 16 : return COLON;
	    		    
			
		case 32 : return OTHER;
	    		    
				
			default:
				return null;
		}
	}
}

/*
 * Three severity levels coded 0 to 2, each with a display text in its @Text annotation;
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum Severity implements CVEnum
{
	
	@Text(text="Error")
	ERROR(0),
	
	@Text(text="Warning")
	WARNING(1),
	
	@Text(text="Information")
	INFORMATION(2)
	;
	
	int value;	
	Severity(int val) { value=val; }
	public int getEnumValue(){ return value; }
	/**
	 * Any code outside 0 to 2 returns null rather than throwing.
	 */
	public static Severity getEnumByValue(int val) {
		switch(val) {
			
		case 0 : return ERROR;
	    		    
			
		case 1 : return WARNING;
	    		    
			
		case 2 : return INFORMATION;
	    		    
				
			default:
				return null;
		}
	}
}

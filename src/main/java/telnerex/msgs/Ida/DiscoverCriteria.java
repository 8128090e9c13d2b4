/*
 * Three selection criteria, each with a display label in @Text and an int code that getEnumByValue
 * maps back to the constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DiscoverCriteria implements CVEnum {

	@Text(text = "By Client Names (All Clients with name Patterns)")
	BY_CLIENTNAME(1),

	@Text(text = "By Agent Types")
	BY_AGENTS(2),

	@Text(text = "All")
	ALL(3),
	
	

;




	int value;
	DiscoverCriteria(int val) {

		value =val;

	}

	public int getEnumValue(){
		return value;
	}

	public static DiscoverCriteria getEnumByValue(int val) {
		// Codes 1 to 3 map to constants; any other value, such as 0 or 4, returns null.
		switch(val) {
		
			case 1 : return BY_CLIENTNAME;
			case 2 : return BY_AGENTS;
			case 3 : return ALL;
				
			default : 
				return null;
		}
	}
}

/*
 * Enumerates result codes for saving searches and dashboards, each carrying the integer exchanged
 * on the wire; getEnumByValue maps a received integer back to its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum LMSearchDashBoardError implements CVEnum {

	SUCCESS(0),
    GENERIC_FAILURE(1),
    DUPLICATE_SEARCH(2),
    SEARCH_SAVE_FAILED(3),
    DASHBOARD_SAVE_FAILED(4),
	DASHBOARD_NAME_EMPTY(5);
	
	int value;
	
	LMSearchDashBoardError(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	public static LMSearchDashBoardError getEnumByValue(int v) {
		
		LMSearchDashBoardError returnEnum = null;
			
		// A value outside 0 to 5 matches no case, so the method returns null rather than throwing.
		switch(v) {
			
		case 0:		 
				returnEnum = SUCCESS;
				break;	
			
		case 1:		 
				returnEnum = GENERIC_FAILURE;
				break;

		case 2:		 
				returnEnum = DUPLICATE_SEARCH;
				break;
				
		case 3:		 
				returnEnum = SEARCH_SAVE_FAILED;
				break;
		
		case 4:		 
				returnEnum = DASHBOARD_SAVE_FAILED;
				break;
				
		case 5:		 
				returnEnum = DASHBOARD_NAME_EMPTY;
				break;				
		
		}			

		return returnEnum;
	}
   
}

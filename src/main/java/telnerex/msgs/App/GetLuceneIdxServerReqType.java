/*
 * Lists the request types a Lucene index server request can carry, each tied to a fixed integer
 * code that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetLuceneIdxServerReqType implements CVEnum 
{ 
	ALL(0), 
	RETENTION(1), 
	WEEKLYSTATS(2), 
	SPACERECLAMATION(3), 
	SUBCLIENT_DETAILS(4); 
    
	int value;
    
	GetLuceneIdxServerReqType(int value) { this.value = value; }
    
	@Override
	public int getEnumValue() { return value; }
    
	/**
	 * Codes 0 through 4 map to their constants; any other code, such as 5 or -1, returns null, so
	 * callers must check the result.
	 */
	public static GetLuceneIdxServerReqType getEnumByValue(int value) {
		switch (value) {
        
		case 0: return ALL;
        
		case 1: return RETENTION;
        
		case 2: return WEEKLYSTATS;
        
		case 3: return SPACERECLAMATION;
        
		case 4: return SUBCLIENT_DETAILS;
        
		default: return null;
        
		}
    
	}
}

/*
 * Enumerates cloud-service operations, each carrying a fixed int code that getEnumByValue maps
 * back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudServiceOperationType implements CVEnum {

	UNKNOWN (0),
	GET (1),
	MODIFY (2),
	ADD (3),
	DELETE (4)
;
	int value;
	
	CloudServiceOperationType( int value_){
		value = value_;
	}

	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Inverse of getEnumValue; any code outside 0 to 4, such as 5, returns null rather than
	 * throwing.
	 */
	public static CloudServiceOperationType getEnumByValue( int value){
		switch(value){
			case 0 :
				return UNKNOWN;
			case 1 :
				return GET;
			case 2 :
				return MODIFY;
			case 3 :
				return ADD;
			case 4 :
				return DELETE;
			default:
				return null;
		}
	}
}

/*
 * Enumerates option groups for cloud services, each with a fixed int code from 0 to 6.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudServiceOptionGroup implements CVEnum {

	UNKNOWN (0),
	ALL (1),
	REGION (2),
	ZONE (3),
	STORAGE_TYPE (4),
	INSTANCE_TYPE (5),
	ENGINE_TYPE (6)
;
	int value;
	
	CloudServiceOptionGroup( int value_){
		value = value_;
	}

	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Maps a code back to its constant; codes outside 0 to 6, such as 7 or -1, return null, so
	 * callers must check the result.
	 */
	public static CloudServiceOptionGroup getEnumByValue( int value){
		switch(value){
			case 0 :
				return UNKNOWN;
			case 1 :
				return ALL;
			case 2 :
				return REGION;
			case 3 :
				return ZONE;
			case 4 :
				return STORAGE_TYPE;
			case 5 :
				return INSTANCE_TYPE;
			case 6 :
				return ENGINE_TYPE;
			default:
				return null;
		}
	}
}

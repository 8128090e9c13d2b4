/*
 * Defines two subclient types with integer codes 1 and 2; getEnumByValue maps a code back to its
 * constant and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GitLabSubclientType implements CVEnum{
	PERSONAL(1),
	ALL(2)
	;

	int value;
	
	GitLabSubclientType(int value){
		this.value=value;
	}
	
	/**
	 * @return the value
	 */
	public int getEnumValue() {
		return value;
	}
	
	public static GitLabSubclientType getEnumByValue(int value){
		switch(value){
		case 1:
			return GitLabSubclientType.PERSONAL;
		case 2:
			return GitLabSubclientType.ALL;
		default:
			return null;
		}
	}
}

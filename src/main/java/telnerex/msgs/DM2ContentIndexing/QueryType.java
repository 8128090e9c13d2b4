/*
 * Query match modes with fixed codes 0 to 2, converted both ways through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum QueryType implements CVEnum {
    All(0),
	Any(1),
	Exact(2);

 	
 	int value;
 	private QueryType(int value){
 		this.value = value;
 	}
 		
	@Override
	public int getEnumValue() {
		return value;
	}
	
	public static QueryType getEnumByValue(int value){
		switch(value){
			case 0: return All;
			case 1: return Any;
			case 2: return Exact;
			// Any code other than 0, 1 or 2 gives null.
			default:{
				return null;
				}
		}
	}
}

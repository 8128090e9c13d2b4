/*
 * Range endpoint markers None, From and To with codes 0 to 2, converted both ways through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum RangePosition implements CVEnum {
    None(0),
	From(1),
	To(2);

 	
 	int value;
 	private RangePosition(int value){
 		this.value = value;
 	}
 		
	@Override
	public int getEnumValue() {
		return value;
	}
	
	public static RangePosition getEnumByValue(int value){
		switch(value){
			case 0: return None;
			case 1: return From;
			case 2: return To;
			// Any unknown code gives null.
			default:{
				return null;
				}
		}
	}
}

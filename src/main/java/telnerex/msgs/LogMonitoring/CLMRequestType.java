/*
 * Maps the two request kinds, GET_STATUS and CHANGE_STATUS, to the integers 1 and 2 and back;
 * getEnumByValue returns null for any other integer.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum CLMRequestType implements CVEnum{
	GET_STATUS (1),
	CHANGE_STATUS (2);

	int value;
	CLMRequestType(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return this.value;
	}

	public static CLMRequestType getEnumByValue(int value){
		switch(value){
			case 1:
				return CLMRequestType.GET_STATUS;
			case 2:
				return CLMRequestType.CHANGE_STATUS;
			default:
				return null;
		}
	}

}

/*
 * Defines three calendar kinds with fixed integer codes 1 to 3; getEnumByValue maps a code back to
 * its constant and returns null for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CustomCalendarType implements CVEnum {
	Standard(1),

	Basic(2),

	Advanced(3);

	int value;

	private CustomCalendarType(int val){
		value = val;
	}

	public int getEnumValue(){
		return value;
	}

	public static CustomCalendarType getEnumByValue(int val){
		switch(val){

		case 1: 
			return Standard;

		case 2: 
			return Basic;

		case 3: 
			return Advanced;

	default : return null;
		}
	}
}

/*
 * Maps four ordering styles to the integer codes 0 to 3; getEnumValue gives the code and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVOrderingStyle implements CVEnum {
	None(0), 
	Ascending(1), 
	Descending(2), 
	Randomize(3);

	int value;

	private CVOrderingStyle(int value) {
		this.value=value;
	}

	public int getEnumValue() {
		return value; 
	}

	/**
	 * Codes outside 0 to 3, for example 4 or -1, return null rather than throwing.
	 */
	public static CVOrderingStyle getEnumByValue(int value){
		switch(value){
			case 0:
				return None;
			case 1:
				return Ascending;
			case 2:
				return Descending;
			case 3:
				return Randomize;
			default:
				return null;
		}
	}
}

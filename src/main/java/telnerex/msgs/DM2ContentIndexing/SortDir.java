/*
 * Two sort directions with codes 0 and 1; getEnumByValue reverses getEnumValue and returns null
 * for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SortDir implements CVEnum {
    ASCENDING(0), 
    DESCENDING(1),
    ;

    int value;
    SortDir(int val) {
    	this.value = val;
    }

	@Override
	public int getEnumValue() {		
		return this.value;
	}
	
	public static SortDir getEnumByValue(int val) {
		switch (val) {
		case 0:
			return ASCENDING;
		case 1:
			return DESCENDING;
		default:
			return null;
		}
	}

}

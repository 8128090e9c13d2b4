/*
 * Two-value enum whose int codes round-trip through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum StreamType implements CVEnum {
	DEFAULT(0),
	SNAP(1);

	int value;
	
	StreamType (int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Codes other than 0 or 1 return null rather than throwing.
	 */
	public static StreamType getEnumByValue(int value) {
		
		switch(value) {
		case 0:
			return DEFAULT;
		case 1:
			return SNAP;
		default:
			return null;
		}
		
	}

}

/*
 * Maps the integer codes 1 and 2 to the Path and Properties constants and back; getEnumByValue
 * returns null for any other code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum RecordInfoScope implements CVEnum {
	Path(1),
	Properties(2)
	;
	int value;
	private RecordInfoScope(int value) {
		this.value=value;
	}
	public int getEnumValue() {
		return this.value;
	}

	public static RecordInfoScope getEnumByValue(int val) {
		switch(val) {
			case 1: return Path;
			case 2: return Properties;
		}
		return null;
	}
}

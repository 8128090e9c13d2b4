/*
 * Three stub-presence states whose int codes getEnumValue and getEnumByValue convert in both
 * directions.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum StubPresentStatus implements CVEnum {
	STATUS_NOT_CHECKED(0),
	STATUS_STUB_PRESENT(1),
	STATUS_STUB_ABSENT(2);

	int value;
	
	StubPresentStatus (int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Any code outside 0 to 2 yields null, so callers must handle an unmatched status themselves.
	 */
	public static StubPresentStatus getEnumByValue(int value) {
		
		switch(value) {
		case 0:
			return STATUS_NOT_CHECKED;
		case 1:
			return STATUS_STUB_PRESENT;
		case 2:
			return STATUS_STUB_ABSENT;
		default:
			return null;
		}
		
	}

}

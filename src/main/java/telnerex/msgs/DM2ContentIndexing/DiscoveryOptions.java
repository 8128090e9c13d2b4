/*
 * Maps four discovery choices to the ints 0 to 3 and back; getEnumByValue returns null for any
 * unlisted int, for example 4.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DiscoveryOptions implements CVEnum {
		None(0),
		All(1),
		File(2),
		Email(3);

	int value;
	DiscoveryOptions(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static DiscoveryOptions getEnumByValue(int value) {
		switch(value) {
		case 0:
			return None;
		case 1:
			return All;
		case 2:
			return File;
		case 3:
			return Email;
		default:
			return null; 
		}
	}
}

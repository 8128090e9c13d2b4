/*
 * Pairs each mail server role with a fixed integer code from 0 to 2; getEnumByValue maps a code
 * back, giving null for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ContentStoreMailServerRole implements CVEnum {	
	NONE(0),
	IMAP(1),
	SMTP(2);

	int value;
	
	ContentStoreMailServerRole(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static ContentStoreMailServerRole getEnumByValue(int val) {
		switch (val) {
			case 0: return NONE;
			case 1: return IMAP;
			case 2: return SMTP;
		}
		return null;
	}

}

/*
 * Two URL display formats with codes 0 and 1; getEnumByValue returns null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum URLFormat implements CVEnum {
	Hyperlink(0),
	Image(1);

	int value;

	private URLFormat(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static URLFormat getEnumByValue(int value) {

		switch(value) {
			case 0:
				return Hyperlink;
			case 1:
				return Image;
		}

		return null;
	}
}

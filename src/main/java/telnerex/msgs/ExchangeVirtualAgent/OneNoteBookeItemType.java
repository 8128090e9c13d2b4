/*
 * Maps the codes 0 to 3 to item kinds and back: getEnumValue gives a constant's code, and
 * getEnumByValue gives the matching constant, or null for any code outside 0 to 3.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum OneNoteBookeItemType implements CVEnum {
	OneNoteBookeItemType_NONE (0),
	OneNoteBookeItemType_ROOT (1),
	OneNoteBookeItemType_SECTION_GROUP (2),
	OneNoteBookeItemType_SECTION (3);
	
	int val;

	private OneNoteBookeItemType (int val) {
		this.val = val;
	}

	public int getEnumValue() { return this.val; }

	public static OneNoteBookeItemType getEnumByValue(int val) {
		switch (val) {
		case 0: return OneNoteBookeItemType_NONE;
		case 1: return OneNoteBookeItemType_ROOT;
		case 2: return OneNoteBookeItemType_SECTION_GROUP;
		case 3: return OneNoteBookeItemType_SECTION;
		}
		return null;
	}
};

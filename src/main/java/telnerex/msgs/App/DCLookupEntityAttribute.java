/*
 * Names flag values that are distinct powers of two, plus zero, and maps an int back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCLookupEntityAttribute implements CVEnum {
	None(0), SystemSaved(1), AdminSaved(2), SoftDeleted(4), EdgeUserSaved(8), OpenAccess(16), FreeDownload(32),
	;

	int value;

	DCLookupEntityAttribute(final int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Matches single values only. A combined value such as 3 (1 | 2), or any unlisted number,
	 * returns null.
	 */
	public static DCLookupEntityAttribute getEnumByValue(int value) {
		switch (value) {
		case 0:
			return None;
		case 1:
			return SystemSaved;
		case 2:
			return AdminSaved;
		case 4:
			return SoftDeleted;
		case 8:
			return EdgeUserSaved;
		case 16:
			return OpenAccess;
		case 32:
			return FreeDownload;
		}
		return null;
	}
}

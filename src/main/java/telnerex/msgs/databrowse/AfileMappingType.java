package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Codes 0 and 1 must match getEnumByValue.
 */
public
enum AfileMappingType

implements CVEnum

 {
    MAP_BY_COMPONENT(0),

    MAP_BY_AFILE(1)

    ;

	AfileMappingType(int v) {
		this.value = v;
	}
	int value;

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * @param enumValue
	 * @return the AfileMappingType for the given enum int constant; null if not found
	 */
	public static AfileMappingType getEnumByValue(int enumValue) {
		// Any code other than 0 or 1 returns null.
		switch (enumValue) {
			case 0: { return MAP_BY_COMPONENT; }
			case 1: { return MAP_BY_AFILE; }
		}
		return null;
	}
}

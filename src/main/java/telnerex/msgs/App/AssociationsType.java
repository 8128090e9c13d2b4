/*
 * Maps three association filters to the integers 0, 1 and 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssociationsType
	implements CVEnum
{

	ASSOCIATED(0),
	DEASSOCIATED(1),
	ALL(2);
	int value;

	AssociationsType(int i) {
		this.value = i;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Any value other than 0, 1 or 2 returns null, so callers must handle null.
	 */
	public static AssociationsType getEnumByValue(int i) {
		switch (i) {
		case 0:
			return ASSOCIATED;

		case 1:
			return DEASSOCIATED;

		case 2:
			return ALL;
		}

		return null;
	}
}

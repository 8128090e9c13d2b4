/*
 * Defines eight baseline status values, each with a display label from its Text annotation and an
 * integer code from 0 to 7 that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BaselineStatusType implements CVEnum {
	@Text(text = "Unknown") UNKNOWN (0x0000),
	@Text(text = "Up To Date") UP_TO_DATE (0x0001),
	@Text(text = "Needs Update") NEEDS_UPDATE (0x0002),
	@Text(text = "Ahead of Cache") AHEAD_OF_CACHE  (0x0003),
	@Text(text = "Not Applicable") NOT_APPLICABLE (0x0004),
	@Text(text = "Hotfix") HAS_DIAGNOSTIC_UPDATES (0x0005),
	@Text(text = "Other Software") OTHER_SOFTWARE(0x0006),
	@Text(text = "To Be Calculated") PENDING (0x0007);

	int value;
	private BaselineStatusType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Reverse lookup of the constructor codes; any value outside 0 to 7 returns null, so callers
	 * must handle null.
	 */
	public static BaselineStatusType getEnumByValue(int enumValue) {
		BaselineStatusType retValue = null;
		switch (enumValue) {

		case 0:
			retValue = UNKNOWN;
			break;
		case 1:
			retValue = UP_TO_DATE;
			break;
		case 2:
			retValue = NEEDS_UPDATE;
			break;
		case 3:
			retValue = AHEAD_OF_CACHE;
			break;
		case 4:
			retValue = NOT_APPLICABLE;
			break;
		case 5:
			retValue = HAS_DIAGNOSTIC_UPDATES;
			break;
		case 6:
			retValue = OTHER_SOFTWARE;
			break;
		case 7:
			retValue = PENDING;
			break;
		}
		return retValue;
	}
}

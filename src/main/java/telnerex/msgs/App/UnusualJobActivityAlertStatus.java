package telnerex.msgs.App;

/**
 * Maps four alert status constants to the integers 0 to 3 and back.
 */
public enum UnusualJobActivityAlertStatus implements telnerex.cte.common.xml.CVEnum {
    DISABLED(0), ENABLED(1), NOT_FOUND(2), DELETED(3);

	int value;

	UnusualJobActivityAlertStatus(int aValue) {
		this.value = aValue;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverses getEnumValue; any value outside 0 to 3 returns null instead of throwing.
	 */
	public static UnusualJobActivityAlertStatus getEnumByValue(int value) {
		switch(value) {
				case 0:
			return DISABLED;
					case 1:
			return ENABLED;
					case 2:
			return NOT_FOUND;
					case 3:
			return DELETED;
		}
		return null;
	}
}

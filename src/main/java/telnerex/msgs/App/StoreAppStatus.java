package telnerex.msgs.App;

/**
 * The numeric codes are part of the message format; adding a status needs a matching case in
 * getEnumByValue.
 */
public enum StoreAppStatus implements
		telnerex.cte.common.xml.CVEnum {
	/**
	 * General flag for any successful operation
	 */
	OK(0),
	/**
	 * General flag for any errors that do not match a more specific status
	 */
	GENERIC_ERROR(1),
	/**
	 * Request may not be served at this time. Caller may retry later.
	 */
	UNAVAILABLE(2),
	/**
	 * The app contents have an invalid definition or configuration
	 */
	INVALID_DEFINITION(3),
	/**
	 * The app update cannot run/executed because it's revision does no match the existing installation
	 */
	REVISION_MISMATCH(4),
	/**
	 * Provided app version is not compatible with this commcell system.
	 */
	INCOMPATIBLE_COMMCELL(5);
	int value;

	StoreAppStatus(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Unknown codes give null, not GENERIC_ERROR, so callers must handle null themselves.
	 */
	public static StoreAppStatus getEnumByValue(int val) {
		switch (val) {
		case 0:
			return OK;
		case 1:
			return GENERIC_ERROR;
		case 2:
			return UNAVAILABLE;
		case 3:
			return INVALID_DEFINITION;
		case 4:
			return REVISION_MISMATCH;
		case 5:
			return INCOMPATIBLE_COMMCELL;
		default:
			return null;
		}
	}
}

package telnerex.msgs.App;

/**
 * The codes 0 to 5 are the encoded form; renumbering them would change how stored or sent requests
 * are read.
 */
public enum StoreUpdateMethod implements
		telnerex.cte.common.xml.CVEnum {
	/**
	 * Install manually by user request
	 */
	MANUAL_INSTALL(0),
	/**
	 * Update manually by user request
	 */
	MANUAL_UPDATE(1),
	/**
	 * Auto update on due date set by user
	 */
	AUTO_UPDATE(2),
	/**
	 * Auto install on due date set by user
	 */
	AUTO_INSTALL(3),
	/**
	 * Created locally on CommServe
	 */
	LOCAL_CREATION(4),
	/**
	 * File/package import on command line
	 */
	IMPORT(5);
	int value;

	StoreUpdateMethod(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Values outside 0 to 5 give null.
	 */
	public static StoreUpdateMethod getEnumByValue(int val) {
		switch (val) {
		case 0:
			return MANUAL_INSTALL;
		case 1:
			return MANUAL_UPDATE;
		case 2:
			return AUTO_UPDATE;
		case 3:
			return AUTO_INSTALL;
		case 4:
			return LOCAL_CREATION;
		case 5:
			return IMPORT;
		default:
			return null;
		}
	}
}

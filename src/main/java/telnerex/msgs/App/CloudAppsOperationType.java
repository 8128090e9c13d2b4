/*
 * Maps five operation kinds to fixed integer codes, 0 through 4, and back again.
 */
package telnerex.msgs.App;

public enum CloudAppsOperationType implements telnerex.cte.common.xml.CVEnum {
	UNKNOWN(0),
	GET(1),
	MODIFY(2),
	ADD(3),
	DELETE(4),
	;

	int value;
	private CloudAppsOperationType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Any code outside 0 to 4, for example 5 or -1, returns null rather than UNKNOWN.
	 */
	public static CloudAppsOperationType getEnumByValue(int enumValue) {
		switch (enumValue) {
			case 0:
				return CloudAppsOperationType.UNKNOWN;
			case 1:
				return CloudAppsOperationType.GET;
			case 2:
				return CloudAppsOperationType.MODIFY;
			case 3:
				return CloudAppsOperationType.ADD;
			case 4:
				return CloudAppsOperationType.DELETE;
			default:
				return null;
		}
	}
}

/*
 * Lists four cloud database request kinds, each with a fixed integer code from 1 to 4.
 * getEnumByValue maps a code back to its constant and returns null for any other code.
 */
package telnerex.msgs.Ida;

/***
 * This enum provides the values for the cloud db request type.
 */
public enum CloudDBServiceReqType implements telnerex.cte.common.xml.CVEnum {
	CLOUD_DB_SERVICE_DISCOVER(1), CLOUD_DB_SERVICE_CREATE(2), CLOUD_DB_SERVICE_EDIT(3), CLOUD_DB_SERVICE_DELETE(4);

	int value;

	CloudDBServiceReqType(int val) {
		value = val;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static CloudDBServiceReqType getEnumByValue(int id) {
		switch (id) {
		case 1:
			return CLOUD_DB_SERVICE_DISCOVER;
		case 2:
			return CLOUD_DB_SERVICE_CREATE;
		case 3:
			return CLOUD_DB_SERVICE_EDIT;
		case 4:
			return CLOUD_DB_SERVICE_DELETE;
		default:
			return null;
		}
	}

}

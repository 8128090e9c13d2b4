/*
 * Lists the kinds of disk filter, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMSubclientDiskFilterType implements CVEnum {
	NONE(0)
	,
	DISK_PATH(1)
	,
	DISK_PATTERN(2)
	,
	DISK_VIRTUAL_DEVICE_NODE(3)
	,
	DISK_DATASTORE(4)
	,
	DISK_LABEL(5)
	,
	DISK_TYPE(6)
	,
	DISK_ADDRESS(7)
	,
	CONTAINER_PATTERN(8)
	,
	DISK_TAG(9)
,
    RESOURCE_KIND(10)
    ,
    API_GROUP(11)
    ,
    API_VERSION(12)
    ,
    NAMESPACE(13)
    ;

	/**
	 * Each number equals the constant's declaration position, 0 through 13.
	 */
	int value;

	private VMSubclientDiskFilterType(int v) {
		this.value = v;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps a number back to its constant, the inverse of getEnumValue. A number outside 0 to 13,
	 * such as 14 or -1, returns null rather than throwing, so callers need to check the result for
	 * null.
	 */
	static public VMSubclientDiskFilterType getEnumByValue(int i) {
		switch (i) {
			case 0:
				return NONE;
			case 1:
				return DISK_PATH;
			case 2:
				return DISK_PATTERN;
			case 3:
				return DISK_VIRTUAL_DEVICE_NODE;
			case 4:
				return DISK_DATASTORE;
			case 5:
				return DISK_LABEL;
			case 6:
				return DISK_TYPE;
			case 7:
				return DISK_ADDRESS;
			case 8:
				return CONTAINER_PATTERN;
			case 9:
				return DISK_TAG;
			case 10:
				return RESOURCE_KIND;
			case 11:
				return API_GROUP;
			case 12:
				return API_VERSION;
			case 13:
				return NAMESPACE;
		}
		return null;

	}
}

/*
 * Enumerates object storage scan modes, each with a fixed integer code exposed through CVEnum.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ObjectStorageScanType implements CVEnum {
	DEFAULT(0), HIERARCHICAL(1), FLAT_MODE(2), INVENTORY(3), START_AFTER(4);
	int value;

	ObjectStorageScanType(int i) {
		this.value = i;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps codes 0 to 4 back to their constants; any other code, such as 5 or -1, returns null
	 * rather than throwing.
	 */
	public static ObjectStorageScanType getEnumByValue(int avalue) {
		switch (avalue) {
		case 0:
			return ObjectStorageScanType.DEFAULT;
		case 1:
			return ObjectStorageScanType.HIERARCHICAL;
		case 2:
			return ObjectStorageScanType.FLAT_MODE;
		case 3:
			return ObjectStorageScanType.INVENTORY;
		case 4:
			return ObjectStorageScanType.START_AFTER;
		}
		return null;
	}
}

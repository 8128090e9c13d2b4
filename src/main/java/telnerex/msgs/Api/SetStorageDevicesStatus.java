/*
 * Defines the five outcome codes of a storage-device set response, each tied to an int;
 * getEnumByValue maps 0 to 4 back to its constant and returns null for any other value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SetStorageDevicesStatus implements CVEnum {

	NOT_PROCESSED(0),
	SUCCESS(1), 
	PARTIAL(2),
	WARNING(3),
	ERROR(4);
	
	int value;
    
    SetStorageDevicesStatus(int value) {
        this.value = value;
    }

	@Override
	public int getEnumValue() {
		return this.value;
	}
	public static SetStorageDevicesStatus getEnumByValue(int idValue) {
		switch (idValue) {
		case 0:
			return NOT_PROCESSED;
		case 1:
			return SUCCESS;
		case 2:
			return PARTIAL;
		case 3:
			return WARNING;
		case 4:
			return ERROR;
		default:
			return null;
		}
	}
}

/*
 * Maps application types to fixed integer codes from 0 to 20, with lookup in both directions.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum ResourcePoolAppType defines application types
 * 
 */
public enum ResourcePoolAppType implements CVEnum {
	/**
	 * Codes are given explicitly, so adding a constant also needs a matching case in
	 * getEnumByValue.
	 */
	GENERIC(0), O365(1),

	SALESFORCE(2), EXCHANGE(3), SHAREPOINT(4), ONEDRIVE(5), TEAMS(6), DYNAMICS_365(7), VSA(8), FILESYSTEM(9),

	KUBERNETES(10), AZURE_AD(11), CLOUD_LAPTOP(12), FILE_STORAGE_OPTIMIZATION(13), DATA_GOVERNANCE(14), E_DISCOVERY(15),
	CLOUD_DB(16), OBJECT_STORAGE(17),

	GMAIL(18), GOOGLE_DRIVE(19), GOOGLE_WORKSPACE(20);

	/**
	 * Each code equals the constant's position in declaration order, from GENERIC at 0 to
	 * GOOGLE_WORKSPACE at 20.
	 */
	int value;

	ResourcePoolAppType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Uses an explicit switch rather than indexing values(). Any code outside 0 to 20, including
	 * negative codes, returns null, so callers must check for it.
	 */
	public static ResourcePoolAppType getEnumByValue(int value) {
        switch (value) {
            case 0: return ResourcePoolAppType.GENERIC;
            case 1: return ResourcePoolAppType.O365;
            case 2: return ResourcePoolAppType.SALESFORCE;
            case 3: return ResourcePoolAppType.EXCHANGE;
            case 4: return ResourcePoolAppType.SHAREPOINT;
            case 5: return ResourcePoolAppType.ONEDRIVE;
            case 6: return ResourcePoolAppType.TEAMS;
            case 7: return ResourcePoolAppType.DYNAMICS_365;
            case 8: return ResourcePoolAppType.VSA;
            case 9: return ResourcePoolAppType.FILESYSTEM;
            case 10: return ResourcePoolAppType.KUBERNETES;
            case 11: return ResourcePoolAppType.AZURE_AD;
            case 12: return ResourcePoolAppType.CLOUD_LAPTOP;
			case 13: return ResourcePoolAppType.FILE_STORAGE_OPTIMIZATION;
			case 14: return ResourcePoolAppType.DATA_GOVERNANCE;
			case 15: return ResourcePoolAppType.E_DISCOVERY;
			case 16: return ResourcePoolAppType.CLOUD_DB;
			case 17: return ResourcePoolAppType.OBJECT_STORAGE;
			case 18: return ResourcePoolAppType.GMAIL;
			case 19: return ResourcePoolAppType.GOOGLE_DRIVE;
			case 20: return ResourcePoolAppType.GOOGLE_WORKSPACE;
        }
		return null;
	}
}

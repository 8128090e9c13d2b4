/*
 * Maps each constant to a fixed integer code: getEnumValue turns a constant into its code, and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MSSQLRestoreOperationType implements CVEnum {
	REGULAR(0),RECOVERY_POINT(1),APPLESS(2),ANALYSIS_SERVICE(3),WINDOWS_CLIENTS(4),MSSQL_AG(5),CLOUD_APPS(6),CLOUD_APPS_WINDOWS(7),SQL_INSTANCE_NO_CLOUD(8),CLOUD_APPS_AZURE(9),CLOUD_APPS_AWS(10),CLOUD_APPS_AZURE_SQL(11),CLOUD_APPS_AZURE_MANAGED(12);
	
	int value;
	private MSSQLRestoreOperationType(int value){
		this.value = value;
	}
	@Override
	public int getEnumValue() {
		return value;
	}
	/**
	 * Codes 0 through 12 map back to the constant built with that value, so
	 * getEnumByValue(c.getEnumValue()) returns c for every constant. Any other code, such as 13 or
	 * -1, returns null, so callers must check the result.
	 */
	public static MSSQLRestoreOperationType getEnumByValue(int enumValue){
		switch(enumValue){
			case 0:
				return REGULAR;
			case 1:
				return RECOVERY_POINT;
			case 2:
				return APPLESS;
			case 3:
				return ANALYSIS_SERVICE;
			case 4:
				return WINDOWS_CLIENTS; 
			case 5: 
				return MSSQL_AG;
			case 6:
				return CLOUD_APPS;
			case 7:
				return CLOUD_APPS_WINDOWS;
			case 8:
				return SQL_INSTANCE_NO_CLOUD;
			case 9:
				return CLOUD_APPS_AZURE;
			case 10:
				return CLOUD_APPS_AWS;
			case 11:
				return CLOUD_APPS_AZURE_SQL;
			case 12:
				return CLOUD_APPS_AZURE_MANAGED;	
			default:
				return null;
									
		}
	}
}

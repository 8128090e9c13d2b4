/*
 * Names stored-procedure operations by fixed integer codes 0 to 7 and converts a code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MSSQLSPOperationType implements CVEnum{
	GETINSTANCES(0),
	VERIFYGUID(1),
	ISAGCONFIGURED(2),
	GETCLOUDPROXYLIST(3),
	GETAGCLIENTSLIST(4),
	ANALYSIS_SERVER_INSTANCES(5),
	APPLESS(6),
	CLOUD_APPS(7);
	
	int value;
	
	MSSQLSPOperationType(int value){
		this.value = value;
	}
	
	public int getEnumValue(){
		return this.value;
	}

	/**
	 * A code outside 0 to 7 returns null, so callers must check the result before using it.
	 */
	public static MSSQLSPOperationType getEnumByValue(int value) {
		switch(value){
			case 5:
				return ANALYSIS_SERVER_INSTANCES;
			case 4:
				return GETAGCLIENTSLIST;
			case 3:
				return GETCLOUDPROXYLIST;
			case 0:
				return GETINSTANCES;
			case 2:
				return ISAGCONFIGURED;
			case 1:
				return VERIFYGUID;
			case 6:
				return APPLESS;
			case 7:
				return CLOUD_APPS;
		}
		return null;
	}
	
}

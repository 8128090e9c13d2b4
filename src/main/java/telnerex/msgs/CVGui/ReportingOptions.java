/*
 * Lists reporting options whose codes are distinct powers of two, and getEnumByValue maps a code
 * back to its constant.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum ReportingOptions implements CVEnum {

	IMMEDIATE(1),
	REPEATED(2),
	CONDITION_CLEAR(4),
	DELAYED(8),
	EXTENDED_RETENTION_JOB(16),
	CONTAINS_FAILED_JOBS(32),
	DDB_JOB(128),
	;

	int value;

	private ReportingOptions(int val){
		value = val;
	}

	public int getEnumValue(){
		return value;
	}

	/**
	 * Only the exact listed codes map back to a constant. A value such as 3 or 64, which no case
	 * lists, returns null.
	 */
	public static ReportingOptions getEnumByValue(int val) {
		switch((int)val){
			case 1:
				return IMMEDIATE;
			case 2:
				return REPEATED;
			case 4:
				return CONDITION_CLEAR;
			case 8:
				return DELAYED;
			case 16:
				return EXTENDED_RETENTION_JOB;
			case 32:
				return CONTAINS_FAILED_JOBS;
			case 128:
				return DDB_JOB;
		}
		return null;
	}
}

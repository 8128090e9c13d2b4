/*
 * Maps eight anomaly kinds to the integer codes 1 through 8 and back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalyType implements CVEnum { FILE_ACTIVITY(1), FILE_TYPE(2), THREAT_ANALYSIS(3), FILE_DATA(4), EXTENSION_BASED(5), REPORTED_BY_THIRDPARTY(6), DATA_WRITTEN(7), VSA_SECURITY_SCAN(8);
	int value;

	AnomalyType(int value) {this.value = value;}

	public int getEnumValue() {return value;}

	/**
	 * Returns null for any code outside 1 to 8 rather than throwing, so callers must check the
	 * result.
	 */
	public static AnomalyType getEnumByValue(int value) {
		switch(value) {
		case 1: return FILE_ACTIVITY;
		case 2: return FILE_TYPE;
		case 3: return THREAT_ANALYSIS;
		case 4: return FILE_DATA;
		case 5: return EXTENSION_BASED;
		case 6: return REPORTED_BY_THIRDPARTY;
		case 7: return DATA_WRITTEN;
		case 8: return VSA_SECURITY_SCAN;

		default: break;
		}
		return null;
	}
}

/*
 * Two numbered constants naming file-monitoring parameters. getEnumByValue maps an int back to its
 * constant and returns null for anything other than 0 or 1.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum FileMonitoringParamName implements CVEnum {
	EnableMonitoring(0),
	DeleteDataSource(1),;

	int value;

	FileMonitoringParamName(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static FileMonitoringParamName getEnumByValue(int id) {
		switch(id) {
			case 0: return EnableMonitoring;
			case 1: return DeleteDataSource;
		}
		return null;
	}


}

/*
 * Maps monitoring source kinds to fixed integer codes and back: getEnumValue gives a constant's
 * code and getEnumByValue reverses it. The two must be edited together whenever a constant is
 * added or renumbered.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@SuppressWarnings("all")
@Externalise
public enum MonitoringType implements CVEnum{

	@Text(text = "Text Log Files")
	TEXTLOGS(0),

	@Text(text = "Windows Events")
	EVENTLOGS(1),

	@Text(text = "SysLogs")
	SYSLOGS(2),

	SIMPANA_EVENTVIEWER(3),

	@Text(text = "On Demand")
	UPLOADED_FILES(4),

	@Text(text = "Database")
	DATABASE_DATASET(5),

	@Text(text = "System Monitoring")
	SYSTEM_MONITORING(6),

	@Text(text = "Global Monitoring")
	GLOBAL_MONITORING(7),

	CLOUD_INFORMATION(8),

	@Text(text = "HyperV Monitoring")
	HYPERV_MONITORING(9),

	@Text(text = "SubClient Monitoring")
	SUBCLIENT_MONITORING(10),

	@Text(text = "SNMP Traps Monitoring")
	SNMP_MONITORING(11),

	@Text(text = "DataCube Alert Monitoring")
	DATACUBE_ALERT(12),

	@Text(text = "EdgeAudit")
	EDGEAUDIT(13);

	/**
	 * Holds the code passed to the constructor; here each code equals the constant's ordinal, 0
	 * through 13, but getEnumValue returns this field, not the ordinal.
	 */
	int value;

	private MonitoringType(int val) {
		this.value = val;
	}

    public int getEnumValue() {
      return value;
    }

	/**
	 * Reverse lookup by code, e.g. 9 gives HYPERV_MONITORING; anything outside 0..13, including
	 * negatives, returns null, so callers must check the result.
	 */
	public static MonitoringType getEnumByValue(int val) {
		switch (val) {
			case 0 : return TEXTLOGS;
			case 1 : return EVENTLOGS;
			case 2 : return SYSLOGS;
			case 3 : return SIMPANA_EVENTVIEWER;
			case 4 : return UPLOADED_FILES;
			case 5 : return DATABASE_DATASET;
			case 6 : return SYSTEM_MONITORING;
			case 7 : return GLOBAL_MONITORING;
			case 8 : return CLOUD_INFORMATION;
			case 9 : return HYPERV_MONITORING;
			case 10: return SUBCLIENT_MONITORING;
			case 11: return SNMP_MONITORING;
			case 12: return DATACUBE_ALERT;
			case 13: return EDGEAUDIT;
			default:
				return null;
		}
	}

}

/*
 * Service-level status of a replicated item, each constant carrying an int code and a display text
 * through its Text annotation.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BlrVMSLAStatus implements CVEnum {
	@Text(text = "Not met")
	MISSED_SLA(0),
	@Text(text = "Backup RPO met")
	BACKUP_SLA_MET(1),
	@Text(text = "Met")
	REPLICATION_SLA_MET(2),
	@Text(text = "Not applicable")
	SLA_NOT_SET(3)
	;

	int value;
	BlrVMSLAStatus(int i) { value = i; }
	
	@Override
	public int getEnumValue() {  return value; }

	/**
	 * Codes 0 to 3 map back to constants; any other value yields null, not an exception.
	 */
	public static BlrVMSLAStatus getEnumByValue(int value) {
		switch (value) {
		case 0 : return MISSED_SLA;
		case 1 : return BACKUP_SLA_MET;
		case 2 : return REPLICATION_SLA_MET;
		case 3 : return SLA_NOT_SET;
		default: return null;
		}
	}
}

/*
 * Maps four SLA states to fixed integer codes 0 to 3, each with a display text given by its @Text
 * annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VMSLAStatus implements CVEnum {
			
	
	@Text(text = "Not met")
	 MISSED_SLA (0),
	
	
	@Text(text = "Backup RPO met")
	 BACKUP_SLA_MET (1),
	
	
	@Text(text = "Met")
	 REPLICATION_SLA_MET (2),
	
	
	@Text(text = "Not applicable")
	 SLA_NOT_SET (3);
	

	

	int value;
	
	VMSLAStatus(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Reverses getEnumValue; any code outside 0 to 3 yields null rather than an exception.
	 */
	public static VMSLAStatus getEnumByValue(int value) {
		VMSLAStatus result = null;
		switch (value) {
			case 0:
				result = MISSED_SLA;
				break;
			case 1:
				result = BACKUP_SLA_MET;
				break;
			case 2:
				result = REPLICATION_SLA_MET;
				break;
			case 3:
				result = SLA_NOT_SET;
				break;
		}
		return result;
	}
}

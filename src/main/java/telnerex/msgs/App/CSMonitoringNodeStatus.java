/*
 * Lists the two states a monitored node can report, each tied to an int value and a display text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Status of a monitored node.
 */
public enum CSMonitoringNodeStatus implements CVEnum  {
	
	@Text(text="Offline")
	OFFLINE(0),
	@Text(text="Active")
	ACTIVE(1);
 
	int value;

	private CSMonitoringNodeStatus(int inpValue){
		this.value = inpValue;
	}
	@Override
	public int getEnumValue(){
		return this.value;
	}
	/**
	 * Maps 0 and 1 back to their constants; any other value, such as 2, gives null.
	 */
	public static CSMonitoringNodeStatus getEnumByValue(int inpValue){
		switch (inpValue){
		case 0: return OFFLINE;
		case 1: return ACTIVE;
		}
		return null;
	}
}

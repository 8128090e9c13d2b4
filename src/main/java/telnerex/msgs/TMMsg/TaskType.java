/*
 * Defines task type codes 0 through 8, each stored in value and returned by getEnumValue;
 * getEnumByValue maps a code back through a switch and returns null outside that range.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

@Externalise(expandAll = true)
public enum TaskType implements CVEnum
{
	@Text(text="None") NONE(0),
	@Text(text="Immediate") IMMEDIATE(1),
	@Text(text="Schedule") SCHEDULE(2),
	@Text(text="Saved Report") SAVED_REPORT(3),
	@Text(text="Schedule Policy") SCHEDULE_POLICY(4),
	@Text(text="Workflow") WORKFLOW(5),
	@Text(text="Preview") PREVIEW(6),

	@UI(visible=true) AUTOMATIC_COPY(7),

	@Text(text="Agentless SRM") AGENTLESS_SRM(8),

  ;
	int value;
	TaskType(int value)
	{
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	public static TaskType getEnumByValue ( int i) {
		switch (i) {
		case 0:
			return NONE;

		case 1:
			return IMMEDIATE;

		case 2:
			return SCHEDULE;

		case 3:
			return SAVED_REPORT;

		case 4:
			return SCHEDULE_POLICY;

		case 5:
			return WORKFLOW;

		case 6:
			return PREVIEW;
			
		case 7:
			return AUTOMATIC_COPY;
			
			
		case 8:
			return AGENTLESS_SRM;
		}
		return null;
	
	
	
	}

}

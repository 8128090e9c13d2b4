/*
 * Maps codes 0 to 4 onto the source that started a SQL operation, each with a display label.
 * getEnumByValue and getEnumValue convert in both directions.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum SQLInitiatedFrom implements CVEnum{
	@Text(text="None")
	NONE(0),
	@Text(text="GUI")
	GUI(1),
	@Text(text="Auto-scheduler")
	OSC_SCHEDULER(2),
	@Text(text="Plugin")
	PLUGIN(3),
	@Text(text="Command line")
	COMMAND_LINE(4);
	
	int value;
	
	private SQLInitiatedFrom(int value){
		this.value = value; 
	}

	/**
	 * Returns null for codes outside 0 to 4; for example, 2 gives OSC_SCHEDULER, whose label is
	 * "Auto-scheduler".
	 */
	public static SQLInitiatedFrom getEnumByValue(int value){
		switch(value){
			case 0:
				return NONE;
			case 1:
				return GUI;
			case 2:
				return OSC_SCHEDULER;
			case 3:
				return PLUGIN;
			case 4:
				return COMMAND_LINE;
			default:
				return null;
		}
	}
	
	public int getEnumValue() {
		return value;
	}
}

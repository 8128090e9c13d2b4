/*
 * Numbers the columns of an event list from 0 to 10 in declaration order, gives each a display
 * label through @Text, and converts between constants and their numbers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum EventListColumn implements CVEnum {

	@Text(text = "Id")
	ID(0),
	@Text(text = "Event Id")
	EVENTID(1),
	@Text(text = "Client ID")
	CLIENTID(2),
	@Text(text = "Client Name")
	CLIENTNAME(3),
	@Text(text = "Severity")
	SEVERITY(4),
	@Text(text = "Job Id")
	JOBID(5),
	@Text(text = "Event Time")
	EVENTTIME(6),
	@Text(text = "Subsystem")
	SUBSYSTEM(7),
	@Text(text = "Type")
	TYPE(8),
	@Text(text = "Acknowledge")
	ACKNOWLEDGE(9),
	@Text(text = "Description")
	DESCRIPTION(10);

	int value;

	private EventListColumn(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps a number back to its column, and any value outside 0 to 10 yields null rather than an
	 * exception, so callers must check the result.
	 */
	public static EventListColumn getEnumByValue(int value) {
		switch (value) {
			case 0:
				return ID;
			case 1:
				return EVENTID;
			case 2:
				return CLIENTID;
			case 3:
				return CLIENTNAME;
			case 4:
				return SEVERITY;
			case 5:
				return JOBID;
			case 6:
				return EVENTTIME;
			case 7:
				return SUBSYSTEM;
			case 8:
				return TYPE;
			case 9:
				return ACKNOWLEDGE;
			case 10:
				return DESCRIPTION;
			default:
				return null;
		}
	}

}

/*
 * Maps job status codes 0 through 16 to enum constants and back again from code to constant. Each
 * constant carries a display label in its @Text annotation.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum JMJobStatus implements CVEnum {
@Text(text="Never backed up")
CVJOBSTATUS_ERROR(0),
@Text(text="Completed")
JMSUCCESS(1),
@Text(text="Failed")
FAIL(2),
@Text(text="Completed with one or more errors")
PARTIALSUCCESS(3),
@Text(text="Killed")
KILLED(4),
@Text(text="Suspended")
STSTOPPED(5),
@Text(text="Interrupted")
STINTERRUPTED(6),
@Text(text="Any status")
JMANYSTATUS(7),
@Text(text="Skipped")
STSKIPPED(8),
@Text(text="Failed to start")
DROPPED(9),
@Text(text="Synchronized")
INSYNC(10),
@Text(text="Not synchronized")
OUTOFSYNC(11),
@Text(text="Not attempted")
NOTATTEMPTED(12),
@Text(text="Started")
CVJOBSTATUS_STARTED(13),
@Text(text="Completed w/ one or more warnings")
JMSUCCESSWITHWARNINGS(14),
@Text(text="System failed")
SYSTEMFAILED(15),
@Text(text="Committed")
COMMITTED(16);

	/**
	 * The code returned by getEnumValue; codes run without gaps from 0 to 16 in declaration order.
	 */
	int value;

	private JMJobStatus(int value) {
		this.value = value;
	}

	public int getEnumValue() { return this.value; }


	/**
	 * Any code outside 0–16 returns null rather than throwing, so callers must check. A new
	 * constant needs its own case here, or it can never be looked up by value.
	 */
	public static JMJobStatus getEnumByValue(int enumValue) {
		switch(enumValue) {
		case 0:		return CVJOBSTATUS_ERROR;
		case 1:		return JMSUCCESS;
		case 2:		return FAIL;
		case 3:		return PARTIALSUCCESS;
		case 4:		return KILLED;
		case 5:		return STSTOPPED;
		case 6:		return STINTERRUPTED;
		case 7:		return JMANYSTATUS;
		case 8:		return STSKIPPED;
		case 9:		return DROPPED;
		case 10:		return INSYNC;
		case 11:		return OUTOFSYNC;
		case 12:		return NOTATTEMPTED;
		case 13:		return CVJOBSTATUS_STARTED;
		case 14:		return JMSUCCESSWITHWARNINGS;
		case 15:		return SYSTEMFAILED;
		case 16:		return COMMITTED;
		}
		return null;
	}

}

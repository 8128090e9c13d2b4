/*
 * Names the ways a report can be grouped, ties each to a fixed integer code, and maps codes back
 * to constants.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RptGroupByOption implements CVEnum {
	NONE(0),
	AGENT(1),
	CLIENT(2),
	JOB_ID(3),
	STORAGE_POLICY(4),
	EVENT_ID(5),
	NEXT_SCHEDULE_TIME(6),
	ACTION(7),
	DESTINATION(8),
	SOURCE(9),
	LIBRARY(10),
	LOCATION(11),
	CONTAINER(12),
	LAST_WRITE_TIME(13),
	/**
	 * The Text annotation attaches the text MediaAgent to this constant.
	 */
	@Text (text = "MediaAgent") MEDIA_AGENT(14),
	STORAGEPOLICY_OR_SPAREGROUPNAME(15),
	QR_RECOVERY_AGENT_POLICY(16),
	BARCODE(17),
	CLIENT_GROUP(18),
	MONITORING_POLICY(19);
	
	/**
	 * This holds the code passed in by each constant, and getEnumByValue must list the same
	 * numbers to map them back.
	 */
	int value=0;

	RptGroupByOption(int num) {
		value=num;
	}
	
	// Return the value of the enum
	@Override
	public int getEnumValue() 
	{
		return value;
	}
	
	// Return the enum from the int value
	public static RptGroupByOption getEnumByValue(int num) {
		// Any code outside 0 to 19 falls out of the switch and yields null, so callers must handle
		// a null result.
		switch(num) {
		case 0:
			return NONE;
		case 1:
			return AGENT;
		case 2:
			return CLIENT;
		case 3:
			return JOB_ID;
		case 4:
			return STORAGE_POLICY;
		case 5:
			return EVENT_ID;
		case 6:
			return NEXT_SCHEDULE_TIME;
		case 7:
			return ACTION;
		case 8:
			return DESTINATION;
		case 9:
			return SOURCE;
		case 10:
			return LIBRARY;
		case 11:
			return LOCATION;
		case 12:
			return CONTAINER;
		case 13:
			return LAST_WRITE_TIME;
		case 14:
			return MEDIA_AGENT;
		case 15:
			return STORAGEPOLICY_OR_SPAREGROUPNAME;
		case 16:
			return QR_RECOVERY_AGENT_POLICY;
		case 17:
			return BARCODE;
		case 18:
			return CLIENT_GROUP;
		case 19:
			return MONITORING_POLICY;
			
		}
		return null;
	}
}

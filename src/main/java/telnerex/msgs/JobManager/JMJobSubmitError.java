/*
 * Maps each job-submission result code from 0x00 to 0x15 to a named constant and back.
 * getEnumValue returns the code stored at construction, and getEnumByValue reverses it through an
 * explicit switch, returning null for any code outside that range, so callers must check for null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JMJobSubmitError implements CVEnum {
SUCCESS (0x00),
CONNECTIONERROR (0x01),
RECVMSGFAILED (0x02),
NORESPONSE (0x03),
INVALIDMSGRECVD (0x04),
JOBNOTALLOWED (0x05),
INITERROR (0x06),
ACTIVITYDISABLED (0x07),
MAXINSTANCESRUNNING (0x08),
OPWINDOWDISABLED (0x09),
SENDRESPFAILED (0x0A),
SCHEDSKIPPEDLATE (0x0B),
SCHEDSKIPPEDHOLIDAY (0x0C),
JMRESTARTED (0x0D),
INVALIDARCHGRPNAME (0x0E),
INVALIDMANAME (0x0F),
INVALIDLIBNAME (0x10),
INVALIDDRIVENAME (0x11),
INVALIDDRIVEPOOLNAME (0x12),
INVALIDSPAREMEDIAGRPNAME (0x13),
CREATETASKFAILED (0x14),
QUOTAEXCEEDED (0x15),
;
	/**
	 * Wire code for the constant; getEnumByValue must list the same code.
	 */
	int value;
	JMJobSubmitError(int enumvalue) {
		value = enumvalue;
	}
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * A constant added to the enum needs its own case here, otherwise its code decodes to null.
	 */
	public static JMJobSubmitError getEnumByValue(int enumValue) {
		switch (enumValue) {
			case 0x00: return SUCCESS;
			case 0x01: return CONNECTIONERROR;
			case 0x02: return RECVMSGFAILED;
			case 0x03: return NORESPONSE;
			case 0x04: return INVALIDMSGRECVD;
			case 0x05: return JOBNOTALLOWED;
			case 0x06: return INITERROR;
			case 0x07: return ACTIVITYDISABLED;
			case 0x08: return MAXINSTANCESRUNNING;
			case 0x09: return OPWINDOWDISABLED;
			case 0x0A: return SENDRESPFAILED;
			case 0x0B: return SCHEDSKIPPEDLATE;
			case 0x0C: return SCHEDSKIPPEDHOLIDAY;
			case 0x0D: return JMRESTARTED;
			case 0x0E: return INVALIDARCHGRPNAME;
			case 0x0F: return INVALIDMANAME;
			case 0x10: return INVALIDLIBNAME;
			case 0x11: return INVALIDDRIVENAME;
			case 0x12: return INVALIDDRIVEPOOLNAME;
			case 0x13: return INVALIDSPAREMEDIAGRPNAME;
			case 0x14: return CREATETASKFAILED;
			case 0x15: return QUOTAEXCEEDED;
			default : return null;
		}
	}
}

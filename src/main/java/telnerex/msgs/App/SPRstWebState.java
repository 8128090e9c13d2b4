/*
 * Lists restore web job states with consecutive codes 0 through 9. getEnumValue returns a
 * constant's code, and getEnumByValue maps a code back through an explicit switch, so adding a
 * constant needs a new case there as well.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SPRstWebState implements CVEnum {
	
	SP_RST_WEB_STATE_INVALID	(0x0),
	SP_RST_WEB_STATE_NOT_STARTED	(0x1),
	SP_RST_WEB_STATE_DISPATCHED	(0x2),
	SP_RST_WEB_STATE_OPEN	(0x3),
	SP_RST_WEB_STATE_STARTED	(0x4),
	SP_RST_WEB_STATE_COMPLETE(0x5),
	SP_RST_WEB_STATE_COMPLETE_WITH_ERRORS(0x6),
	SP_RST_WEB_STATE_FAILED(0x7),
	SP_RST_WEB_STATE_PENDING	(0x8),
	SP_RST_WEB_STATE_KILLED(0x9);

	int value;
	SPRstWebState(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	public static SPRstWebState  getEnumByValue(int value){
				switch(value){
			case 0x0:
				return SP_RST_WEB_STATE_INVALID;
			case 0x1:
				return SP_RST_WEB_STATE_NOT_STARTED;
			case 0x2:
				return SP_RST_WEB_STATE_DISPATCHED;
			case 0x3:
				return SP_RST_WEB_STATE_OPEN;
			case 0x4:
				return SP_RST_WEB_STATE_STARTED;
			case 0x5:
				return SP_RST_WEB_STATE_COMPLETE;
			case 0x6:
				return SP_RST_WEB_STATE_COMPLETE_WITH_ERRORS;
			case 0x7:
				return SP_RST_WEB_STATE_FAILED;
			case 0x8:
				return SP_RST_WEB_STATE_PENDING;
			case 0x9:
				return SP_RST_WEB_STATE_KILLED;
			// Codes outside 0 to 9, negative ones included, give null, so callers must check the
			// result before use.
			default:
				return null;
		}

	}
}

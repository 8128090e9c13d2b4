/*
 * Two operation kinds for the send-logs request, each tied to an int code; getEnumByValue maps 0
 * and 1 back and returns null otherwise.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum SendIdxLogsReqOpType implements CVEnum {
	COLLECT_LOGS(0),
	RESTORE_LOGS(1);
	int value;
	SendIdxLogsReqOpType(int value) {
		this.value = value;
	}
	public int getEnumValue() {
		return this.value;
    }
	public static SendIdxLogsReqOpType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return COLLECT_LOGS;
			case 1:
				return RESTORE_LOGS;
		}
		return null;
    }
}

/*
 * Declares no constants, so getEnumByValue has nothing to match and returns null for every integer
 * passed in.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Message types of send-log-files jobs.
 */
public enum SendLogFilesMsgType implements CVEnum{
	;
	int value;
	SendLogFilesMsgType(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static SendLogFilesMsgType getEnumByValue(int value) {
		switch(value) {
		};
		return null;
	}
}

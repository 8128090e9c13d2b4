/*
 * With no constants declared, value lookup always yields null and no instance exists.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Day of a days-to-run schedule.
 */
public enum Day implements CVEnum{
	;
	int value;
	Day(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static Day getEnumByValue(int value) {
		switch(value) {
		};
		return null;
	}
}

/*
 * Declares no constants, so getEnumByValue returns null for every value and the constructor is
 * never run.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Kinds of DR orchestration operation.
 */
public enum DROrchestrationType implements CVEnum{
	;
	int value;
	DROrchestrationType(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static DROrchestrationType getEnumByValue(int value) {
		switch(value) {
		};
		return null;
	}
}

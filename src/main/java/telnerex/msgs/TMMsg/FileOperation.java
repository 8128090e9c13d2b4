/*
 * No constants are declared, so getEnumByValue finds nothing and returns null for any input value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * File operations of a common option.
 */
public enum FileOperation implements CVEnum{
	;
	int value;
	FileOperation(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static FileOperation getEnumByValue(int value) {
		switch(value) {
		};
		return null;
	}
}

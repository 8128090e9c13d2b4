/*
 * Declares no constants, so getEnumByValue has no cases to match and returns null for every
 * integer passed in.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Operations of a library option.
 */
public enum LibraryOperationType implements CVEnum{
	;
	int value;
	LibraryOperationType(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static LibraryOperationType getEnumByValue(int value) {
		switch(value) {
		};
		return null;
	}
}

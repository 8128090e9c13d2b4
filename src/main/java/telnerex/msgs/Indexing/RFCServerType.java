/*
 * Pairs each server type constant with an integer code and converts codes back into constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum RFCServerType implements CVEnum{
	IndexServerCache(101);
	int value;

	RFCServerType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static RFCServerType getEnumByValue(int value) {
		switch (value) {
		case 101:
			return IndexServerCache;

		// Unknown codes yield null rather than an exception.
		default:
			return null;
		}
	} 
}

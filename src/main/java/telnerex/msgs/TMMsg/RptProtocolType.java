/*
 * Lists report transfer protocols with codes 0 to 2; getEnumByValue maps a code back and returns
 * null for any other value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RptProtocolType implements CVEnum{
	NONE(0),
	FTP(1),
	HTTP(2),
	;

	int value;

	RptProtocolType(int enumValue){
		value = enumValue;
	}

	@Override
	public int getEnumValue() {
		return value;
	}


	public static RptProtocolType getEnumByValue(int val) {

		switch (val) {
		case 0:
			return NONE;

		case 1:
			return FTP;

		case 2:
			return HTTP;

		}
		return null;
	}
}

/*
 * Lists the three IMAP request kinds, each with a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum IMAPReqType implements CVEnum {
	NONE(0x00000000),
	CUSTODIAN(0x00000001),
	RECIPIENT(0x00000002)
	;
	int value;
	IMAPReqType(int value){
		this.value = value;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Any code other than 0, 1 or 2 returns null, so callers must handle a null result.
	 */
	public static IMAPReqType getEnumByValue(int value){
		IMAPReqType result = null;
		switch(value){
		case 0x00000000:
			result = NONE;
			break;
		case 0x00000001:
			result = CUSTODIAN;
			break;
		case 0x00000002:
			result = RECIPIENT;
			break;
		default:
			result = null;
		break;
		}
		return result;
	}
}

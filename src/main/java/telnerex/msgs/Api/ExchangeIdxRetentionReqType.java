/*
 * Enumerates the kinds of Exchange index retention request, each tied to a fixed integer code that
 * getEnumValue returns.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeIdxRetentionReqType implements CVEnum {
	PSEUDO_CLIENT(0),
	RETENTION_POLICY(1),
	IDX_CORES(2),
	USER_INFO(3),
	WEBSERVER_INFO(4),
	SUBCLIENT_LIST(5),
	ARCH_JOURNAL_POLICY(6),
	MBX_RETENTION_POLICY(7),
	INDEXGATEWAY_INFO(8),

	;

	int value;

	ExchangeIdxRetentionReqType(int value) { this.value=value; }

	public int getEnumValue() { return value; }

	/**
	 * Reverse lookup from code to constant; any value outside 0 to 8 returns null rather than
	 * throwing.
	 */
	public static ExchangeIdxRetentionReqType getEnumByValue(int value){
		switch(value){
			case 0: return PSEUDO_CLIENT;
			case 1: return RETENTION_POLICY;
			case 2: return IDX_CORES;
			case 3: return USER_INFO;
			case 4: return WEBSERVER_INFO;
			case 5: return SUBCLIENT_LIST;
			case 6: return ARCH_JOURNAL_POLICY;
			case 7: return MBX_RETENTION_POLICY;
			case 8: return INDEXGATEWAY_INFO;
		}
		return null;
	}
}

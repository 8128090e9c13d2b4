/*
 * Maps each proxy-host request option to a fixed integer code and back, so the option can be
 * stored as a number and restored to a constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum GetProxyHostReqFlags implements CVEnum {
PROXY_LIST_FOR_BACKUP(0),
PROXY_LIST_FOR_RESTORE(1),
RAC_RMAN_BACKUP_COPY_SELECTED(2),
SQL_INTEGRITY_CHECK(3),
SQL_BACKUP_COPY(4),
VSA_VMWARE_INCLUDE_UNIX_PROXY_BACKUP(5),
VSA_VMWARE_INCLUDE_UNIX_PROXY_RESTORE(6),
;
	int value;
	GetProxyHostReqFlags(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns the constant whose code equals value, and null for any code outside 0 to 6, such as
	 * 7 or -1.
	 */
	public static GetProxyHostReqFlags getEnumByValue(int value) {
		switch(value) {

		case 0:
			return PROXY_LIST_FOR_BACKUP;

		case 1:
			return PROXY_LIST_FOR_RESTORE;

		case 2:
			return RAC_RMAN_BACKUP_COPY_SELECTED;

		case 3:
			return SQL_INTEGRITY_CHECK;

		case 4:
			return SQL_BACKUP_COPY;

		case 5:
			return VSA_VMWARE_INCLUDE_UNIX_PROXY_BACKUP;

		case 6:
			return VSA_VMWARE_INCLUDE_UNIX_PROXY_RESTORE;

		default:
			return null;
		}
	}
}

/*
 * Two-valued sync mode enum whose integer codes 0 and 1 getEnumByValue maps back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DBSyncMode implements CVEnum {
	LIVE_SYNC (0),
	DR_RESTORE (1)
	;
	int value;
	private DBSyncMode(int v) {
		this.value = v;
	}
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Codes other than 0 or 1 return null.
	 */
	public static DBSyncMode getEnumByValue(int v) {
		switch(v) {
			case 0:
			return LIVE_SYNC;	
			case 1:
			return DR_RESTORE;	
			default:
			return null;
			}
		}
}

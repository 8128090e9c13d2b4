/*
 * Maps integer codes to discovery-request kinds and back, using codes 0 through 12, 15 through 27
 * and a separate 101.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CCContentDiscoveryType implements CVEnum {
	NONE(0),
	USERGROUP(1),
	PROVIDER(2),
	USER(3),
	USER_ACCOUNT(4),
	USERGROUP_ALL(5),
	PROVIDER_ALL(6),
	USER_ALL(7),
	USER_ACCOUNT_ALL(8),
	CANCEL_DISCOVERY(9),
	OOP_RESTORE(10),
	FOLDERS(11),
	AUTODISCOVERY(12),
	DISCOVER_SUBCLIENT_AUTODISCOVER(15),
	LITE_MODE_AUTO_DISCOVERY(16),
	LIVE_VIEW(17),
	LIVE_VIEW_ALL_CHANNELS(18),
	LIVE_VIEW_ALL_TABS(19),
	OD_IDX_SYNC(20),
	LIVE_VIEW_PLAN_BUCKETS(21),
	TEAM_GROUP(22),
	TEAM_USER(23),
	AD_COMPARE_VIEW(24),
	ALL_GOOGLE_SHARED_DRIVES(25),
	AD_FOREST_DISCOVERY(26),
	ALL_GOOGLE_ORG_UNITS(27),
	VERIFY_CONNECTION(101);

	/**
	 * The code for each constant; getEnumValue returns it, and getEnumByValue must list the same
	 * number for the constant to be found by its code.
	 */
	int value;

	private CCContentDiscoveryType(int value) { this.value = value; }

	public int getEnumValue() { return this.value; }

	/**
	 * Codes 13 and 14 have no constant, so they return null like any other unlisted value,
	 * including negatives and anything above 27 except 101; callers must handle null before using
	 * the result.
	 */
	public static CCContentDiscoveryType getEnumByValue(int value) {
		switch(value) {
		case 0: return NONE;
		case 1: return USERGROUP;
		case 2: return PROVIDER;
		case 3: return USER;
		case 4: return USER_ACCOUNT;
		case 5: return USERGROUP_ALL;
		case 6: return PROVIDER_ALL;
		case 7: return USER_ALL;
		case 8: return USER_ACCOUNT_ALL;
		case 9: return CANCEL_DISCOVERY;
		case 10: return OOP_RESTORE;
		case 11: return FOLDERS;
		case 12: return AUTODISCOVERY;
		case 15: return DISCOVER_SUBCLIENT_AUTODISCOVER;
		case 16: return LITE_MODE_AUTO_DISCOVERY;
		case 17: return LIVE_VIEW;
		case 18: return LIVE_VIEW_ALL_CHANNELS;
		case 19: return LIVE_VIEW_ALL_TABS;
		case 20: return OD_IDX_SYNC;
		case 21: return LIVE_VIEW_PLAN_BUCKETS;
		case 22: return TEAM_GROUP;
		case 23: return TEAM_USER;
		case 24: return AD_COMPARE_VIEW;
		case 25: return ALL_GOOGLE_SHARED_DRIVES;
		case 26: return AD_FOREST_DISCOVERY;
		case 27: return ALL_GOOGLE_ORG_UNITS;
		case 101: return VERIFY_CONNECTION;
		default: return null;
		}
	}
}

package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant is a distinct single bit, apart from NONE, which is 0, so several modifications
 * can be OR-ed into one int mask.
 */
public enum AlertRuleModifiedInfo implements CVEnum{

	/* No modification */
	NONE(0),

	/* Modified Notification Type list */
	NOTIFICATIONTYPE(0x00000001),

	/* Modified Users list */
	USER(0x00000002),

	/* Modified user groups list */
	USERGROUP(0x00000004),

	/* Modified Non Galaxy User group */
	NONGALAXYUSER(0x00000008),

	/* Modified AD User Group list */
	ADUSERGROUP(0x00000010),

	/* All list modification with Escalation true */
	USER_ESC(0x00000020),
	/**
	 * Escalation variants continue the bit sequence above ADUSERGROUP.
	 */
	USERGROUP_ESC(0x00000040),

	NONGALAXYUSER_ESC(0x00000080),
	ADUSERGROUP_ESC(0x00000100),
	/* Modified Alert Criteria */
	CRITERIA(0x00000200),

	/* Modified Associations */
	ASSOCIATION(0x00000400),

	/* App Type Filter Info */
	APPTYPE_FILTER(0x00000800),

	/* Modified Security Schema */
	SECURITY(0x00001000),

	/* Modified Alert Rule Status */
	ALERT_STATUS(0x00002000),

	/* new format to handle Nongalaxy Users representation*/
    NONGALAXYUSERNEW(0x00004000),

	/*locale info of alert */
	LOCALE(0x00008000),

	/*Sender Display Name */
	SENDER_DISPLAY_NAME(0x00010000),

	/*Sender EmailId details*/
	SENDER_EMAIL_ID(0x00020000),

	/*Token Rule Group details*/
	TOKEN_RULE_GROUP(0x00040000),

	/** Alert Custom Query Details */
	CUSTOM_QUERY_DETAILS(0x00080000),

	/** Alert Event Criteria Details */
	ALERT_EVENT_CRITERIA_DETAILS(0x00100000);

	int value;
	AlertRuleModifiedInfo(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps only exact single-bit values back to a constant. A combined mask such as 3 (USER |
	 * NOTIFICATIONTYPE), or any unknown value, returns null.
	 */
	public static AlertRuleModifiedInfo getEnumByValue(int enumVal) {
		switch (enumVal) {
		case 0:
			return NONE;
		case 1:
			return NOTIFICATIONTYPE;
		case 2:
			return USER;
		case 4:
			return USERGROUP;
		case 8:
			return NONGALAXYUSER;
		case 16:
			return ADUSERGROUP;
		case 32:
			return USER_ESC;
		case 64:
			return USERGROUP_ESC;
		case 128:
			return NONGALAXYUSER_ESC;
		case 256:
			return ADUSERGROUP_ESC;
		case 512:
			return CRITERIA;
		case 1024:
			return ASSOCIATION;
		case 2048:
			return APPTYPE_FILTER;
		case 4096:
			return SECURITY;
		case 8192:
			return ALERT_STATUS;
		case 16384:
			return NONGALAXYUSERNEW;
		case 32768:
			return LOCALE;
		case 65536:
			return SENDER_DISPLAY_NAME;
		case 131072:
			return SENDER_EMAIL_ID;
		case 262144:
			return TOKEN_RULE_GROUP;
		case 524288:
			return CUSTOM_QUERY_DETAILS;
		case 1048576:
			return ALERT_EVENT_CRITERIA_DETAILS;
		}
		return null;
	}
}

/*
 * Gives each filter column constant a fixed integer code and converts in both directions:
 * getEnumValue returns a constant's code, and getEnumByValue looks a constant up by its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum O365FilterField implements CVEnum
{
	/**
	 * Codes run from 0 to 35 with 27 unused, then jump to 101 and 102 for the last two constants;
	 * any new constant needs a matching case in getEnumByValue.
	 */
	O365Field_NONE(0),
	O365Field_DISPLAY_NAME(1),
	O365Field_URL(2),
	O365Field_WEBTYPE(3),
	O365Field_ITEMTYPE(4),
	O365Field_STATUS(5),
	O365Field_SIZE(6),
	O365Field_PLAN(7),
	O365Field_BACKUP_REF_TIME(8),
	O365Field_AUTO_DISCOVER(9),
	O365Field_ONEDRIVE_QUOTA(10),
	O365Field_NUMBER_OF_FILES(11),
	O365Field_SMTP_ADDRESS(12),
	O365Field_MAILBOX_TYPE(13),
	O365Field_DATABASE(14),
	O365Field_DISCOVER_TYPE(15),
	O365Field_EMAILS_BACKEDUP(16),
	O365Field_ALIAS(17),
	O365Field_SUBCLIENT_NAME(18),
	O365Field_PARENT(19),
	O365Field_AGENTTYPE(20),
	O365Field_COMPANY(21),
	O365Field_SLASTATUS(22),
	O365Field_JOB_TYPE(23),
	O365Field_JOB_ID(24),
	O365Field_JOB_START_TIME(25),
	O365Field_FAILURE_REASON(26),
	/**
	 * No constant uses 27, so getEnumByValue(27) returns null.
	 */
	O365Field_LICENSING_STATUS(28),
	O365Field_PLAN_TIER(29),
	O365Field_PLAN_MAILBOXES(30),
	O365Field_PLAN_USERS(31),
	O365Field_PLAN_SITES(32),
	O365Field_PLAN_TEAMS(33),
	O365Field_PLAN_TOTAL_ENTITIES(34),
	o365Field_SYNTEX_CLIENT(35),
	ADField_APPTYPE(101),
	ADField_CONTENT_TYPE(102);

	/**
	 * Set once by the constructor, but it is package-private and not final, so the type itself
	 * does not stop other code in the package from changing it.
	 */
	int value;
	O365FilterField(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
	  	return value;
	}
	/**
	 * Returns null for any code without a constant, such as 27, 36 or 100, so callers must check
	 * the result before using it. The switch does not read the value fields, so it has to be kept
	 * in step with the constant list by hand.
	 */
	public static O365FilterField getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return O365FilterField.O365Field_NONE;
			case 1:
				return O365FilterField.O365Field_DISPLAY_NAME;
			case 2:
				return O365FilterField.O365Field_URL;
			case 3:
				return O365FilterField.O365Field_WEBTYPE;
			case 4:
				return O365FilterField.O365Field_ITEMTYPE;
			case 5:
				return O365FilterField.O365Field_STATUS;
			case 6:
				return O365FilterField.O365Field_SIZE;
			case 7:
				return O365FilterField.O365Field_PLAN;
			case 8:
				return O365FilterField.O365Field_BACKUP_REF_TIME;
			case 9:
				return O365FilterField.O365Field_AUTO_DISCOVER;
			case 10:
				return O365FilterField.O365Field_ONEDRIVE_QUOTA;
			case 11:
				return O365FilterField.O365Field_NUMBER_OF_FILES;
			case 12:
				return O365FilterField.O365Field_SMTP_ADDRESS;
			case 13:
				return O365FilterField.O365Field_MAILBOX_TYPE;
			case 14:
				return O365FilterField.O365Field_DATABASE;
			case 15:
				return O365FilterField.O365Field_DISCOVER_TYPE;
			case 16:
				return O365FilterField.O365Field_EMAILS_BACKEDUP;
			case 17:
				return O365FilterField.O365Field_ALIAS;
			case 18:
				return O365FilterField.O365Field_SUBCLIENT_NAME;
			case 19:
				return O365FilterField.O365Field_PARENT;
			case 20:
				return O365FilterField.O365Field_AGENTTYPE;
			case 21:
				return O365FilterField.O365Field_COMPANY;
			case 22:
				return O365FilterField.O365Field_SLASTATUS;
			case 23:
				return O365FilterField.O365Field_JOB_TYPE;
			case 24:
				return O365FilterField.O365Field_JOB_ID;
			case 25:
				return O365FilterField.O365Field_JOB_START_TIME;
			case 26:
				return O365FilterField.O365Field_FAILURE_REASON;
			case 28:
				return O365FilterField.O365Field_LICENSING_STATUS;
			case 29:
				return O365FilterField.O365Field_PLAN_TIER;
			case 30:
				return O365FilterField.O365Field_PLAN_MAILBOXES;
			case 31:
				return O365FilterField.O365Field_PLAN_USERS;
			case 32:
				return O365FilterField.O365Field_PLAN_SITES;
			case 33:
				return O365FilterField.O365Field_PLAN_TEAMS;
			case 34:
				return O365FilterField.O365Field_PLAN_TOTAL_ENTITIES;
			case 35:
				return O365FilterField.o365Field_SYNTEX_CLIENT;
			case 101:
				return O365FilterField.ADField_APPTYPE;
			case 102:
				return O365FilterField.ADField_CONTENT_TYPE;
			default:
				return null;
		}
	}

}

/*
 * Enumerates the columns a FilterInfo filter can target, each constant carrying an explicit
 * integer code returned by getEnumValue, with getEnumByValue mapping a code back to its constant.
 * The codes run 0 through 20 and then 27 through 39, so the 34 constants leave 21 to 26 unused.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum FilterO365Field  implements CVEnum {
    /**
     * Codes are given explicitly, not taken from declaration order: ordinal() equals the code up
     * to O365Field_TEAM_TYPE, but O365Field_LAST_ATTEMPT_STATUS has ordinal 21 and code 27, so
     * persisted or exchanged values must use getEnumValue.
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
    O365Field_TEAM_TYPE(20),
    O365Field_LAST_ATTEMPT_STATUS(27),
    O365Field_LICENSING_STATUS(28),
    O365Field_CREATED(29),
    O365Field_MODIFIED(30),
    O365Field_FAILED_ITEMS(31),
    O365Field_INACTIVE_BACKUP_SIZE(32),
    O365Field_INACTIVE_ITEM_COUNT(33),
    O365Field_CI_ITEM_COUNT(34),
    O365Field_TOTAL_BACKUP_SIZE(35),
    O365Field_TOTAL_ITEMS_COUNT(36),
    O365Field_LAST_ATTEMPT_TIME(37),
    O365Field_LAST_ATTEMPT_JOB_ID(38),
    O365Field_MARKED_FOR_INDEX_DELETION_TIME(39);

    /**
     * Set once by the constructor from the constant's argument.
     */
    int value;

    // the constructor for the enumeration
    FilterO365Field(int m) {
        value = m;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup through an explicit switch rather than ordinal position, so a new constant
     * also needs a case here. Any code not listed returns null, including the gap 21 to 26 and
     * negatives: 27 gives O365Field_LAST_ATTEMPT_STATUS while 21 gives null, so callers must
     * handle null.
     */
    public static FilterO365Field getEnumByValue(int val) {
        switch (val) {
            case 0:
                return O365Field_NONE;
            case 1:
                return O365Field_DISPLAY_NAME;
            case 2:
                return O365Field_URL;
            case 3:
                return O365Field_WEBTYPE;
            case 4:
                return O365Field_ITEMTYPE;
            case 5:
                return O365Field_STATUS;
            case 6:
                return O365Field_SIZE;
            case 7:
                return O365Field_PLAN;
            case 8:
                return O365Field_BACKUP_REF_TIME;
            case 9:
                return O365Field_AUTO_DISCOVER;
            case 10:
                return O365Field_ONEDRIVE_QUOTA;
            case 11:
                return O365Field_NUMBER_OF_FILES;
            case 12:
                return O365Field_SMTP_ADDRESS;
            case 13:
                return O365Field_MAILBOX_TYPE;
            case 14:
                return O365Field_DATABASE;
            case 15:
                return O365Field_DISCOVER_TYPE;
            case 16:
                return O365Field_EMAILS_BACKEDUP;
            case 17:
                return O365Field_ALIAS;
            case 18:
                return O365Field_SUBCLIENT_NAME;
            case 19:
                return O365Field_PARENT;
            case 20:
                return O365Field_TEAM_TYPE;
            case 27:
                return O365Field_LAST_ATTEMPT_STATUS;
            case 28:
                return O365Field_LICENSING_STATUS;
            case 29:
                return O365Field_CREATED;
            case 30:
                return O365Field_MODIFIED;
            case 31:
                return O365Field_FAILED_ITEMS;
            case 32:
                return O365Field_INACTIVE_BACKUP_SIZE;
            case 33:
                return O365Field_INACTIVE_ITEM_COUNT;
            case 34:
                return O365Field_CI_ITEM_COUNT;
            case 35:
                return O365Field_TOTAL_BACKUP_SIZE;
            case 36:
                return O365Field_TOTAL_ITEMS_COUNT;
            case 37:
                return O365Field_LAST_ATTEMPT_TIME;
            case 38:
                return O365Field_LAST_ATTEMPT_JOB_ID;
            case 39:
                return O365Field_MARKED_FOR_INDEX_DELETION_TIME;
        }
        return null;
    }
}

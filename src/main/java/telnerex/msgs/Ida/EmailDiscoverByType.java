/*
 * Maps each email discovery mode to a fixed integer code and back: the constructor stores the
 * code, getEnumValue reads it, and getEnumByValue turns a code into its constant. The @Text
 * annotations attach display labels, and two constants carry none.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum EmailDiscoverByType implements CVEnum
{
@Text(text="User") USER(1),
@Text(text="Database") DATABASE(2),
@Text(text="AD Group") ADGROUPS(3),
AUTO_DISCOVERED(4),
@Text(text="Journal Mailbox") MICROSOFT_JOURNAL(5),
@Text(text="ContentStore Mailbox") CONTENTSTORE(6),
ALL_JOURNAL(7),
@Text(text="All Users") ALL_USERS(8),
@Text(text="PST Ingestion") PST_INGESTION(9),
@Text(text="Browse") BROWSE_FOLDERS(10),
@Text(text="All O365 Groups") ALL_OFFICE365_GROUPS(11),
@Text(text="All Public Folders") ALL_PUBLIC_FOLDERS(12),
@Text(text="Journal Recipient") JOURNAL_RECIPIENT(13),
@Text(text="Content Associations") CONTENT_ASSOCIATIONS(14),
@Text(text="Custom Category") CUSTOM_CATEGORY(100);

/**
 * Integer code for the constant. Codes run from 1 to 14 and then jump to 100, and each must stay
 * unique for the reverse lookup to work.
 */
int value;
EmailDiscoverByType(int value)
{
    this.value = value;
}

public int getEnumValue()
{
    return value;
}

/**
 * Reverses getEnumValue through an explicit switch, so a new constant also needs a case here. A
 * code without a case, such as 0, 15 or 99, yields null, which callers must handle.
 */
public static EmailDiscoverByType getEnumByValue(int enumValue)
{
    switch(enumValue)
    {
        case 1:
            return USER;
        case 2:
            return DATABASE;
        case 3:
            return ADGROUPS;
        case 4:
            return AUTO_DISCOVERED;
        case 5:
            return MICROSOFT_JOURNAL;
        case 6:
            return CONTENTSTORE;
        case 7:
            return ALL_JOURNAL;
        case 8:
            return ALL_USERS;
        case 9:
            return PST_INGESTION;
        case 10:
            return BROWSE_FOLDERS;
        case 11:
            return ALL_OFFICE365_GROUPS;
        case 12:
            return ALL_PUBLIC_FOLDERS;
        case 13:
            return JOURNAL_RECIPIENT;
        case 14:
            return CONTENT_ASSOCIATIONS;
        case 100:
            return CUSTOM_CATEGORY;
        default:
            return null;
    }
}
}

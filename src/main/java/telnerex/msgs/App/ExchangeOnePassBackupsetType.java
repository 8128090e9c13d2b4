/*
 * Lists three one-pass backup set kinds, each with a value from 1 to 3 that getEnumValue returns
 * and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ExchangeOnePassBackupsetType implements CVEnum
{

    USER_MAILBOXES(1),
    JOURNAL_MAILBOXES(2),
    CONTENTSTORE_MAILBOX(3),

    ;

    int value;

    ExchangeOnePassBackupsetType(int enumValue)
    {
        this.value = enumValue;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Keys on the assigned values, not ordinals: 2 gives JOURNAL_MAILBOXES, while 0 or 4 give
     * null.
     */
    public static ExchangeOnePassBackupsetType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 1:
                return USER_MAILBOXES;
            case 2:
                return JOURNAL_MAILBOXES;
            case 3:
                return CONTENTSTORE_MAILBOX;
        }
        return null;
    }

}

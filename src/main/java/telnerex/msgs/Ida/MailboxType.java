/*
 * Enumerates four mailbox kinds, each tied to a fixed integer from 1 to 4 that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum MailboxType
          implements CVEnum
{
USER_MAILBOXES(1) ,
JOURNAL_MAILBOXES(2) ,
SMTP_MAILBOXES(3) ,
ONE_DRIVE_V2(4) ;
    
   
    
    int value;

    MailboxType(int m_value)
    {
        
		this.value =  m_value;

    }
    
    @Override
    public int getEnumValue()
    {
        return this.value;
    }
    
    /**
     * Any value outside 1 to 4 yields null; for example, 3 gives SMTP_MAILBOXES and 5 gives null.
     */
    public static MailboxType getEnumByValue(int value) {

        MailboxType returnValue = null;

        switch (value) {
        case 1: returnValue = MailboxType.USER_MAILBOXES; break;
        case 2: returnValue = MailboxType.JOURNAL_MAILBOXES; break;
        case 3: returnValue = MailboxType.SMTP_MAILBOXES; break;
        case 4: returnValue = MailboxType.ONE_DRIVE_V2; break;
        }

        return returnValue;
    }
}

//End of enum MailboxType

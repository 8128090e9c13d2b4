/*
 * Lists notification delivery channels, each tied to a distinct single-bit int code. Some
 * constants carry a display label through @Text, while PAGER and SNMP have none. getEnumByValue
 * maps a code back to its constant.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum NotificationType implements CVEnum
{
   @Text(text = "Email")
   EMAIL(0x00000001),
   PAGER(0x00000002),
   SNMP(0x00000004),
   @Text(text = "Event Viewer")
   APPLOG(0x00000008),
   @Text(text = "Run Command")
   RUNCOMMAND(0x00000010),
   @Text(text = "Save to")
   SAVE(0x00000200),
   @Text(text = "RSS Feeds")
   RSS(0x00000400),
   @Text(text = "Console Alerts")
   LIVEFEEDS(0x00002000),
   @Text(text = "Workflow")
   WORKFLOW(0x00010000),
   /**
    * Its code 0x8000 is lower than WORKFLOW's, although it is declared later, so ordinal order and
    * code order differ.
    */
   @Text(text = "Scom")
   SCOM (0x00008000),
   @Text(text = "Content indexing")
   CONTENT_INDEX(0x00020000),
   @Text(text = "Email Action Alert")
   ACTION_ALERT(0x00040000),
   @Text(text = "Console Action Alert")
   CONSOLE_ACTION_ALERT(0x00080000),
   @Text(text = "SMS")
   SMS(0x00100000),
   @Text(text = "WEBHOOK")
   WEBHOOK(0x00200000);

    int value;
    
    NotificationType(int value) {
        this.value = value;
    }
    public int getEnumValue(){
        return value;
    }
    /**
     * Matches only an exact single code. Any combination of bits, such as 0x1 | 0x2 = 3, or any
     * unlisted value returns null.
     */
    public static NotificationType getEnumByValue(int value){
        switch (value)
        {
            case 0x00000001:
                return EMAIL;
            case 0x00000002:
                return PAGER;
            case 0x00000004:
                return SNMP;
            case 0x00000008:
                return APPLOG;
            case 0x00000010:
                return RUNCOMMAND;
            case 0x00000200:
                return SAVE;
            case 0x00000400:
                return RSS;
            case 0x00002000:
                return LIVEFEEDS;
            case 0x00008000:
                return SCOM;
            case 0x00010000:
                return WORKFLOW;
            case 0x00020000:
                return CONTENT_INDEX;
            case 0x00040000:
                return ACTION_ALERT;
            case 0x00080000:
                return CONSOLE_ACTION_ALERT;
            case 0x00100000:
                return SMS;
            case 0x00200000:
                return WEBHOOK;
            default:
                return null;   
        }
   }
}

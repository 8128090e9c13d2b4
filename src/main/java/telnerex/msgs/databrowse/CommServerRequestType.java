/*
 * Request type codes for CommServerParam. MAILBOXINFO, code 0, is the only constant, so
 * getEnumByValue maps 0 to it and returns null for any other code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CommServerRequestType implements CVEnum {
   @Text(
      text = "MailboxInfo"
   )
   MAILBOXINFO(0);

   int value;

   private CommServerRequestType(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   public static CommServerRequestType getEnumByValue(int value) {
      switch(value) {
      case 0:
         return MAILBOXINFO;
      default:
         return null;
      }
   }
}

/*
 * Maps each alert status to a fixed integer code and back. getEnumByValue returns null for any
 * code it does not list, such as 1 or 3004, so code that decodes a value must check for null.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum AlertStatus implements CVEnum {
   NO_STATUS(0),
   SUCCEEDED(2),
   FAILED(4),
   KILLED(3001),
   RESUMED(3002),
   SUSPENDED(3003),
   JOB_RESTARTED(3005),
   FAILED_TO_START(3010),
   STARTED(3028);

   int value;

   private AlertStatus(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   /**
    * Each constant needs a matching case here; a constant added without one gets a code but
    * decodes to null.
    */
   public static AlertStatus getEnumByValue(int value) {
      switch (value) {
         case 0:
            return NO_STATUS;
         case 2:
            return SUCCEEDED;
         case 4:
            return FAILED;
         case 3001:
            return KILLED;
         case 3002:
            return RESUMED;
         case 3003:
            return SUSPENDED;
         case 3005:
            return JOB_RESTARTED;
         case 3010:
            return FAILED_TO_START;
         case 3028:
            return STARTED;
         default:
            return null;
      }
   }
}

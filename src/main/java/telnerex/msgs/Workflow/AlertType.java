/*
 * Maps each alert type to a fixed integer code and back. The codes are sparse and not declared in
 * numeric order, and getEnumByValue returns null for any code it does not list, such as 4.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum AlertType implements CVEnum {
   NT_SUCCEEDED(1),
   NT_FAILURE_ATTEMTS(2),
   NT_FAILED(3),
   NT_DELAYED(5),
   NT_JOB_STARTED(54),
   NT_JOB_ACTIVITY(14),
   NT_NW_FAILURE_ATTEMTS(32),
   NT_SUCCESS_WITH_ERRORS(57);

   int value;

   private AlertType(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   /**
    * Cases run in numeric order, so NT_JOB_ACTIVITY (14) comes before NT_JOB_STARTED (54) here,
    * and each new constant needs its own case.
    */
   public static AlertType getEnumByValue(int value) {
      switch (value) {
         case 1:
            return NT_SUCCEEDED;
         case 2:
            return NT_FAILURE_ATTEMTS;
         case 3:
            return NT_FAILED;
         case 5:
            return NT_DELAYED;
         case 14:
            return NT_JOB_ACTIVITY;
         case 32:
            return NT_NW_FAILURE_ATTEMTS;
         case 54:
            return NT_JOB_STARTED;
         case 57:
            return NT_SUCCESS_WITH_ERRORS;
         default:
            return null;
      }
   }
}

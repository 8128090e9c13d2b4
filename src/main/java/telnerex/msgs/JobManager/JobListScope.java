/*
 * Lists three scopes for a job list, each with a fixed integer reported by getEnumValue;
 * getEnumByValue maps 0, 1 and 2 back and returns null for any other number.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobListScope implements CVEnum {
   MOBILE(0),
   WEBCONSOLE(1),
   ADMINCONSOLECALENDAR(2);

   int value;

   private JobListScope(int value) {
      this.value = value;
   }

   @Override
   public int getEnumValue() {
      return this.value;
   }

   public static JobListScope getEnumByValue(int value) {
      switch(value) {
      case 0:
         return MOBILE;
      case 1:
         return WEBCONSOLE;
      case 2:
         return ADMINCONSOLECALENDAR;
      default:
         return null;
      }
   }
}

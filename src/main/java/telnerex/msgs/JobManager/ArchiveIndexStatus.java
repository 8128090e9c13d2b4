/*
 * Maps the three archive index outcomes to the integers 0 to 2. getEnumByValue reverses that
 * mapping and returns null for any value outside that range.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum ArchiveIndexStatus implements CVEnum {
   SUCCESS(0),
   FAIL(1),
   REMOTEINDEX_FAIL(2);

   int value;

   private ArchiveIndexStatus(int val) {
      this.value = val;
   }

   @Override
   public int getEnumValue() {
      return this.value;
   }

   public static ArchiveIndexStatus getEnumByValue(int val) {
      switch (val) {
         case 0:
            return SUCCESS;
         case 1:
            return FAIL;
         case 2:
            return REMOTEINDEX_FAIL;
         default:
            return null;
      }
   }
}

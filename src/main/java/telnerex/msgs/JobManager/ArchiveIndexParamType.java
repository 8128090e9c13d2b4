/*
 * Maps four archive index parameter kinds to the fixed integers 0 to 3, and getEnumByValue turns
 * such an integer back into its constant, returning null for any other value.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum ArchiveIndexParamType implements CVEnum {
   ArchiveIndex(0),
   BackupFiles(1),
   SnapLogDumps(2),
   SweepLogDumpsOfSnap(3);

   int value;

   private ArchiveIndexParamType(int val) {
      this.value = val;
   }

   @Override
   public int getEnumValue() {
      return this.value;
   }

   public static ArchiveIndexParamType getEnumByValue(int val) {
      switch (val) {
         case 0:
            return ArchiveIndex;
         case 1:
            return BackupFiles;
         case 2:
            return SnapLogDumps;
         case 3:
            return SweepLogDumpsOfSnap;
         default:
            return null;
      }
   }
}

/*
 * Lists six file kinds with fixed integer codes 0 to 5 and maps a code back to its constant
 * through getEnumByValue.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkFileType implements CVEnum {
   Index(0),
   IndexPath(1),
   Bucket(2),
   BucketDir(3),
   BucketFile(4),
   Others(5);

   int value;

   private SplunkFileType(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   /**
    * Codes outside 0 to 5, such as -1 or 6, return null rather than throwing.
    */
   public static SplunkFileType getEnumByValue(int value) {
      switch(value) {
         case 0:
            return Index;
         case 1:
            return IndexPath;
         case 2:
            return Bucket;
         case 3:
            return BucketDir;
         case 4:
            return BucketFile;
         case 5:
            return Others;
         default:
            return null;
      }
   }
}

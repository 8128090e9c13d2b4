/*
 * Lists the five bucket stages with fixed integer codes 0 to 4, the values held in
 * SplunkBucketMetadata.stage.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkBucketStage implements CVEnum {
   Hot(0),
   Warm(1),
   Cold(2),
   Frozen(3),
   Thawed(4);

   int value;

   private SplunkBucketStage(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   /**
    * Inverse of getEnumValue. Any code outside 0 to 4 returns null; for example, 5 gives null.
    */
   public static SplunkBucketStage getEnumByValue(int value) {
      switch(value) {
         case 0:
            return Hot;
         case 1:
            return Warm;
         case 2:
            return Cold;
         case 3:
            return Frozen;
         case 4:
            return Thawed;
         default:
            return null;
      }
   }
}

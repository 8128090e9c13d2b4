/*
 * Maps the numeric availability codes 0 to 4 of a web package to named states and back again.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WebPackageAvailabilityStatus implements CVEnum {
   NOTAPPLICABLE(0),
   INITIATED(1),
   PREPARING(2),
   COMPLETE(3),
   FAILED(4);

   int value;

   WebPackageAvailabilityStatus(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return value;
   }

   /**
    * This is the reverse of getEnumValue. Any value outside 0 to 4 yields null, so callers must
    * check the result.
    */
   public static WebPackageAvailabilityStatus getEnumByValue(int value) {
      switch (value) {
         case 0:
            return NOTAPPLICABLE;
         case 1:
            return INITIATED;
         case 2:
            return PREPARING;
         case 3:
            return COMPLETE;
         case 4:
            return FAILED;
         default:
            return null;
      }
   }
}

/*
 * Two-valued outcome code, Success as 0 and Failed as 1. getEnumByValue maps any other integer to
 * null, so callers decoding a value must handle a null result.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum CompatibilityAssignResult implements CVEnum {
   Success(0),
   Failed(1);

   int value;

   private CompatibilityAssignResult(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   public static CompatibilityAssignResult getEnumByValue(int value) {
      switch(value) {
      case 0:
         return Success;
      case 1:
         return Failed;
      default:
         return null;
      }
   }
}

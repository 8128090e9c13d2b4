/*
 * Two startup modes, each carrying an int code, with a lookup from code back to constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum OraEBSWFCloneStartup implements CVEnum {
   MANUAL(1),
   AUTOMATIC(2);

   int value;

   private OraEBSWFCloneStartup(int value) {
      this.value = value;
   }

   @Override
   public int getEnumValue() {
      return this.value;
   }

   /**
    * Codes other than 1 and 2, such as 0 or 3, give null.
    */
   public static OraEBSWFCloneStartup getEnumByValue(int v) {
      switch (v) {
         case 1:
            return MANUAL;
         case 2:
            return AUTOMATIC;
         default:
            return null;
      }
   }
}

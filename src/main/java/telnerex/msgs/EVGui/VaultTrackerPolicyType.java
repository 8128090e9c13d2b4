/*
 * Maps the two vault tracker policy kinds to the fixed codes 1 and 2, and back; getEnumByValue
 * returns null for any other code, so callers must check.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum VaultTrackerPolicyType implements CVEnum {
   EXPORT(1),
   DUE_BACK(2);

   int value;

   private VaultTrackerPolicyType(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   public static VaultTrackerPolicyType getEnumByValue(int value) {
      switch (value) {
         case 1:
            return EXPORT;
         case 2:
            return DUE_BACK;
         default:
            return null;
      }
   }
}

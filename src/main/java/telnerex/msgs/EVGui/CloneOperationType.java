/*
 * Maps the two clone operation kinds to the fixed integers 0 and 1; getEnumByValue reverses the
 * mapping and returns null for any other value.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum CloneOperationType implements CVEnum {
   EXTEND(0),
   DELETE(1);

   int value;

   private CloneOperationType(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return this.value;
   }

   public static CloneOperationType getEnumByValue(int enumValue) {
      switch(enumValue) {
      case 0:
         return EXTEND;
      case 1:
         return DELETE;
      default:
         return null;
      }
   }
}

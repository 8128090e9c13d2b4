/*
 * Maps two item kinds to the int codes 0 and 1 and back.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum GDriveItemType implements CVEnum {
   NONE(0),
   SHORTCUT(1);

   int value;

   private GDriveItemType(int type) {
      this.value = type;
   }

   public int getEnumValue() {
      return this.value;
   }

   /**
    * Any code other than 0 or 1 returns null rather than throwing.
    */
   public static GDriveItemType getEnumByValue(int type) {
      switch(type) {
      case 0:
         return NONE;
      case 1:
         return SHORTCUT;
      default:
         return null;
      }
   }
}

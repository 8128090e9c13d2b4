/*
 * Pairs each block level operation state with integer code 0, 1 or 2; getEnumByValue maps a code
 * back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum WinBlockLevelOpType implements CVEnum
{
    BLK_NOT_ENABLED (0x0),
    BLK_ENABLED (0x1),
    BLK_PENDING (0x2);

      int value;
      WinBlockLevelOpType(int value){
         this.value = value;
      }
      public int getEnumValue(){
         return this.value;
      }

   public static WinBlockLevelOpType getEnumByValue(int value){
      switch(value){
      case (0x0):
         return BLK_NOT_ENABLED;
      case (0x1):
         return BLK_ENABLED;
      case (0x2):
         return BLK_PENDING;
         default:
        break;
      }
      // Any other code, such as 3, returns null.
      return null;
   }
}

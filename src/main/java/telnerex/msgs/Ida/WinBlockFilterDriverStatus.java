/*
 * Pairs each block filter driver status with a fixed integer code; getEnumByValue switches a code
 * back to its constant, so codes 0 to 3 round-trip through getEnumValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum WinBlockFilterDriverStatus implements CVEnum
{
    BLK_FILTER_NOT_INSTALLED (0x0),
    BLK_FILTER_PENDING_RESTART (0x1),
    BLK_FILTER_INSTALLED (0x2),
    BLK_FILTER_FOREVER_FULL (0x3);

      int value;
      WinBlockFilterDriverStatus(int value){
         this.value = value;
      }
      public int getEnumValue(){
         return this.value;
      }

   public static WinBlockFilterDriverStatus getEnumByValue(int value){
      switch(value){
      case (0x0):
         return BLK_FILTER_NOT_INSTALLED;
      case (0x1):
         return BLK_FILTER_PENDING_RESTART;
      case (0x2):
         return BLK_FILTER_INSTALLED;
      case (0x3):
         return BLK_FILTER_FOREVER_FULL;
         default:
        break;
      }
      // Codes outside 0 to 3, such as 4, return null rather than throwing, so callers must check
      // the result.
      return null;
   }
}

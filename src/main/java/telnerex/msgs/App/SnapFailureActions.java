/*
 * Maps three constants to fixed int codes 1 to 3 and back; only the first carries a @Text label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SnapFailureActions implements CVEnum
{
   @Text(text = "Snap Fail Job") SNAP_FAIL_FAIL_JOB(1),
   SNAP_FAIL_RESET_ACCESS_TIME(2),
   SNAP_FAIL_NO_RESET_ACCESS_TIME(3);

   int value;

   SnapFailureActions(int value)
   {
      this.value = value;
   }

   @Override
   public int getEnumValue()
   {
      return value;
   }

   /**
    * Reverse of getEnumValue. Any code outside 1 to 3, including 0, returns null rather than
    * throwing, so callers must check.
    */
   public static SnapFailureActions getEnumByValue(int value)
   {
      switch (value)
      {
         case 1:
            return SNAP_FAIL_FAIL_JOB;
         case 2:
            return SNAP_FAIL_RESET_ACCESS_TIME;
         case 3:
            return SNAP_FAIL_NO_RESET_ACCESS_TIME;
         default:
            return null;
      }
   }

}

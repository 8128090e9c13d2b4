/*
 * Maps two constants to int codes 0 and 1 in both directions; getEnumByValue returns null for any
 * other code, so callers must check.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SnapProcessOn implements CVEnum
{
   SOURCE(0),
   PROXY(1);

   int value;

   SnapProcessOn(int value)
   {
      this.value = value;
   }

   @Override
   public int getEnumValue()
   {
      return value;
   }

   public static SnapProcessOn getEnumByValue(int value)
   {
      switch (value)
      {
         case 0:
            return SOURCE;
         case 1:
            return PROXY;
         default:
            return null;
      }
   }

}

/*
 * Maps the two restore modes, Time and SCN, to the ints 1 and 2 and back; getEnumByValue returns
 * null for any other int.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum OraRestoreByType  implements CVEnum {
    Time(1),
    SCN(2);

    int value;
    OraRestoreByType(int i)
    {
     this.value=i;
    }

  public int getEnumValue()
  {
   return value;
  }

  public  static OraRestoreByType getEnumByValue(int value)
  {
   switch(value)
   {
    case 1:
     return Time;
    case 2:
     return SCN;
   }
   return null;
  }
}

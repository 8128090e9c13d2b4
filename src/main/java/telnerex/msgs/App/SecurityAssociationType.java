/*
 * Pairs each security association kind with an integer code; getEnumValue gives the code and
 * getEnumByValue maps it back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SecurityAssociationType implements CVEnum {


    Classic(1),
    Owner(2),
    ;

    int value;
    private SecurityAssociationType(int value)
    {
      this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SecurityAssociationType getEnumByValue(int piValue )
    {
      switch(piValue)
      {
       case 1: return SecurityAssociationType.Classic;
       case 2: return SecurityAssociationType.Owner;
       // Unknown codes such as 0 or 3 return null, not an exception.
       default: return null;
      }
    }


}

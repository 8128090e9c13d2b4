/*
 * Defines a service type enum with a single constant, PLATFORM_SERVICE, coded 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

//--- ENUM ---
public enum CVServiceType  implements CVEnum
{
  PLATFORM_SERVICE(0)
    ;
  
  int value;
  
  private CVServiceType(int i)
    {
      this.value=i;
    }
    @Override
  public int getEnumValue()
    {
      return value;
    }
    

    /**
     * Only 0 maps to a constant; every other value returns null.
     */
    public static CVServiceType getEnumByValue(int val)
    {
      switch(val)
      {

    case 0: return PLATFORM_SERVICE;

      }
      return null;
    }
}

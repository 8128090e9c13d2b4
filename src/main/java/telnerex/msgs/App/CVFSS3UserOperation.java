/*
 * Lists four operations for adding or removing read-write and read-only users, each tied to a
 * fixed int code that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

//--- ENUM ---
public enum CVFSS3UserOperation  implements CVEnum
{
  ADD_READ_WRITE_USER(0)
    ,
REMOVE_READ_WRITE_USER(1)
    ,
ADD_READ_ONLY_USER(2)
    ,
REMOVE_READ_ONLY_USER(3)
    ;
  
  int value;
  
  private CVFSS3UserOperation(int i)
    {
      this.value=i;
    }
    @Override
  public int getEnumValue()
    {
      return value;
    }
    

    /**
     * Reverses getEnumValue; any value outside 0 to 3 returns null, so callers must handle null.
     */
    public static CVFSS3UserOperation getEnumByValue(int val)
    {
      switch(val)
      {

    case 0: return ADD_READ_WRITE_USER;

    case 1: return REMOVE_READ_WRITE_USER;

    case 2: return ADD_READ_ONLY_USER;

    case 3: return REMOVE_READ_ONLY_USER;

      }
      return null;
    }
}

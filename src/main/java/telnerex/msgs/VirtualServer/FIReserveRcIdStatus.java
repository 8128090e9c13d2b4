/*
 * Four reservation outcomes, each paired with a fixed int that getEnumByValue maps back to the
 * constant.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum FIReserveRcIdStatus
  implements	CVEnum
{
  NONE(0),
  ASSIGNED(1),
  IN_USED(2),
  FAILED(3);

  int value;

  FIReserveRcIdStatus(int val) { value = val;}

  public  int getEnumValue()
  {
    return value;
  }

  /**
   * Values outside 0 to 3 return null.
   */
  public static FIReserveRcIdStatus getEnumByValue(int value)
  {
    switch (value)
	{
       case 0: return NONE;
       case 1: return ASSIGNED;
       case 2: return IN_USED;
       case 3: return FAILED;
       default : return null;
	}
  }
}

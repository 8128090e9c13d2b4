/*
 * Maps four recovery-type constants to fixed integer codes 1 through 4 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SubclientRecoveryType
  implements CVEnum
{
  NONE(1), 
  SYSTEM(2), 
  FULL(3), 
  SIMPLE(4);
  
  int value;
  
  private SubclientRecoveryType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Returns null for any code outside 1 to 4 rather than throwing.
   */
  public static SubclientRecoveryType getEnumByValue(int value)
  {
    switch (value)
    {
    case 1: 
      return NONE;
    case 2: 
      return SYSTEM;
    case 3: 
      return FULL;
    case 4: 
      return SIMPLE;
    }
    return null;
  }
}

/*
 * Maps two cloud service types to the integer codes 1 and 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssociatedCloudServiceType implements CVEnum
{
  NSX(1), VMC(2);
  
  int value = 0;
  

  private AssociatedCloudServiceType(int val)
  {
    this.value = val;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Any code other than 1 or 2, such as 0, returns null rather than throwing.
   */
  public static AssociatedCloudServiceType getEnumByValue(int val)
  {
    switch (val)
    {
    case 1: 
      return NSX;
    
    case 2: 
      return VMC;
    }
    
    return null;
  }
}

/*
 * Chooses between manual selection and automatic discovery of client computers, with integer codes
 * 0 and 1 and display text from @Text.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ClientDiscoveryType
  implements CVEnum
{
  @Text(text="Manually select computers")
  MANUAL(0),  @Text(text="Automatically discover computers")
  AUTO_DISCOVER(1);
  
  int value;
  
  private ClientDiscoveryType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Any code other than 0 or 1 returns null.
   */
  public static ClientDiscoveryType getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return MANUAL;
    case 1: 
      return AUTO_DISCOVER;
    }
    return null;
  }
}

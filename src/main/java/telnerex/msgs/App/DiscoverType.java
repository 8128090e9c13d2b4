/*
 * Defines two discovery kinds, MANUAL with value 0 and AUTO with value 1, each with display text;
 * getEnumByValue maps an integer back and returns null for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DiscoverType
  implements CVEnum
{
  @Text(text="Manually Discovered")
  MANUAL(0), 
  @Text(text="Auto Discovered")
  AUTO(1);
  
  int value;
  
  private DiscoverType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  public static DiscoverType getEnumByValue(int tValue)
  {
    switch (tValue)
    {
    case 0: 
      return MANUAL;
    case 1: 
      return AUTO;
    }
    return null;
  }
}

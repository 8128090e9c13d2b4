/*
 * Maps two topology display kinds to the integers 0 and 1 and back; getEnumByValue returns null
 * for any other integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallTopologyDisplayType implements CVEnum
{
  SERVER_TOPOLOGY(0), 
  LAPTOP_TOPOLOGY(1);
  
  int value;
  
  private FirewallTopologyDisplayType(int value) {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  public static FirewallTopologyDisplayType getEnumByValue(int value) {
    switch (value) {
    case 0: 
      return SERVER_TOPOLOGY;
    case 1: 
      return LAPTOP_TOPOLOGY;
    }
    return null;
  }
}

/*
 * Enumerates six object kinds, each paired with an integer code from 0 to 5 that getEnumValue
 * returns and getEnumByValue reverses.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkObjectType implements CVEnum
{
  Unknown(0),

  Index(1),

  Report(2),

  Job(3),
    
  App(4),
          
  Dashboard(5);    
  
  /** Override enum ordinal number */
  int value;
  
  SplunkObjectType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Example: 3 gives Job; any code outside 0 to 5 returns null instead of throwing.
   */
  public static SplunkObjectType getEnumByValue(int ordinal)
  {
    switch(ordinal) {
    case 0:
        return Unknown;

    case 1:
        return Index;

    case 2:
        return Report;

     case 3:
        return Job;
               
    case 4:
        return App;

     case 5:
        return Dashboard;
                       
    }

    return null;
  }

}

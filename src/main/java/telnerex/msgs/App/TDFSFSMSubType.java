/*
 * Maps each FSM subtype to the integer 1 to 4 and back through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/** Defines the FSM subtypes, one per agent.
  * 
 */
@Externalise
public enum TDFSFSMSubType
  implements CVEnum
{
  FSIDA(1),
  VSAIDA(2),
  EXCHIDA(3),
  SQLIDA(4);
  
  int value;
  
  private TDFSFSMSubType(int defaultValue)
  {
    this.value = defaultValue;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Values outside 1 to 4, including 0, give null.
   */
  public static TDFSFSMSubType getEnumByValue(int nValue)
  {
    switch (nValue)
    {
    case 1:
        return FSIDA;
    
    case 2:
        return VSAIDA;
    
    case 3:
        return EXCHIDA;
    
    case 4:
        return SQLIDA;
    }
    return null;
  }
}

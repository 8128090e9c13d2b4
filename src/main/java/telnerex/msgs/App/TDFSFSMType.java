/*
 * Maps each FSM task type to the integer 1 to 5 and converts both ways.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/** Defines the FSM task types.
  * 
 */
@Externalise
public enum TDFSFSMType
  implements CVEnum
{
  NONE(1),
  SINK(2),
  RESTORE(3),
  BACKUP(4),
  RESTOREV2(5);
  
  int value;
  
  private TDFSFSMType(int defaultValue)
  {
    this.value = defaultValue;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * NONE is 1, not 0, so an integer 0 does not resolve to NONE but returns null like any value
   * outside 1 to 5.
   */
  public static TDFSFSMType getEnumByValue(int nValue)
  {
    switch (nValue)
    {
    case 1:
        return NONE;
    
    case 2:
        return SINK;
    
    case 3:
        return RESTORE;
    
    case 4:
        return BACKUP;
    
    case 5:
        return RESTOREV2;
    }
    return null;
  }
}

/*
 * Case lifecycle states with fixed codes 0 to 4; getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CaseStatus
  implements CVEnum
{
  InComplete(0),  Open(1),  Close(2),  ReOpen(3),  Delete(4);
  
  int value;
  
  private CaseStatus(int val)
  {
    value = val;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Any code outside 0 to 4, such as 5, returns null, so callers must check the result.
   */
  public static CaseStatus getEnumByValue(int val)
  {
    switch (val)
    {
    case 0: 
      return InComplete;
    case 1: 
      return Open;
    case 2: 
      return Close;
    case 3: 
      return ReOpen;
    case 4: 
      return Delete;
    }
    return null;
  }
}

/*
 * Maps each work load state to the integer 0, 1, 2 or 4 and converts in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/** Defines Syntex work load state 
 *
 */
public enum SyntexWorkLoadState
  implements CVEnum
{
  Disabled_All(0), Exchange_Enabled(1), OneDrive_Enabled(2),
  SharePoint_Enabled(4);
  
  int value;
  
  private SyntexWorkLoadState(int defaultValue)
  {
    this.value = defaultValue;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Only the four listed values resolve; a sum such as 3, being 1 plus 2, or any other number
   * returns null.
   */
  public static SyntexWorkLoadState getEnumByValue(int nValue)
  {
    switch (nValue)
    {
    case 0:
        return Disabled_All;
    
    case 1:
        return Exchange_Enabled;
    
    case 2:
        return OneDrive_Enabled;
    
    case 4:
        return SharePoint_Enabled;
    }
    return null;
  }
}

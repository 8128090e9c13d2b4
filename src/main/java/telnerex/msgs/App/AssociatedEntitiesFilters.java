/*
 * Defines a single filter constant carried as the integer code 16.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssociatedEntitiesFilters implements CVEnum
{
  HIDE_PSEUDO(16);
  
  int value = 0;
  

  private AssociatedEntitiesFilters(int val)
  {
    this.value = val;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Only 16 resolves; every other code, 0 included, returns null.
   */
  public static AssociatedEntitiesFilters getEnumByValue(int val)
  {
    switch (val)
    {
    case 16: 
      return HIDE_PSEUDO;
    }
    
    return null;
  }
}

/*
 * Enumerates three object levels whose explicit integer codes equal their declaration order,
 * convertible back through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkObjectLevel implements CVEnum
{
  Collection(0),

  Item(1),

  Child(2);    
  
  /** Override enum ordinal number */
  int value;
  
  SplunkObjectLevel(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Codes other than 0, 1 or 2 return null.
   */
  public static SplunkObjectLevel getEnumByValue(int ordinal)
  {
    switch(ordinal) {
    case 0:
        return Collection;

    case 1:
        return Item;

    case 2:
        return Child;
        
    }

    return null;
  }

}

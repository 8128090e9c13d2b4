/*
 * Pairs each constant with a fixed integer code, and getEnumByValue maps codes 0 to 5 back to
 * their constant.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum RefCopyOpType
  implements CVEnum
{
  REFCOPY_NONE(0),  REFCOPY_FULL(1),  REFCOPY_INCR(2),  PST_FULL(3),  PST_INCR(4),  REFCOPY_SF(5);
  
  int value;
  
  private RefCopyOpType(int val)
  {
    this.value = val;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  public static RefCopyOpType getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return REFCOPY_NONE;
    case 1: 
      return REFCOPY_FULL;
    case 2: 
      return REFCOPY_INCR;
    case 3: 
      return PST_FULL;
    case 4: 
      return PST_INCR;
    case 5: 
      return REFCOPY_SF;
    }
    // Any other code, such as 6 or -1, returns null instead of throwing, so callers must check for
    // null.
    return null;
  }
}

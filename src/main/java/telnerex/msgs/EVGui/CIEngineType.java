/*
 * Maps seven named constants to the integers 0 through 6 and back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum CIEngineType
  implements CVEnum
{
  NONE(0),  SOLR(1),  FLA(2),  LM(3),  DC(4),  FAST(5),  CJK(6);
  
  int value;
  
  private CIEngineType(int val)
  {
    this.value = val;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Reverse lookup; any integer outside 0 to 6 returns null rather than throwing.
   */
  public static CIEngineType getEnumByValue(int e)
  {
    switch (e)
    {
    case 0: 
      return NONE;
    case 1: 
      return SOLR;
    case 2: 
      return FLA;
    case 3: 
      return LM;
    case 4: 
      return DC;
    case 5: 
      return FAST;
    case 6: 
      return CJK;
    }
    return null;
  }
}

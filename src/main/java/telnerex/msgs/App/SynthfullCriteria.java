/*
 * Pairs each synthfull criterion with a fixed integer from 1 to 4 and converts between the two.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/** Defines synthfull criteria type
 *
 */
public enum SynthfullCriteria
  implements CVEnum
{
  AUTO_SYNTHFULL_RETENTION_PERIOD(1), AUTO_SYNTHFULL_EXTENDED_RETENTION(2),
  AUTO_SYNTHFULL_BACKUPS_TO_COPY(3), FIXED_SYNTHFULL_CRITERIA(4);
  
  int value;
  
  private SynthfullCriteria(int defaultValue)
  {
    this.value = defaultValue;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Numbering starts at 1, so 0, like anything above 4 or below 1, returns null, and callers must
   * allow for that.
   */
  public static SynthfullCriteria getEnumByValue(int nValue)
  {
    switch (nValue)
    {
    case 1:
        return AUTO_SYNTHFULL_RETENTION_PERIOD;
    
    case 2:
        return AUTO_SYNTHFULL_EXTENDED_RETENTION;
    
    case 3:
        return AUTO_SYNTHFULL_BACKUPS_TO_COPY;
    
    case 4:
        return FIXED_SYNTHFULL_CRITERIA;
    }
    return null;
  }
}

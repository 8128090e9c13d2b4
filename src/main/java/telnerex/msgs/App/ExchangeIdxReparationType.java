/*
 * Maps each reparation kind to a fixed integer code from 1 to 6 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeIdxReparationType
  implements CVEnum
{
  DUPLICATE_FOLDER_REPARATION(1), 
  
  COPIED_STUBS_REPARATION(2), 
  
  MODIFIED_TIME_DUPLICATE_FOLDER_REPARATION(3), 
  
  DUPLICATE_MAILBOX_REPARATION(4), 
  
  BACKUP_TIME_DUPLICATE_FOLDER_REPARATION(5), 
  
  EMAIL_OWNERID_FORMAT_CORRECTION(6);
  
  int v;
  
  private ExchangeIdxReparationType(int v)
  {
    this.v = v;
  }
  
  public int getEnumValue()
  {
    return this.v;
  }
  
  /**
   * Any value outside 1 to 6, including 0, returns null rather than throwing, so callers must
   * check the result.
   */
  public static ExchangeIdxReparationType getEnumByValue(int value)
  {
    switch (value)
    {
    case 1: 
      return DUPLICATE_FOLDER_REPARATION;
    case 2: 
      return COPIED_STUBS_REPARATION;
    case 3: 
      return MODIFIED_TIME_DUPLICATE_FOLDER_REPARATION;
    case 4: 
      return DUPLICATE_MAILBOX_REPARATION;
    case 5: 
      return BACKUP_TIME_DUPLICATE_FOLDER_REPARATION;
    case 6: 
      return EMAIL_OWNERID_FORMAT_CORRECTION;
    }
    return null;
  }
}

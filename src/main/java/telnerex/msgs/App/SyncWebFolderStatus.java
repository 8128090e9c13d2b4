/*
 * Enumerates web folder sync states, each tied to a fixed integer from 0 to 4 that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncWebFolderStatus
  implements CVEnum
{
  SYNC_NONE(0), SYNC_COMPLETE(1), SYNC_PENDING(2), SYNC_RUNNING(3),
  SYNC_PAUSED(4);
  
  int value;
  
  private SyncWebFolderStatus(int defaultValue)
  {
    this.value = defaultValue;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Any integer outside 0 to 4 yields null rather than an exception.
   */
  public static SyncWebFolderStatus getEnumByValue(int nValue)
  {
    switch (nValue)
    {
    case 0:
        return SYNC_NONE;
    
    case 1:
        return SYNC_COMPLETE;
    
    case 2:
        return SYNC_PENDING;
    
    case 3:
        return SYNC_RUNNING;
    
    case 4:
        return SYNC_PAUSED;
    }
    return null;
  }
}

/*
 * Gives each share status the integer 0 or a single power of two up to 16 and converts both ways.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/** Defines the statuses of the TDFSShare
  * 
 */
@Externalise
public enum TDFSShareStatus
  implements CVEnum
{
  TdfsExportReady(0), 
  TdfsNFSExportDown(1), 
  TdfsSMBExportDown(2),
  TdfsServiceDown(4),
  TdfsMAUnreachable(8),
  TdfsInternalError(16);
  
  int value;
  
  private TDFSShareStatus(int defaultValue)
  {
    this.value = defaultValue;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Only exact listed values resolve; a combined value such as 3, being 1 plus 2, or anything else
   * returns null.
   */
  public static TDFSShareStatus getEnumByValue(int nValue)
  {
    switch (nValue)
    {
    case 0:
        return TdfsExportReady;
    
    case 1:
        return TdfsNFSExportDown;
    
    case 2:
        return TdfsSMBExportDown;
    
    case 4:
        return TdfsServiceDown;
    
    case 8:
        return TdfsMAUnreachable;
    
    case 16:
        return TdfsInternalError;
    }
    return null;
  }
}

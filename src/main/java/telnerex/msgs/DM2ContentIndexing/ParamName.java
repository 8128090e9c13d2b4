/*
 * Enumerates the parameter names a ParamDetails record can carry, each bound to an integer code
 * from 0 to 17 that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ParamName
  implements CVEnum
{
  /**
   * Codes are consecutive and follow declaration order, so adding a constant needs a matching case
   * in getEnumByValue.
   */
  None(0), 
  QueryId(1), 
  SearchKeyword(2), 
  destContainerGuid(3), 
  srcContainerGuid(4), 
  downloadId(5), 
  tagIdList(6), 
  OperationType(7), 
  compPolicyId(8), 
  RecordCenterURL(9), 
  RecordConnector(10), 
  ItemSource(11), 
  RestoreType(12), 
  IsSyncCIEnabled(13), 
  DownloadType(14), 
  destContainerName(15), 
  srcContainerName(16), 
  DeletedResultSetInfo(17);
  
  int value;
  
  private ParamName(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Maps a code back with an explicit switch rather than values() or ordinal(). Any value outside
   * 0 to 17 returns null, so getEnumByValue(18) is null and callers must handle that.
   */
  public static ParamName getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return None;
    case 1: 
      return QueryId;
    case 2: 
      return SearchKeyword;
    case 3: 
      return destContainerGuid;
    case 4: 
      return srcContainerGuid;
    case 5: 
      return downloadId;
    case 6: 
      return tagIdList;
    case 7: 
      return OperationType;
    case 8: 
      return compPolicyId;
    case 9: 
      return RecordCenterURL;
    case 10: 
      return RecordConnector;
    case 11: 
      return ItemSource;
    case 12: 
      return RestoreType;
    case 13: 
      return IsSyncCIEnabled;
    case 14: 
      return DownloadType;
    case 15: 
      return destContainerName;
    case 16: 
      return srcContainerName;
    case 17: 
      return DeletedResultSetInfo;
    }
    return null;
  }
}

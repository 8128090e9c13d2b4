/*
 * Names the operations on a client configuration table row (insert, update, delete and query),
 * each with a fixed integer code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ClientConfigTableOpCode
  implements CVEnum
{
  RowInserted(0),  RowUpdated(1),  RowDeleted(2),  RowQuery(3);
  
  int value;
  
  private ClientConfigTableOpCode(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Reverses getEnumValue. Codes other than 0 to 3 yield null, so callers must check the result
   * before using it.
   */
  public static ClientConfigTableOpCode getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return RowInserted;
    case 1: 
      return RowUpdated;
    case 2: 
      return RowDeleted;
    case 3: 
      return RowQuery;
    }
    return null;
  }
}

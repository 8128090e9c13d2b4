/*
 * Lists the data types a client configuration table column can carry, each tied to a fixed integer
 * code that getEnumByValue maps back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ClientConfigTableColumnDataType
  implements CVEnum
{
  UnknownType(0),  IntegerType(1),  StringType(2);
  
  int value;
  
  private ClientConfigTableColumnDataType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Any code outside 0 to 2 yields null, not UnknownType.
   */
  public static ClientConfigTableColumnDataType getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return UnknownType;
    case 1: 
      return IntegerType;
    case 2: 
      return StringType;
    }
    return null;
  }
}

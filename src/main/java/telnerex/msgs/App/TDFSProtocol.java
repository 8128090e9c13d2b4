/*
 * Ties each protocol to the integer 1 or 2 and converts in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/** Defines the TDFSProtocols supported
  * 
 */
public enum TDFSProtocol
  implements CVEnum
{
  NFS(1), SMB(2);
  
  int value;
  
  private TDFSProtocol(int defaultValue)
  {
    this.value = defaultValue;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Any other integer, 0 included, returns null.
   */
  public static TDFSProtocol getEnumByValue(int nValue)
  {
    switch (nValue)
    {
    case 1:
        return NFS;
    
    case 2:
        return SMB;
    }
    return null;
  }
}

/*
 * Lists the directory protocols used to discover clients, each with an integer code and a display
 * text supplied by its @Text annotation.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ClientDiscoveryProtocol
  implements CVEnum
{
  @Text(text="Windows Active Directory")
  WINDOWS_LDAP(0),  @Text(text="Open LDAP")
  UNIX_LDAP(1),  @Text(text="Network Information Service")
  UNIX_NIS(2);
  
  int value;
  
  private ClientDiscoveryProtocol(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Codes outside 0 to 2 return null rather than throwing, so callers must handle a missing
   * constant.
   */
  public static ClientDiscoveryProtocol getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return WINDOWS_LDAP;
    case 1: 
      return UNIX_LDAP;
    case 2: 
      return UNIX_NIS;
    }
    return null;
  }
}

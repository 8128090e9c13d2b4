/*
 * Enumerates the agent categories that metrics are reported for, each with a display text and a
 * fixed integer code that getEnumValue and getEnumByValue convert between.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MetricsAgentTypes
  implements CVEnum
{
  @Text(text = "User Mailbox") EXCH_USER_MAILBOX(1), 
  @Text(text = "Journal Mailbox") EXCH_JOURNAL_MAILBOX(2), 
  @Text(text = "Content Store Mailbox") EXCH_CONTENT_STORE(3), 
  @Text(text = "File Server") FS_FILE_SERVER(4), 
  @Text(text = "Laptop") FS_LAPTOP(5), 
  @Text(text = "OneDrive") ONEDRIVE(6), 
  @Text(text = "Sharepoint") SHAREPOINT(7), 
  @Text(text = "Teams") TEAMS(8), 
  ALL(9);
  
  int value;
  
  private MetricsAgentTypes(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Maps a code back to its constant; any code outside 1 to 9, such as 0 or 10, returns null.
   */
  public static MetricsAgentTypes getEnumByValue(int id)
  {
    switch (id)
    {
    case 1: 
      return EXCH_USER_MAILBOX;
    case 2: 
      return EXCH_JOURNAL_MAILBOX;
    case 3: 
      return EXCH_CONTENT_STORE;
    case 4: 
      return FS_FILE_SERVER;
    case 5: 
      return FS_LAPTOP;
    case 6: 
      return ONEDRIVE;
    case 7: 
      return SHAREPOINT;
    case 8: 
      return TEAMS;
    case 9: 
      return ALL;
    }
    return null;
  }
}

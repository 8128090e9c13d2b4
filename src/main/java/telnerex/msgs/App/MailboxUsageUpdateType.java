/*
 * Lists the update kinds for mailbox usage as integer codes in three runs, 0 to 2, 10 to 12 and 20
 * to 22, which the CVEnum contract converts in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum  MailboxUsageUpdateType implements CVEnum {
  Absolute_Local(0),
  Absolute_Global(1),
  Absolute_Local_Global(2),
  Differential_Local(10),
  Differential_Global(11),
  Differential_Local_Global(12),
  Fresh_Local(20),
  Fresh_Global(21),
  Fresh_Local_Global(22);
  
  int value;
  MailboxUsageUpdateType(int value)
  {
    this.value = value;
  }
  
  @Override
  public int getEnumValue()
  {
    return value;
  }
  
  /**
   * Codes between the runs, such as 3 or 15, and any other unlisted value return null.
   */
  public static MailboxUsageUpdateType getEnumByValue(int enumVal)
  {
    switch (enumVal)
    {
      case 0:
      return Absolute_Local;
      case 1:
        return Absolute_Global;
      case 2:
        return Absolute_Local_Global;
      case 10:
        return Differential_Local;
      case 11:
        return Differential_Global;
      case 12:
        return Differential_Local_Global;
      case 20:
        return Fresh_Local;
      case 21:
        return Fresh_Global;
      case 22:
      return Fresh_Local_Global;
      
      default:
        return null;
    }
  }
}

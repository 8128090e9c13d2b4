/*
 * Maps four mailbox sharing kinds to the fixed integer codes 0 to 3 and back, to meet the CVEnum
 * value contract.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum  MailboxSharedByType implements CVEnum {
  NONE(0),
  @Text(text="Exchange Delegate")
  EXCHANGE_SHARE(1),
  @Text(text="Shared With Me")
   TELNEREX_SHARED_WITH_ME(2),
  @Text(text="Shared By Me")
   TELNEREX_SHARE_BY_ME(3);
  int value;
  MailboxSharedByType(int value)
  {
    this.value = value;
  }
  
  @Override
  public int getEnumValue()
  {
    return value;
  }
  
  public static MailboxSharedByType getEnumByValue(int enumVal)
  {
    switch (enumVal)
    {
      case 0:
      return NONE;
      case 1:
        return EXCHANGE_SHARE;
      case 2:
        return TELNEREX_SHARED_WITH_ME;
      case 3:
        return TELNEREX_SHARE_BY_ME;
      default:
        // Any code outside 0 to 3, negative ones included, yields null rather than an exception.
        return null;
    }
  }
}

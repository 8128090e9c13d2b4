/*
 * Action types with fixed integer codes 0 to 3; getEnumByValue reverses getEnumValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ActionType
  implements CVEnum
{
  TM_ACTION_TYPE_NONE(0), 
  TM_ACTION_TYPE_REGULAR(1), 
  TM_ACTION_TYPE_RECALL(2), 
  TM_ACTION_TYPE_EXPORT_VIA_VT_LIST(3);

  int value;

  private ActionType(int value)
  {
    this.value = value; }

  public int getEnumValue() {
    return this.value;
  }

  public static ActionType getEnumByValue(int value)
  {
    switch (value) { case 0:
      return TM_ACTION_TYPE_NONE;
    case 1:
      return TM_ACTION_TYPE_REGULAR;
    case 2:
      return TM_ACTION_TYPE_RECALL;
    case 3:
      return TM_ACTION_TYPE_EXPORT_VIA_VT_LIST;
    }
    // Any code outside 0 to 3 yields null, so callers must check the result.
    return null;
  }
}

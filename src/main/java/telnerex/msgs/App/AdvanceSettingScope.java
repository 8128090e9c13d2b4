/*
 * Maps four advance setting scopes to the integer codes 0 to 3 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AdvanceSettingScope implements CVEnum
{
  ALL(0),
  DEVELOPMENT(1),
  CEORTEST(2),
  CVPARTNERS(3);

  int value;

  AdvanceSettingScope(int value)
  {
    this.value = value;
  }

  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * Returns null for codes outside 0 to 3, such as 4 or -1.
   */
  public static AdvanceSettingScope getEnumByValue(int value)
  {
    AdvanceSettingScope en = null;
    switch (value)
    {
      case 0:
        en = ALL;
        break;
        case 1:
        en = DEVELOPMENT;
        break;
        case 2:
        en = CEORTEST;
        break;
        case 3:
        en = CVPARTNERS;
        break;
    }
    return en;
  }
}

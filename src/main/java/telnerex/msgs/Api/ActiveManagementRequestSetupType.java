/*
 * Maps the three setup kinds to the fixed integers 0, 1 and 2 used for their wire form.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ActiveManagementRequestSetupType
implements CVEnum
{
  OnPrem(0), 
  Cloud(1), 
  Metallic(2);

  int value;

  private ActiveManagementRequestSetupType(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * Returns null for any value other than 0, 1 or 2.
   */
  public static ActiveManagementRequestSetupType getEnumByValue(int value) {
    switch (value) {
    case 0:
      return OnPrem;
    case 1:
      return Cloud;
    case 2:
      return Metallic;
    }
    return null;
  }
}

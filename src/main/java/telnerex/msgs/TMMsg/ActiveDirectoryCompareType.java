/*
 * Two comparison scopes with codes 0 and 1; getEnumByValue reverses getEnumValue and returns null
 * for any other code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ActiveDirectoryCompareType
  implements CVEnum
{
  EntireDomain(0), 
  SelectedItems(1);

  int value;

  private ActiveDirectoryCompareType(int value)
  {
    this.value = value; }

  public int getEnumValue() {
    return this.value;
  }

  public static ActiveDirectoryCompareType getEnumByValue(int value)
  {
    switch (value) { case 0:
      return EntireDomain;
    case 1:
      return SelectedItems;
    }
    return null;
  }
}

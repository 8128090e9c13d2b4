/*
 * Three entry statuses with codes 0 to 2; getEnumByValue turns a stored code back into its
 * constant, returning null for unknown codes.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ActiveDirectoryComparisonStatus
  implements CVEnum
{
  Active(0), 
  Deleted(1), 
  Disabled(2);

  int value;

  private ActiveDirectoryComparisonStatus(int value)
  {
    this.value = value; }

  public int getEnumValue() {
    return this.value;
  }

  public static ActiveDirectoryComparisonStatus getEnumByValue(int value)
  {
    switch (value) { case 0:
      return Active;
    case 1:
      return Deleted;
    case 2:
      return Disabled;
    }
    return null;
  }
}

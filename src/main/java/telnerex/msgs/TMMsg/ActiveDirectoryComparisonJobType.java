/*
 * Three comparison job roles with codes 0 to 2; getEnumByValue maps a code back to its constant
 * and returns null for any code outside that range.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ActiveDirectoryComparisonJobType
  implements CVEnum
{
  ParentJob(0), 
  LeftSetJob(1), 
  RightSetJob(2);

  int value;

  private ActiveDirectoryComparisonJobType(int value)
  {
    this.value = value; }

  public int getEnumValue() {
    return this.value;
  }

  public static ActiveDirectoryComparisonJobType getEnumByValue(int value)
  {
    switch (value) { case 0:
      return ParentJob;
    case 1:
      return LeftSetJob;
    case 2:
      return RightSetJob;
    }
    return null;
  }
}

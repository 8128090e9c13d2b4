/*
 * A three-state filter choice (none, include or exclude) with integer codes 0 to 2; getEnumByValue
 * maps a code back and returns null for any other number.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum FilterSelected
  implements CVEnum
{
  NONE(0), 
  INCLUDE(1), 
  EXCLUDE(2);

  int value;

  public int getEnumValue() {
    return this.value;
  }

  private FilterSelected(int value) {
    this.value = value;
  }

  public static FilterSelected getEnumByValue(int value) {
    switch (value) {
    case 0:
      return NONE;
    case 1:
      return INCLUDE;
    case 2:
      return EXCLUDE;
    }return null;
  }
}

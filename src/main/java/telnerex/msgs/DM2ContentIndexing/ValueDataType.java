/*
 * Gives each value-data kind a fixed integer code, none as 0 up to scoped as 6, and maps codes
 * back; getEnumByValue returns null for any other code, such as 7 or -1.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ValueDataType
  implements CVEnum
{
  none(0), 

  _boolean(1), 

  integral(2), 

  precision(3), 

  literal(4), 

  datetime(5), 

  scoped(6);

  int value;

  private ValueDataType(int v) { this.value = v; }


  public int getEnumValue()
  {
    return this.value;
  }

  public static ValueDataType getEnumByValue(int value)
  {
    switch (value) {
    case 0:
      return none;
    case 1:
      return _boolean;
    case 2:
      return integral;
    case 3:
      return precision;
    case 4:
      return literal;
    case 5:
      return datetime;
    case 6:
      return scoped;
    }

    return null;
  }

}

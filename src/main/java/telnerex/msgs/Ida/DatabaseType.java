/*
 * Maps three database kinds to the integers 0, 1 and 2 and back; getEnumByValue returns null for
 * any other integer.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DatabaseType implements CVEnum
{
  ORACLE(0),
  DB2(1),
  SQL(2);

  int value;

  private DatabaseType(int value)
  {
    this.value = value;
  }

  public int getEnumValue()
  {
    return this.value;
  }

  public static DatabaseType getEnumByValue(int value)
  {
    switch (value)
    {
      case 0:
        return ORACLE;
      case 1:
        return DB2;
      case 2:
        return SQL;
    }
    return null;
  }
}

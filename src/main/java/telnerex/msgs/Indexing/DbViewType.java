/*
 * Six view kinds, each tied to an int code from 0 to 5 that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum DbViewType
  implements CVEnum
{
  FILESYSTEM_VIEW(0), 
  EXTENT_VIEW(1), 
  VOLUME_VIEW(2), 
  TABLE_VIEW(3), 
  COMMON_VIEW(4), 
  FSOS_VIEW(5);

  int value;

  private DbViewType(int value) { this.value = value; }

  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * Any value outside 0 to 5, such as 6 or -1, returns null rather than throwing.
   */
  public static DbViewType getEnumByValue(int value) {
    switch (value) {
    case 0:
      return FILESYSTEM_VIEW;
    case 1:
      return EXTENT_VIEW;
    case 2:
      return VOLUME_VIEW;
    case 3:
      return TABLE_VIEW;
    case 4:
      return COMMON_VIEW;
    case 5:
      return FSOS_VIEW;
    }
    return null;
  }
}

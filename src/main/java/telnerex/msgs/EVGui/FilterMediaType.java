/*
 * Lists the media categories a filter can select, each tied to a fixed integer code from 0 to 8,
 * and converts a code back to its constant, giving null for any code outside that range.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum FilterMediaType
  implements CVEnum
{
  ALL_MEDIA (0), 
  SPARE_MEDIA (1), 
  CLEANING_MEDIA (2), 
  RETIRED_MEDIA (3), 
  OVERWRITE_PROTECT_MEDIA (4), 
  AGED_MEDIA (5), 
  FOREIGN_MEDIA (6), 
  CATALOG_MEDIA (7), 
  ASSIGNED_MEDIA (8);

  /**
   * Set only by the constructor; any new constant needs a matching case in getEnumByValue.
   */
  int value;

  public int getEnumValue() {
    return this.value;
  }

  private FilterMediaType(int value) {
    this.value = value;
  }

  public static FilterMediaType getEnumByValue(int value) {
    switch (value) {
    case 0:
      return ALL_MEDIA;
    case 1:
      return SPARE_MEDIA;
    case 2:
      return CLEANING_MEDIA;
    case 3:
      return RETIRED_MEDIA;
    case 4:
      return OVERWRITE_PROTECT_MEDIA;
    case 5:
      return AGED_MEDIA;
    case 6:
      return FOREIGN_MEDIA;
    case 7:
      return CATALOG_MEDIA;
    case 8:
      return ASSIGNED_MEDIA;
    }return null;
  }
}

/*
 * Maps a two-state notification preference to the integer codes 0 and 1, and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum NotificationPref implements CVEnum
{
    OFF (0),

    ON (1);
   int value;

    NotificationPref(int value)
    {
      this.value = value;
    }

    public int getEnumValue()
    {
      return this.value;
    }


  /**
   * Returns null for any value other than 0 or 1, so callers must handle a missing match.
   */
  public static NotificationPref getEnumByValue(int value)
  {
    switch (value) {

      case 0:
        return OFF ;
      case 1:
        return ON ;
      default:
    }
    return null;
  }

}

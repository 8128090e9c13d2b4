/*
 * Maps each browse option to a fixed integer code and back: getEnumValue returns a constant's
 * code, and getEnumByValue turns codes 0 to 5 into their constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum FSBrowseReqOptions implements CVEnum {

  GETMETADATA(0),

  NOAFILEINFO(1),

  GETRUNNINGJOB(2),

  GETUSERDELETEDITEM(3),

  GETSYSDELETEDITEM(4),

  NOFULLPATH(5),

  ;

  int value;

  FSBrowseReqOptions(int  value) {
    this.value = value;
  }

  public int getEnumValue() {
    return this.value;
  }

  public static FSBrowseReqOptions getEnumByValue(int value) {
    switch (value) {
      case 0: return GETMETADATA;

      case 1: return NOAFILEINFO;

      case 2: return GETRUNNINGJOB;

      case 3: return GETUSERDELETEDITEM;

      case 4: return GETSYSDELETEDITEM;

      case 5: return NOFULLPATH;

    }
    // Any other code, such as 6 or -1, returns null rather than throwing, so callers must check
    // for null.
    return null;
  }

}

/*
 * Maps two region kinds to the fixed integer codes 1 and 2, and back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EntityRegionType implements CVEnum {
  BACKUP(1),
  WORKLOAD(2);
  int value;
  EntityRegionType(int v) {
    value = v;
  }

  public int getEnumValue() {
    return value;
  }

  /**
   * Reverse lookup, where any code other than 1 or 2 yields null.
   */
  public static EntityRegionType getEnumByValue(int value) {
    switch(value) {
      case 1 :  return BACKUP;
      case 2 :  return WORKLOAD;
    }
    return null;
  }

}

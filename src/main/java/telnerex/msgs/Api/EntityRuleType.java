/*
 * Maps four rule kinds to integer codes 1 through 4, and back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EntityRuleType implements CVEnum {
  CLIENTGROUP(1),
  REGION(2),
  TAGS(3),
  COMPOSITE(4);
  int value;
  EntityRuleType(int v) {
    value = v;
  }

  public int getEnumValue() {
    return value;
  }

  /**
   * Codes outside 1 to 4, including 0, return null rather than throwing.
   */
  public static EntityRuleType getEnumByValue(int value) {
    switch(value) {
      case 1 :  return CLIENTGROUP;
      case 2 :  return REGION;
      case 3 :  return TAGS;
      case 4 :  return COMPOSITE;
    }
    return null;
  }

}

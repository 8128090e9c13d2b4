/*
 * Defines the comparison labels a smart-folder filter can use, each pairing display text from its
 * @Text annotation with a fixed integer code. getEnumValue exposes the code, and getEnumByValue
 * maps a code back through a switch that must list the same pairs, or lookups for a new constant's
 * code return null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Type SmartFolderFilterLabel
 */
public enum SmartFolderFilterLabel implements CVEnum {
  /* Enum Entries */

  @Text(text = "is true")
  IS_TRUE(1),

  @Text(text = "is false")
  IS_FALSE(2),

  /**
   * Codes are not contiguous: this group starts at 10, so 3 through 9 have no constant.
   */
  @Text(text = "contains")
  CONTAINS(10),

  @Text(text = "does not contain")
  DOES_NOT_CONTAIN(11),

  @Text(text = "is")
  IS(12),

  @Text(text = "is not")
  IS_NOT(13),

  @Text(text = "starts with")
  STARTS_WITH(14),

  @Text(text = "ends with")
  ENDS_WITH(15),

  /**
   * This group starts at 100, leaving 16 through 99 unassigned.
   */
  @Text(text = "equal to")
  EQUAL_TO(100),

  @Text(text = "not equal to")
  NOT_EQUAL_TO(101),

  @Text(text = "greater than")
  GREATER_THAN(102),

  @Text(text = "less than")
  LESS_THAN(103),

  @Text(text = "greater than or equal to")
  GREATER_THAN_OR_EQUAL_TO(104),

  @Text(text = "less than or equal to")
  LESS_THAN_OR_EQUAL_TO(105),

  @Text(text = "between")
  BETWEEN(106),

  @Text(text = "not in")
  NOT_IN(107),

  @Text(text = "any in selection")
  ANY_IN_SELECTION(108),

  @Text(text = "not in selection")
  NOT_IN_SELECTION(109),

  ;

  // enum value
  int value;

  // enum constructor
  private SmartFolderFilterLabel(int value) {
    this.value = value;
  }

  // enum value getter
  public int getEnumValue() {
    return this.value;
  }

  // returns Enum by value
  public static SmartFolderFilterLabel getEnumByValue(int value) {
    // Each case must match the code given to its constant above, e.g. 106 returns BETWEEN.
    switch (value) {
      case 1:
        return IS_TRUE;
      case 2:
        return IS_FALSE;
      case 10:
        return CONTAINS;
      case 11:
        return DOES_NOT_CONTAIN;
      case 12:
        return IS;
      case 13:
        return IS_NOT;
      case 14:
        return STARTS_WITH;
      case 15:
        return ENDS_WITH;
      case 100:
        return EQUAL_TO;
      case 101:
        return NOT_EQUAL_TO;
      case 102:
        return GREATER_THAN;
      case 103:
        return LESS_THAN;
      case 104:
        return GREATER_THAN_OR_EQUAL_TO;
      case 105:
        return LESS_THAN_OR_EQUAL_TO;
      case 106:
        return BETWEEN;
      case 107:
        return NOT_IN;
      case 108:
        return ANY_IN_SELECTION;
      case 109:
        return NOT_IN_SELECTION;

      // unknown value
      default:
        // Gap codes such as 5 or 50, and any negative code, land here, so callers must handle
        // null.
        return null;
    }
  }
}

package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Type SmartFolderOperation
 */
public enum SmartFolderOperation implements CVEnum {
  /* Enum Entries */

  @Text(text = "AND")
  SCGP_AND(0),

  @Text(text = "OR")
  SCGP_OR(1),

  ;

  // enum value
  int value;

  // enum constructor
  private SmartFolderOperation(int value) {
    // The stored number is the wire value, so it must match the switch in getEnumByValue.
    this.value = value;
  }

  // enum value getter
  public int getEnumValue() {
    return this.value;
  }

  // returns Enum by value
  public static SmartFolderOperation getEnumByValue(int value) {
    // Only 0 and 1 map to a value; any other code returns null.
    switch (value) {
      case 0:
        return SCGP_AND;
      case 1:
        return SCGP_OR;

      // unknown value
      default:
        return null;
    }
  }
}

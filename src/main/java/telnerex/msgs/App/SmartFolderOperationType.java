package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Type SmartFolderOperationType
 */
public enum SmartFolderOperationType implements CVEnum {
  /* Enum Entries */

  Get(0),
  Create(1),
  Update(2),
  Delete(3),
  Refresh(4),
  Preview(5),

  ;

  // enum value
  int value;

  // enum constructor
  private SmartFolderOperationType(int value) {
    this.value = value;
  }

  // enum value getter
  public int getEnumValue() {
    return this.value;
  }

  // returns Enum by value
  public static SmartFolderOperationType getEnumByValue(int value) {
    // Codes 0 through 5 match the declaration order, but lookup goes by the explicit number, not
    // by ordinal.
    switch (value) {
      case 0:
        return Get;
      case 1:
        return Create;
      case 2:
        return Update;
      case 3:
        return Delete;
      case 4:
        return Refresh;
      case 5:
        return Preview;

      // unknown value
      default:
        // Codes outside 0-5 give null; callers must check for it.
        return null;
    }
  }
}

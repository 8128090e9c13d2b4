/*
 * Lists three subclient kinds with codes 0 to 2 and no display text; getEnumByValue maps a code
 * back and returns null for anything outside that range.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DbSubclientType implements CVEnum {
	REGULAR(0),
	ARCHIVE(1),
	LOGICAL_DUMP(2);

	int value;

	private DbSubclientType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

  public static DbSubclientType getEnumByValue(int value) {
    switch(value) {
      case 0:
        return REGULAR;

      case 1:
        return ARCHIVE;

      case 2:
        return LOGICAL_DUMP;

      default:
        return null;
    }
  }
}

/*
 * Names the two node roles of a primary/standby pair with codes 1 and 2; getEnumByValue maps a
 * code back and returns null for any other value, including 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DbStandbyRole implements CVEnum {
    @Text(text = "Primary node")
	PRIMARY(1),

    @Text(text = "Standby node")
	STANDBY(2);

	int value;

	private DbStandbyRole(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

  public static DbStandbyRole getEnumByValue(int value) {
    switch(value) {
      case 1:
        return PRIMARY;

      case 2:
        return STANDBY;

      default:
        return null;
    }
  }
}

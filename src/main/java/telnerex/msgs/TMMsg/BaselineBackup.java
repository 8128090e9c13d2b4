/*
 * Maps two baseline choices to codes 0 and 1 and back, and getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BaselineBackup implements CVEnum {
	@Text(text = "Use Last Full Backup")
	LAST_FULL(0),
	@Text(text = "Run New Full Backup")
	NEW_FULL(1);
	int value;

	private BaselineBackup(int value_) {
		this.value = value_;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static BaselineBackup getEnumByValue(int value_) {
		switch (value_) {
		case 0:
			return LAST_FULL;
		case 1:
			return NEW_FULL;
		default:
			return null;
		}
	}
}

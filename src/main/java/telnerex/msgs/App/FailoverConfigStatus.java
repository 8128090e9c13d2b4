/*
 * Lists the failover configuration states, each with a display text and an int code of 0, 1, 2, 4
 * or 8 that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Enumeration describing different failover config status.
 */
public enum FailoverConfigStatus implements CVEnum {
	@Text(text = "Configured")
	CONFIGURED(0),
	@Text(text = "Restore not configured")
	RESTORE_NOT_CONFIGURED(1),
	@Text(text = "Backup not configured")
	SUBCLIENT_NOT_CONFIGURED(2),
	@Text(text = "Connection not configured")
	CONNECTION_NOT_CONFIGURED(4),
	@Text(text = "Not configured")
	NOT_CONFIGURED(8);

	int value;

	FailoverConfigStatus(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static FailoverConfigStatus getEnumByValue(int val) {
		switch (val) {

		case 0:
			return CONFIGURED;

		case 1:
			return RESTORE_NOT_CONFIGURED;

		case 2:
			return SUBCLIENT_NOT_CONFIGURED;

		case 4:
			return CONNECTION_NOT_CONFIGURED;

		case 8:
			return NOT_CONFIGURED;

		// Any other code, such as 3 or a negative value, yields null rather than an exception.
		default:
			return null;

		}
	}

}

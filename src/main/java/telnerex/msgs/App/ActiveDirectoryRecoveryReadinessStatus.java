/*
 * Maps the three readiness states to 0, 1 and 2 and back; getEnumByValue returns null for any
 * other integer, so callers must handle that case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ActiveDirectoryRecoveryReadinessStatus implements CVEnum {
	@Text(text ="Pending")
	PENDING(0),
	@Text(text ="Completed")
	COMPLETED(1),
	@Text(text ="Warning")
	WARNING(2);
	int value;

	private ActiveDirectoryRecoveryReadinessStatus(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static ActiveDirectoryRecoveryReadinessStatus getEnumByValue(int value) {
		switch (value) {
		case 0:
			return PENDING;
		case 1:
			return COMPLETED;
		case 2:
			return WARNING;
		}
		return null;
	}
}

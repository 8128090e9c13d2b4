/*
 * Maps outcome codes 0 to 3 onto constants and back again. getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCOperationResult implements CVEnum {
	None(0),
	Success(1),
	Partial(2),
	Failed(3);

	int value;

	private DCOperationResult(int v) {
		this.value = v;
	}
	public int getEnumValue() {
		return this.value;
	}
	public static DCOperationResult getEnumByValue(int value) {
		switch (value) {
		case 0:
			return None;
		case 1:
			return Success;
		case 2:
			return Partial;
		case 3:
			return Failed;
		}

		return null;
	}
}

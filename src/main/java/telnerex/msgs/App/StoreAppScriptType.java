/*
 * Single-constant enum for script types that maps QSCRIPT to 0; getEnumByValue returns null for
 * any other value.
 */
package telnerex.msgs.App;

public enum StoreAppScriptType implements
		telnerex.cte.common.xml.CVEnum {
	QSCRIPT(0);
	int value;

	StoreAppScriptType(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return value;
	}

	public static StoreAppScriptType getEnumByValue(int val) {
		switch (val) {
		case 0:
			return QSCRIPT;
		default:
			return null;
		}
	}
}

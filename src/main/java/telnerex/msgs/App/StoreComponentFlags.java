/*
 * Enum of component flags with ORIGINAL mapped to 1; getEnumByValue returns ORIGINAL only for 1
 * and null for anything else, including 0.
 */
package telnerex.msgs.App;

public enum StoreComponentFlags implements
		telnerex.cte.common.xml.CVEnum {
	/**
	 * Component that cannot be changed/updated by operators.
	 */
	ORIGINAL(1);
	int value;

	StoreComponentFlags(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return value;
	}

	public static StoreComponentFlags getEnumByValue(int val) {
		switch (val) {
		case 1:
			return ORIGINAL;
		default:
			return null;
		}
	}
}

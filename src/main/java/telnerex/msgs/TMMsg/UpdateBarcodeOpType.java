package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Wire values run from 1 to 5. No constant uses 0.
 */
public enum UpdateBarcodeOpType implements CVEnum {

	REPLACE_BARCODE (0x01),
	ADD_SUFFIX (0x02),
	ADD_PREFIX (0x03),
	REMOVE_SUFFIX (0x04),
	REMOVE_PREFIX (0x05);

	int value;

	/**
	 * Constructor
	 *
	 * @param value Enum Value
	 */
	private UpdateBarcodeOpType(int value) {
		this.value = value;
	}

	/**
	 * Returns the numeric EnumField value.
	 *
	 * @return enumfieldvalue Numeric Value
	 */
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns the enum object by its numeric value.
	 *
	 * @param value Numeric Value
	 *
	 * @return enumfieldvalue Enum Object
	 */
	public static UpdateBarcodeOpType getEnumByValue(int value) {
		// Reverse of getEnumValue. Any value outside 1 to 5, including 0, returns null, so callers
		// must check for it.
		switch (value) {
			case 1:
				return REPLACE_BARCODE;
			case 2:
				return ADD_SUFFIX;
			case 3:
				return ADD_PREFIX;
			case 4:
				return REMOVE_SUFFIX;
			case 5:
				return REMOVE_PREFIX;
			default:
				return null;
		}
	}
}

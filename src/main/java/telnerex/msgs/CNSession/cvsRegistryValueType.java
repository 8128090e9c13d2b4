package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

/**
 * The enumerated type cvsRegistryValueType.
 */
public enum cvsRegistryValueType implements CVEnum {

	/**
	 * The codes are wire values, so existing numbers must not be reordered or reused.
	 */
	CVS_REGIVAL_STR (0), 
	CVS_REGIVAL_ULONG (1);

	 int value;

	/**
	 * Creates enum value for given integer code.
	 * @param value int value associated with a literal.
	 */
	private cvsRegistryValueType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Parses the enum value's code to get the proper enum for it.
	 * @param value
	 *            the code to parse
	 * @return the enum value extracted from the code
	 */
	public static cvsRegistryValueType getEnumByValue(int value) {

		// Any code other than 0 or 1 returns null, not an exception.
		switch (value) {
			case 0: return CVS_REGIVAL_STR;
			case 1: return CVS_REGIVAL_ULONG;
	    }
		return null;
	}
}

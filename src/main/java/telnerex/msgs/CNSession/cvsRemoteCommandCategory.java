package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * The enumerated type cvsRemoteCommandCategory.
 */
public enum cvsRemoteCommandCategory implements CVEnum {

	/**
	 * Each integer code is what is exchanged on the wire, so existing codes must stay fixed.
	 */
	CVS_RCC_CLIENT (0), 
	CVS_RCC_SERVER (1), 
	/**
	 * The annotation supplies display text for this constant alone.
	 */
	@Text(text = "CVS RCC MediaAgent")
	CVS_RCC_MEDIAAGENT (2), 
	CVS_RCC_UserEnteredFullPath (3), 
	CVS_RCC_BASE (4), 
	CVS_RCC_CVFAILOVER (5);

	 int value;

	/**
	 * Creates enum value for given integer code.
	 * @param value int value associated with a literal.
	 */
	private cvsRemoteCommandCategory(int value) {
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
	public static cvsRemoteCommandCategory getEnumByValue(int value) {

		// Codes outside 0 to 5 return null, so callers must check for null.
		switch (value) {
			case 0: return CVS_RCC_CLIENT;
			case 1: return CVS_RCC_SERVER;
			case 2: return CVS_RCC_MEDIAAGENT;
			case 3: return CVS_RCC_UserEnteredFullPath;
			case 4: return CVS_RCC_BASE;
			case 5: return CVS_RCC_CVFAILOVER;
	    }
		return null;
	}
}

package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

/**
 * The enumerated type cvsRemoteExecPriority.
 */
public enum cvsRemoteExecPriority implements CVEnum {

	/**
	 * The integer code, not the declaration position, identifies the priority.
	 */
	CVS_REMOTEEXECPRIORITY_NORMAL (0), 
	CVS_REMOTEEXECPRIORITY_LOW (1), 
	CVS_REMOTEEXECPRIORITY_HIGH (2);

	 int value;

	/**
	 * Creates enum value for given integer code.
	 * @param value int value associated with a literal.
	 */
	private cvsRemoteExecPriority(int value) {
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
	public static cvsRemoteExecPriority getEnumByValue(int value) {

		// Codes outside 0 to 2 return null, and no fallback to NORMAL is applied.
		switch (value) {
			case 0: return CVS_REMOTEEXECPRIORITY_NORMAL;
			case 1: return CVS_REMOTEEXECPRIORITY_LOW;
			case 2: return CVS_REMOTEEXECPRIORITY_HIGH;
	    }
		return null;
	}
}

package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

/**
 * The enumerated type cvsRemoteExecErr.
 */
public enum cvsRemoteExecErr implements CVEnum {

	/**
	 * The numeric codes are what travel on the wire, so existing ones must stay fixed.
	 */
	CVS_REMOTEEXECERR_SUCCESS (0), 
	CVS_REMOTEEXECERR_EPERM (1);

	 int value;

	/**
	 * Creates enum value for given integer code.
	 * @param value int value associated with a literal.
	 */
	private cvsRemoteExecErr(int value) {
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
	public static cvsRemoteExecErr getEnumByValue(int value) {

		// Returns null for any code other than 0 or 1.
		switch (value) {
			case 0: return CVS_REMOTEEXECERR_SUCCESS;
			case 1: return CVS_REMOTEEXECERR_EPERM;
	    }
		return null;
	}
}

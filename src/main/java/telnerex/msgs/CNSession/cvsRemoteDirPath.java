package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

/**
 * The enumerated type cvsRemoteDirPath.
 */
public enum cvsRemoteDirPath implements CVEnum {

	/**
	 * Codes are exchanged as integers, so keep the existing numbers unchanged.
	 */
	CVS_DIR_PATH_NONE (0), 
	CVS_LOG_DIRECTORY (1), 
	CVS_ALL_USERS_DIRECTORY (2);

	 int value;

	/**
	 * Creates enum value for given integer code.
	 * @param value int value associated with a literal.
	 */
	private cvsRemoteDirPath(int value) {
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
	public static cvsRemoteDirPath getEnumByValue(int value) {

		// Unknown codes return null rather than CVS_DIR_PATH_NONE.
		switch (value) {
			case 0: return CVS_DIR_PATH_NONE;
			case 1: return CVS_LOG_DIRECTORY;
			case 2: return CVS_ALL_USERS_DIRECTORY;
	    }
		return null;
	}
}

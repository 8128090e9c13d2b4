package telnerex.cte.common.xml;

/**
 * @autocompile queryoption_xml, opType, compileInfo, consts, messageset
 * @autocontent Specifies version of xml that is being parsed
 * 
 * Version enum defines the version history. 
 * All subsequent numbers are defined sequentially. 
 */
public enum Version implements CVEnum {

	/** @autoenum Unknown Version. Indicates Unknown xml version */
	UNKNOWN(0),
	/**
	 * New constants go before this semicolon, numbered in sequence.
	 */
	;

	int value;

	Version(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Only 0 is mapped; any other value returns null, so callers must check.
	 */
	public static Version getEnumByValue(int enumValue) {
		switch (enumValue) {
		case 0:
			return UNKNOWN;
		}
		return null;
	}

}

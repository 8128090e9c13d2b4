package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enumeration class {@link telnerex.msgs.databrowse.UseSpecifiedProtocolVersion}
 * 
 */
public enum UseSpecifiedProtocolVersion implements CVEnum {
	//enum members
	DEFAULT (0),
	/**
	 * The numbers go on the wire; getEnumByValue must list each constant's value.
	 */
	V1 (1),
	V2 (2)
;
	int value;
	
	UseSpecifiedProtocolVersion (int value) {
		this.value = value;
	}
	
	public int getEnumValue () {
		return this.value;
	}

	/**
	 * returns the enum constant for the specified value
	 * @param enumValue of the member
	 * @return enum UseSpecifiedProtocolVersion matching the value, or null if none matches
	 */
	public static UseSpecifiedProtocolVersion getEnumByValue (int enumValue) {
		// Any value outside 0 to 2 gives null, not DEFAULT, so callers must check for null.
		UseSpecifiedProtocolVersion _en = null;
		switch (enumValue) {
			case 0:
				_en = DEFAULT;
				break;
			case 1:
				_en = V1;
				break;
			case 2:
				_en = V2;
				break;
		}
		return _en;
	}
}

package telnerex.msgs.EVGui;

/**
 * Wire enum. Each constant carries the integer sent on the wire, and the numbers are not
 * contiguous: 1-9, 100, 101, 1000, 3000 and 3001.
 */
public enum WIASetupConfigType implements telnerex.cte.common.xml.CVEnum {
	EVERY5SECONDSFORNEXT24HOURS(1), 
	EVERY10SECONDSFORNEXT24HOURS(2), 
	EVERY15SECONDSFORNEXT24HOURS(3), 
	EVERY5SECONDSFORNEXT48HOURS(4), 
	EVERY10SECONDSFORNEXT48HOURS(5), 
	EVERY15SECONDSFORNEXT48HOURS(6), 
	EVERY5SECONDSFORNEXT72HOURS(7), 
	EVERY10SECONDSFORNEXT72HOURS(8), 
	EVERY15SECONDSFORNEXT72HOURS(9), 
	EVERY15SECONDSFORNEXT7DAYS(100), 
	EVERY15SECONDSFORNEXT14DAYS(101), 
	EVERY15SECONDSFORNEXT365DAYS(1000), 
	INITCONFIG(3000), 
	STOPWIAJOBS(3001);
	
	int value;

	private WIASetupConfigType(int val) {
		this.value = val;
	}

	/**
	 * Returns an enumeration of an WIASetupConfigType based on the given
	 * value.
	 * 
	 * @param enumValue The enumeration value to use for WIASetupConfigType
	 * @return The enumeration WIASetupConfigType
	 */
	public static WIASetupConfigType getEnumByValue(int enumValue) {
		// Maps wire integers back to constants. An unlisted value returns null instead of
		// throwing, so callers must handle null.
		switch (enumValue) {
			case 1:
				return EVERY5SECONDSFORNEXT24HOURS;
			case 2:
				return EVERY10SECONDSFORNEXT24HOURS;
			case 3:
				return EVERY15SECONDSFORNEXT24HOURS;
			case 4:
				return EVERY5SECONDSFORNEXT48HOURS;
			case 5:
				return EVERY10SECONDSFORNEXT48HOURS;
			case 6:
				return EVERY15SECONDSFORNEXT48HOURS;
			case 7:
				return EVERY5SECONDSFORNEXT72HOURS;
			case 8:
				return EVERY10SECONDSFORNEXT72HOURS;
			case 9:
				return EVERY15SECONDSFORNEXT72HOURS;
			case 100:
				return EVERY15SECONDSFORNEXT7DAYS;
			case 101:
				return EVERY15SECONDSFORNEXT14DAYS;
			case 1000:
				return EVERY15SECONDSFORNEXT365DAYS;
			case 3000:
				return INITCONFIG;
			case 3001:
				return STOPWIAJOBS;
		}
		return null;
	}
	
	/**
	 * Returns an enumeration value for this enumeration. 
	 * 
	 * @return The value for this enumeration.
	 */
	public int getEnumValue () {
		return this.value;
	}
}

package telnerex.msgs.EVGui;

/**
 * Result codes 0-10, where 0 means the command succeeded. getEnumValue gives the integer sent on
 * the wire.
 */
public enum WIASetupResultType implements telnerex.cte.common.xml.CVEnum {
	WIACOMMANDOK(0), 
	DBASEHOMEISNOTSET(1), 
	FAILEDTODOWNLOADWIAFILE(2), 
	FAILEDTOSTARTWIAJOB(3), 
	FAILEDTOGETRESPONSEFROMSERVER(4), 
	HAVEINSUFFICIENTPRIVILEGE(5), 
	WIAJOBISRUNNING(6), 
	FAILEDTOPARSEREQUEST(7), 
	DOWNLOADURLISNOTSET(8), 
	WIAFAILEDTOSTOPJOBS(9), 
	WIAFAILEDTOSCHEDULEJOBS(10);
	
	int value;

	private WIASetupResultType(int val) {
		this.value = val;
	}

	/**
	 * Returns an enumeration of an WIASetupResultType based on the given
	 * value.
	 * 
	 * @param enumValue The enumeration value to use for WIASetupResultType
	 * @return The enumeration WIASetupResultType
	 */
	public static WIASetupResultType getEnumByValue(int enumValue) {
		// Unknown codes return null rather than throwing.
		switch (enumValue) {
			case 0:
				return WIACOMMANDOK;
			case 1:
				return DBASEHOMEISNOTSET;
			case 2:
				return FAILEDTODOWNLOADWIAFILE;
			case 3:
				return FAILEDTOSTARTWIAJOB;
			case 4:
				return FAILEDTOGETRESPONSEFROMSERVER;
			case 5:
				return HAVEINSUFFICIENTPRIVILEGE;
			case 6:
				return WIAJOBISRUNNING;
			case 7:
				return FAILEDTOPARSEREQUEST;
			case 8:
				return DOWNLOADURLISNOTSET;
			case 9:
				return WIAFAILEDTOSTOPJOBS;
			case 10:
				return WIAFAILEDTOSCHEDULEJOBS;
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

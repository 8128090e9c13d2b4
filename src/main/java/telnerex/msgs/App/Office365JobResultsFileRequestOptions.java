/*
 * Pairs each of eight request options with a fixed integer code, 0 through 7, which getEnumValue
 * returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365JobResultsFileRequestOptions implements CVEnum{
	JOB_SUCCESSFUL_ITEMS(0),
	JOB_SKIPPED_ITEMS(1),
	JOB_RELATED_ITEMS(2),
	TRUEUP_USER(3),
	TRUEUP_SUBCLIENT(4),
	JOB_USER_FAILED_ITEMS(5),
	STUB_REHYDRATION_JOB_SUMMARY(6),
	ENUM_END(7);
	int value;	

	Office365JobResultsFileRequestOptions(int value)
	{
		this.value = value;
	}

	public int getEnumValue() {
	return value;
	}

	/**
	 * Any value outside 0 to 7 returns null, so callers must handle null for unknown codes.
	 */
	public static Office365JobResultsFileRequestOptions getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return JOB_SUCCESSFUL_ITEMS;
			case 1:
				return JOB_SKIPPED_ITEMS;
			case 2:
				return JOB_RELATED_ITEMS;
			case 3:
				return TRUEUP_USER;
			case 4:
				return TRUEUP_SUBCLIENT;
			case 5:
				return JOB_USER_FAILED_ITEMS;
			case 6:
				return STUB_REHYDRATION_JOB_SUMMARY;
			case 7:
				return ENUM_END;
		}
		return null;
	}

}

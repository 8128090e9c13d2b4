/*
 * Maps each status constant to a fixed integer and back, for use as a CVEnum.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CIStatus implements CVEnum
{
	/**
	 * The values run 0 to 9 in declaration order, but getEnumByValue maps them through an explicit
	 * switch, so reordering the constants would not change the mapping.
	 */
	CI_STATUS_TO_BE_CIED(0), CI_STATUS_SUCCESS(1), CI_STATUS_FAILED(2), CI_STATUS_SKIPPED(3), CI_STATUS_CI_SKIPPED(4), CI_STATUS_CI_TIMEOUT(5), CI_STATUS_SKIPPED_RESTORE_FAILURE(6), CI_STATUS_SKIPPED_MEDIA_CORRUPTED(7), CI_STATUS_TA_INFECTED(8), CI_STATUS_FAILED_NO_RETRY(9)

	;

	int value;
	
	private CIStatus(int value)
	{
		this.value = value;
	}
	
	/**
	 * <div> gets the enum value </div>
	 *
	 * @return
	 */
	public int getEnumValue()
	{
		return value;
	}

		/**
	 * <div> gets the enum by value </div>
	 *
	 * @return
	 */
	public static CIStatus getEnumByValue(final int value)
	{
		// Any int outside 0 to 9, including negatives, matches no case and gets null, so the
		// result can be null.
		switch (value)
		{
			case 0:
				return CIStatus.CI_STATUS_TO_BE_CIED;
			case 1:
				return CIStatus.CI_STATUS_SUCCESS;
			case 2:
				return CIStatus.CI_STATUS_FAILED;
			case 3:
				return CIStatus.CI_STATUS_SKIPPED;
			case 4:
				return CIStatus.CI_STATUS_CI_SKIPPED;
			case 5:
				return CIStatus.CI_STATUS_CI_TIMEOUT;
			case 6:
				return CIStatus.CI_STATUS_SKIPPED_RESTORE_FAILURE;
			case 7:
				return CIStatus.CI_STATUS_SKIPPED_MEDIA_CORRUPTED;
			case 8:
				return CIStatus.CI_STATUS_TA_INFECTED;
			case 9:
				return CIStatus.CI_STATUS_FAILED_NO_RETRY;
		}
		
		return null;
	}


}

package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Error codes. The value 3 overlaps bits 0 and 1, so these values are not single-bit flags.
 */
public enum CIStatusErrorCodes implements CVEnum
{
	/** Attachments skipped for the CI. Set during content extraction. Bit 0*/
	CI_STATUS_ERR_ATTACHMENT_SKIPPED(1),
	/** Indexing error.*/
	CI_STATUS_ERR_INDEXING(3),
	/** Error content extraction. Bit 2*/
	CI_STATUS_ERR_EXTRACTION(4)

	;

	int value;
	
	private CIStatusErrorCodes(int value)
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
	public static CIStatusErrorCodes getEnumByValue(final int value)
	{
		switch (value)
		{
			case 1:
				return CIStatusErrorCodes.CI_STATUS_ERR_ATTACHMENT_SKIPPED;
			case 3:
				return CIStatusErrorCodes.CI_STATUS_ERR_INDEXING;
			case 4:
				return CIStatusErrorCodes.CI_STATUS_ERR_EXTRACTION;
		}
		
		return null;
	}


}

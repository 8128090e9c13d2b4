package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Content-indexing result states. Values are sparse, so getEnumByValue maps them explicitly rather
 * than by ordinal.
 */
public enum CIState implements CVEnum
{
	/** Indexing successful with all the files indexed.*/
	CI_STATE_SUCCESSFUL(0),
	
	/** Indexing successful with some issues while indexing*/
	CI_STATE_SUCCESS(1),
	
	/** Indexing failed with errors*/
	CI_STATE_FAILED(2),
	
	/** Indexing failed with errors and don't retry*/
	CI_STATE_FAILED_NO_RETRY(3),

	/** HTML gen completed successfully*/
	CI_STATE_SUCCESS_HTML_GEN(12),
	
	/** HTML gen failed*/
	CI_STATE_SUCCESS_HTML_GEN_FAILED(13),

	/** HTML gen skipped*/
	CI_STATE_SUCCESS_HTML_GEN_SKIPPED(14),

	CI_STATE_SUCCESS_MMS(15),

	/** Failed meta data*/
	CI_STATE_FAILED_META_DATA(16),

	/** Skipped*/
	CI_STATE_SKIPPED(17),

	/** Indexing successful for meta data*/
	CI_STATE_SUCCESS_META_DATA(1014),
	/** MMS Failure with Meta Data */
	CI_STATE_FAILED_MMS_META_DATA(1016),
	/** Pipe failure with Meta Data */
	CI_STATE_FAILED_PIPE_META_DATA(2016),

	/** Indexing job has been deleted*/
	CI_STATE_DELETED(3333),

	/** Soft deleted*/
	CI_STATE_SOFT_DELETED(3334),
	
        /** Used for recursive delete*/
	CI_STATE_RECURSIVE_SOFT_DELETED(3335)

	;

	int value;
	
	/**
	 * The wire value is independent of the declaration order.
	 */
	private CIState(int value)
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
	public static CIState getEnumByValue(final int value)
	{
		switch (value)
		{
			case 0:
				return CIState.CI_STATE_SUCCESSFUL;
			case 1:
				return CIState.CI_STATE_SUCCESS;
			case 2:
				return CIState.CI_STATE_FAILED;
			case 3:
				return CIState.CI_STATE_FAILED_NO_RETRY;
			case 12:
				return CIState.CI_STATE_SUCCESS_HTML_GEN;
			case 13:
				return CIState.CI_STATE_SUCCESS_HTML_GEN_FAILED;
			case 14:
				return CIState.CI_STATE_SUCCESS_HTML_GEN_SKIPPED;
			case 15:
				return CIState.CI_STATE_SUCCESS_MMS;
			case 16:
				return CIState.CI_STATE_FAILED_META_DATA;
			case 17:
				return CIState.CI_STATE_SKIPPED;
			case 1014:
				return CIState.CI_STATE_SUCCESS_META_DATA;
			case 1016:
				return CIState.CI_STATE_FAILED_MMS_META_DATA;
			case 2016:
				return CIState.CI_STATE_FAILED_PIPE_META_DATA;
			case 3333:
				return CIState.CI_STATE_DELETED;
			case 3334:
				return CIState.CI_STATE_SOFT_DELETED;
			case 3335:
				return CIState.CI_STATE_RECURSIVE_SOFT_DELETED;
		}
		
		return null;
	}


}

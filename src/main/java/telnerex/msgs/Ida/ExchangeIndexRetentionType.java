package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Following are the exNum for retention type for exchange mailbox & public folder agents
 */
public enum ExchangeIndexRetentionType implements CVEnum
{

    /**
     * Constant for 'Received Time Based Retention'
     * It has a value of 0.
     */ 
    @Text ( text =  "Received Time Based Retention") 
    MESSAGE_RECEIVED_TIME(0),

    /**
     * Constant for 'Deletion Time Based Retention'
     * It has a value of 1.
     */ 
    @Text ( text =  "Deletion Time Based Retention") 
    SOURCE_DELETION_TIME(1),

    /**
     * Constant for 'Job Based Retention'
     * It has a value of 2.
     */ 
    @Text ( text =  "Job Based Retention") 
    LAST_ARCHIVAL_TIME(2),

    /**
     * Constant for 'Exchange Based Retention'
     * It has a value of 3.
     */ 
    @Text ( text =  "Exchange Based Retention") 
    EXCHANGE_RETENTIONTAG(3),

    /**
     * Constant for 'Folder Based Retention'
     * It has a value of 4.
     */ 
    @Text ( text =  "Folder Based Retention") 
    FOLDER_BASED_RETENTION(4),

    /**
     * Constant for 'Admin Deletion Based Retention'
     * It has a value of 5.
     */ 
    @Text ( text =  "Admin Deletion Based Retention") 
    ADMIN_DELETE_RETENTION(5),

    /**
     * Constant for 'End User Deletion Based Retention'
     * It has a value of 6.
     */ 
    @Text ( text =  "End User Deletion Based Retention") 
    ENDUSER_DELETE_RETENTION(6);


	int value;

	/**
	 * Here the wire values start at 0, so MESSAGE_RECEIVED_TIME is also what an unset 0 decodes
	 * to.
	 */
	ExchangeIndexRetentionType(int value)
	{
		this.value = value;
	}


	/* (non-Javadoc)
	 * @see CVEnum#getEnumValue()
	 */
	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Returns a enum constant for the given int value.
     * @param value the int value
	 * @return ExchangeIndexRetentionType constant for the given int value.
	 */
	public static ExchangeIndexRetentionType getEnumByValue(int value)
	{
		// The switch maps 0 to 6 directly onto the constants. Any other value returns null, so
		// callers decoding stored values must handle null.
		switch(value)
		{
	
			case 0:
			{
				return ExchangeIndexRetentionType.MESSAGE_RECEIVED_TIME;
			}

			case 1:
			{
				return ExchangeIndexRetentionType.SOURCE_DELETION_TIME;
			}

			case 2:
			{
				return ExchangeIndexRetentionType.LAST_ARCHIVAL_TIME;
			}

			case 3:
			{
				return ExchangeIndexRetentionType.EXCHANGE_RETENTIONTAG;
			}

			case 4:
			{
				return ExchangeIndexRetentionType.FOLDER_BASED_RETENTION;
			}

			case 5:
			{
				return ExchangeIndexRetentionType.ADMIN_DELETE_RETENTION;
			}

			case 6:
			{
				return ExchangeIndexRetentionType.ENDUSER_DELETE_RETENTION;
			}

			default:
			{
				return null;
			}
		}
	}
}

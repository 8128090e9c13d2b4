package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Enumerates which storage policy copies a job retention setting applies to. Each constant carries
 * a display text and the integer that getEnumValue returns and getEnumByValue maps back.
 */
public enum ApplyJobRetentionOn implements CVEnum
{

	/** Default */
	@Text(text="Apply retention setting to Primary copy only (Default)")
	PRIMARY_COPY(0),
	@Text(text="Apply retention setting across all copies in Storage Policy")
	ALL_COPIES(1),

	@Text(text="Apply retention setting to selected Copy")
	SELECTED_COPIES(2);

	int value;

	ApplyJobRetentionOn(int value){
		this.value = value;
	}


	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Values outside 0 to 2 yield null rather than an exception.
	 */
	public static ApplyJobRetentionOn getEnumByValue(int value)
	{
		switch(value){

			case 0:
				return PRIMARY_COPY;
			case 1:
				return ALL_COPIES;
			case 2:
				return SELECTED_COPIES;

			
			default: 
				return null;
		}
	}

}

/*
 * Maps four progress states to the fixed integer codes 0 to 3 and back.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum DataItemProgress implements CVEnum {
    STARTED(0),
    PARTIAL(1),
    COMPLETED(2),
    PENDING_COMMIT(3);

    int value;

    private DataItemProgress(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Any code outside 0 to 3 returns null rather than throwing.
	 */
	public static DataItemProgress getEnumByValue(int value)
	{
		switch (value)
		{
	
		case 0 : 
			return STARTED;
	
		case 1 : 
			return PARTIAL;
	
		case 2 : 
			return COMPLETED;
	
		case 3 : 
			return PENDING_COMMIT;
	
		}

		return null;
	}
}

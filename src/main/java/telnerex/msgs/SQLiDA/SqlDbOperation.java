/*
 * Maps four operation constants to the integer codes 0 to 3 and back, through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

public enum SqlDbOperation implements CVEnum 
{
	/* Following table demonstrates value of enum corresponding to its type. */
	NONE              (0),
	BRING_ONLINE      (1),
    TAKE_OFFLINE      (2),
    SET_RECOVERY_ON   (3),
	;

	int value;
	
	private SqlDbOperation(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static SqlDbOperation getEnumByValue(int value)
	{
		// Any code outside 0 to 3 returns null rather than throwing.
		switch(value)
		{
		
			case 0:
				return NONE;
			
			case 1:
				return BRING_ONLINE;
			
			case 2:
				return TAKE_OFFLINE;
			
			case 3:
				return SET_RECOVERY_ON;
						
			default:
				return null;
		}
	}
}

/*
 * Pairs each staging retention choice with a fixed integer code and maps a code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public   enum BigDataStagingRetentionType  implements	CVEnum
{	NO_RETENTION (0) ,
	CYCLE_BASED (1) ,
	DAYS_BASED (2) ,
 ;
	int value;

	BigDataStagingRetentionType 	(int value)
	{
		this.value = value;
	}

	public int	getEnumValue ()
	{
		return value;
	}

	/**
	 * Returns null for any code other than 0, 1 or 2; for example 3 gives null.
	 */
	public  static	BigDataStagingRetentionType getEnumByValue(int value) {
		switch (value) { 
		case 0: return BigDataStagingRetentionType.NO_RETENTION;
		case 1: return BigDataStagingRetentionType.CYCLE_BASED;
		case 2: return BigDataStagingRetentionType.DAYS_BASED;
 		}
	return null; 
	}
}

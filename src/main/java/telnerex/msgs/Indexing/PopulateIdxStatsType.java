/*
 * Pairs each stats kind with a fixed integer code, 0 through 4, so it can travel as a number;
 * getEnumValue gives the code and getEnumByValue turns it back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

/**
*******************************************************************************
* PopulateIdxStatsType
*******************************************************************************
*/
public enum PopulateIdxStatsType implements CVEnum
{
	SUBCLIENT_STATS(0),
	MAILBOX_STATS(1),
	CONTENT_STATS(2),
	SITE_STATS(3),
	TEAMS_STATS(4);
	
	int value;

	PopulateIdxStatsType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Returns null for any code outside 0 to 4, such as 5 or -1, so callers must check the result.
	 */
	public static PopulateIdxStatsType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return PopulateIdxStatsType.SUBCLIENT_STATS;
			case 1:
				return PopulateIdxStatsType.MAILBOX_STATS;
			case 2:
				return PopulateIdxStatsType.CONTENT_STATS;
			case 3:
				return PopulateIdxStatsType.SITE_STATS;
			case 4:
				return PopulateIdxStatsType.TEAMS_STATS;
		}
		return null;
	}

}

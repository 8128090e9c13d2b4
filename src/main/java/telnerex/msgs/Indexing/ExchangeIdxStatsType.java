/*
 * Defines three stats kinds, each with a fixed code from 0 to 2 that getEnumValue returns and
 * getEnumByValue maps back, with null for any other code.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeIdxStatsType
	implements CVEnum
{
	SUBCLIENT_STATS(0),
	LICENSTING_STAT(1),
	MAILBOX_STATS(2);

	int value;

	private ExchangeIdxStatsType( int v )
	{
		this.value = v;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	public static ExchangeIdxStatsType getEnumByValue( int value )
	{
		switch(value){
			case 0: return SUBCLIENT_STATS;						
			case 1: return LICENSTING_STAT;						
			case 2: return MAILBOX_STATS;						
			default: return null;		
		}
	}
}

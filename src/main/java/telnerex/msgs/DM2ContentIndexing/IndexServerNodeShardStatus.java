/*
 * Enumerates seven shard states, from Active through RecoveryFailed, each tied to an integer code
 * 0 to 6 for a CVEnum. getEnumValue returns that code and getEnumByValue maps it back, giving null
 * for any code outside 0 to 6, so callers must handle null for unknown input.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum IndexServerNodeShardStatus implements CVEnum
{
	Active			(0),
	Unloaded		(1),
	InitFailed		(2),
	NotFound		(3),
	Down			(4),
	Recovering		(5),
	RecoveryFailed	(6);

	int value;
	IndexServerNodeShardStatus(int value)
	{
		this.value=value;
	}
	public int getEnumValue()
	{
		return value;
	}

	public static IndexServerNodeShardStatus getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return IndexServerNodeShardStatus.Active ; 
			case 1: return IndexServerNodeShardStatus.Unloaded; 
			case 2: return IndexServerNodeShardStatus.InitFailed; 
			case 3: return IndexServerNodeShardStatus.NotFound; 
			case 4: return IndexServerNodeShardStatus.Down; 
			case 5: return IndexServerNodeShardStatus.Recovering; 
			case 6: return IndexServerNodeShardStatus.RecoveryFailed; 
		} 
		return null; 
	}
}

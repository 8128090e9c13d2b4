/*
 * Maps the kinds of shard role to fixed integer codes and back.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum MongoDBShardType implements CVEnum
{
	UNKNOWN_TYPE(0),
	CONFIG_TYPE(1),
	SHARD_TYPE(2),
	;

	int value;
	MongoDBShardType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}


	/**
	 * Returns null for any value outside 0 to 2, so a new constant also needs a case here.
	 */
	public static MongoDBShardType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return UNKNOWN_TYPE;

			case 1:
				return CONFIG_TYPE;

			case 2:
				return SHARD_TYPE;

			default:
				return null;
		}
	}
}

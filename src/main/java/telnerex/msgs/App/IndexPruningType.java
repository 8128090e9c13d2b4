package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/** 
@enum IndexPruningType
@desc Pruning schedule
@field InfiniteRetention No retention 
@field CycleBasedRetention Cycle Based Retention 
@field DaysBasedRetention Days based retention
*/   
 
public enum IndexPruningType implements CVEnum
{
	InfiniteRetention( 0), // No retention 
	CycleBasedRetention( 1), // Cycle Based Retention 
	DaysBasedRetention( 2); // Days based retention

	/**
	 * This is the integer used for the enum on the wire. getEnumByValue must map each value back
	 * to its constant.
	 */
	int value;

	// constructure
	IndexPruningType( int value ) 
	{
		this.value = value ;
	}

	//Returns the int value of that Enumeration.
	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static IndexPruningType getEnumByValue(int value) 
	{
		// Unknown values, including negatives, yield null rather than an exception, so callers
		// must check for it.
		switch (value) 
		{
			case 0: return InfiniteRetention; 
			case 1:	return CycleBasedRetention; 
			case 2:	return DaysBasedRetention; 
		}
		return null;
	}
}

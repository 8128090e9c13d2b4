/*
 * Pairs each post-operation kind with a fixed integer code, 0 through 3; getEnumValue gives the
 * code and getEnumByValue maps it back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

/**
*******************************************************************************
* PostCompOpType
*******************************************************************************
*/
public enum PostCompOpType implements CVEnum
{
	COMP_NONE(0),
	COMP_SETPRUNINGBIT(1),
	SPLIT_BS_SUCCESS(2),
	SPLIT_BS_FAILURE(3);
	
	int value;

	PostCompOpType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Yields null for any code outside 0 to 3, such as 4.
	 */
	public static PostCompOpType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return PostCompOpType.COMP_NONE;
			case 1:
				return PostCompOpType.COMP_SETPRUNINGBIT;
			case 2:
				return PostCompOpType.SPLIT_BS_SUCCESS;
			case 3:
				return PostCompOpType.SPLIT_BS_FAILURE;
		}
		return null;
	}

}

/*
 * Enumerates the two unage modes, each bound to an int value; getEnumByValue maps 1 and 2 back and
 * returns null for anything else.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CVEnum;

public enum UnageType implements CVEnum
{
	UN_AGE_BY_JOB(1),
	UN_AGE_BY_MEDIA(2);

	int value;
	UnageType(int value)
	{
		this.value = value;
	}
	@Override public int getEnumValue()
	{
		return value;
	}
	public static UnageType getEnumByValue(int value) {
		switch (value) {
			case 1:
				return UN_AGE_BY_JOB;
			case 2:
				return UN_AGE_BY_MEDIA;
			default:
				return null;
		}
	}

}

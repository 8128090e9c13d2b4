/*
 * Maps index kinds to the fixed integers 0, 1 and 2, and getEnumValue and getEnumByValue convert
 * in both directions.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/** This is the Index type
*/

@Externalise
public enum IndexType implements CVEnum
{
	NONE(0),
	CONTENT(1),
	METADATA(2);

	int value;

	IndexType(int i)
	{
		value = i;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any value other than 0, 1 or 2 returns null rather than throwing.
	 */
	public static IndexType getEnumByValue(int value) {
		switch (value) {
			case 0: return NONE;

			case 1: return CONTENT;

			case 2: return METADATA;
		}

		return null;
	}

}

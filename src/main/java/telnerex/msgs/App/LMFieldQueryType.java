/*
 * Lists four kinds of field query, each carrying a fixed int code from 0 to 3; getEnumByValue
 * turns a code back into its constant and yields null for any other int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LMFieldQueryType implements CVEnum {
	INCREASE(0),
	DECREASE(1),
	EQUALS(2),
	RANGE(3),
	;

	LMFieldQueryType(int value)
	{
		this.value = value;
	}

	int value;
	/**
	 * {@inheritDoc}
	 */
	public int getEnumValue()
	{
		return this.value;
	}

	public static LMFieldQueryType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return INCREASE;

			case 1:
				return DECREASE;

			case 2:
				return EQUALS;

			case 3:
				return RANGE;

			default:
				return null;

		}
	}
}

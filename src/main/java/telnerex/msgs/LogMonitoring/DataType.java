/*
 * Pairs each data type with an int code from 0 to 8 and maps codes back through getEnumByValue,
 * which returns null outside that range, e.g. for 9 or -1.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataType implements CVEnum
{
	/* Number */
	@Text(text="Number")
	INT(0),
	/* String */
	@Text(text="String")
	STRING(1),
	/* Date */
	@Text(text="Date")
	DATE(2),
	/* Time */
	@Text(text="Time")
	TIME(3),
	/* Day */
	@Text(text="Day")
	DAY(4),
	/* List */
	LIST(5),
	/* ENTITY */
	ENTITY(6),
	/* DATETIME */
	DATETIME(7),
	/* Epoch */
	@Text(text="Epoch")
	EPOCH(8);
	int value;

	DataType(int pvalue)
	{
		this.value = pvalue;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static DataType getEnumByValue(int pCode)
	{
		switch(pCode)
		{
			case  0:
				return INT;

			case  1:
				return STRING;

			case  2:
				return DATE;

			case  3:
				return TIME;

			case  4:
				return DAY;

			case  5:
				return LIST;

			case  6:
				return ENTITY;

			case  7:
				return DATETIME;

			case  8:
				return EPOCH;

			default :
				return null;
		}
	}
}

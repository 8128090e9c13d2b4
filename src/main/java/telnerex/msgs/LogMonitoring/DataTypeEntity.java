/*
 * Maps four log entity kinds to codes 1, 2, 4 and 8 and back; getEnumByValue accepts only those
 * exact codes, so a combined value such as 3 returns null.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum DataTypeEntity implements CVEnum
{
	/* AUDIT */
	AUDIT(1),
	/* ALERTS */
	ALERTS(2),
	/* EVENTS */
	EVENTS(4),
	/* JOBHISTORY */
	JOBHISTORY(8);
	int value;

	DataTypeEntity(int pvalue)
	{
		this.value = pvalue;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static DataTypeEntity getEnumByValue(int pCode)
	{
		switch(pCode)
		{
			case  1:
				return AUDIT;

			case  2:
				return ALERTS;

			case  4:
				return EVENTS;

			case  8:
				return JOBHISTORY;

			default :
				return null;
		}
	}
}

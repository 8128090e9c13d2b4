/*
 * Lists the table filter kinds, each with a fixed integer code from 1 to 8, and converts between a
 * constant and its code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum TableFilterType implements CVEnum
{
	JOBCONTROLLER(1),
	SCHEDULE(2),
	SCHEDULEPOLICY(3),
	SUMMARY(4),
	JOBHISTORY_CLIENT(5),
	JOBHISTORY_AGENT(6),
	JOBHISTORY_BACKUPSET(7),
	JOBHISTORY_SUBCLIENT(8);

	int value;

	TableFilterType(int value)
	{
		this.value = value;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Values outside 1 to 8 return null instead of throwing.
	 */
	public static TableFilterType getEnumByValue(int value)
	{
		switch(value){
			case 1:
				return JOBCONTROLLER;
			case 2:
				return SCHEDULE;
			case 3:
				return SCHEDULEPOLICY;
			case 4:
				return SUMMARY;
			case 5:
				return JOBHISTORY_CLIENT;
			case 6:
				return JOBHISTORY_AGENT;
			case 7:
				return JOBHISTORY_BACKUPSET;
			case 8:
				return JOBHISTORY_SUBCLIENT;
		}
		return null;
	}

}

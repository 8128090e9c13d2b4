/*
 * A two-valued enum that maps No and Yes to the integers 0 and 1 and back.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum YesNoOption implements CVEnum
{
	No(0), Yes(1);

	int value = 0;

	YesNoOption(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Any value other than 0 or 1, e.g. 2, yields null rather than an exception.
	 */
	public static YesNoOption getEnumByValue(int value)
	{
		switch (value)
		{
			case 0:
				return   No;
			case 1:
				return   Yes;
			default:
				return null;
		}
	}
}

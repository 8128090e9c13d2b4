/*
 * Maps four event severities to codes 0, 3, 6 and 9 and back; getEnumByValue returns null for
 * codes in between, such as 4.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EventSeverity implements CVEnum
{
	/* Information */
	@Text(text="Information")
	INFORMATION(0),
	/* Minor */
	@Text(text="Minor")
	MINOR(3),
	/* Major */
	@Text(text="Major")
	MAJOR(6),
	/* Critical */
	@Text(text="Critical")
	CRITICAL(9);
	/**
	 * Constants are declared in rising code order, so compareTo ranks severities the same way
	 * their codes do, with INFORMATION lowest and CRITICAL highest.
	 */
	int value;

	EventSeverity(int pvalue)
	{
		this.value = pvalue;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static EventSeverity getEnumByValue(int pCode)
	{
		switch(pCode)
		{
			case  0:
				return INFORMATION;

			case  3:
				return MINOR;

			case  6:
				return MAJOR;

			case  9:
				return CRITICAL;

			default :
				return null;
		}
	}
}

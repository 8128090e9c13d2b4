/*
 * Two verification kinds, each paired with an integer code and a text label.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public  enum VerificationTypes implements CVEnum
{
	@Text(text="Full" )
	FULL(1),

	@Text(text="Incremental" )
	INCREMENTAL(2);
	
	int value;
	VerificationTypes(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Maps a code back to its constant; any code other than 1 or 2 returns null.
	 */
	public static VerificationTypes getEnumByValue(int val)
	{
		switch(val)
		{
			case 1:
				return FULL;
			case 2:
				return INCREMENTAL;
		}
		return null;
	}
}

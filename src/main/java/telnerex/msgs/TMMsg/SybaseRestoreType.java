/*
 * Maps two labelled constants to the fixed ints 0 and 1 and back again.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SybaseRestoreType implements telnerex.cte.common.xml.CVEnum 
{
	@Text(text = "Sybase Step By Step") STEP_BY_STEP (0), 
	@Text(text = "Point-in-time") POINT_IN_TIME (1);
	
	int value = 0;
	
	SybaseRestoreType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Any int other than 0 or 1 returns null, so callers must check the result.
	 */
	public static SybaseRestoreType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return SybaseRestoreType.STEP_BY_STEP;
			case 1:
				return SybaseRestoreType.POINT_IN_TIME;
		}
		return null;
	}
}

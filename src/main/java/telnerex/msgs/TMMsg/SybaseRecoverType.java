/*
 * Maps two labelled constants to the fixed ints 0 and 1 and back again.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SybaseRecoverType implements telnerex.cte.common.xml.CVEnum 
{
	@Text(text = "Recover")	STATE_RECOVER (0), 
	@Text(text = "No Recover")	STATE_NORECOVER (1);
	
	int value = 0;
	
	SybaseRecoverType(int value)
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
	public static SybaseRecoverType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return SybaseRecoverType.STATE_RECOVER;
			case 1:
				return SybaseRecoverType.STATE_NORECOVER;
		}
		return null;
	}
}

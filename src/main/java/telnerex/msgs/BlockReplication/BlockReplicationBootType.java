/*
 * Defines the two boot types with display labels and integer codes 1 and 2. getEnumByValue maps a
 * code back and returns null for any other code, including 0.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BlockReplicationBootType implements CVEnum
{
	@Text(text = "Test Boot")TESTBOOT(1),
	@Text(text = "Permanent")PERMANENT(2);

	int value;
	
	private BlockReplicationBootType(int v)
	{
		value = v;
	}
	
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	public static BlockReplicationBootType getEnumByValue(int value)
	{
		switch(value)
		{
			case 1:
				return TESTBOOT;
			case 2:	
				return PERMANENT;
			default:
				return null;
		}
	}
}

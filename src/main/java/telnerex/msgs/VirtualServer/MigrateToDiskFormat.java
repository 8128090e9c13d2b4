/*
 * Pairs each disk format choice with a fixed integer code and a text label; getEnumByValue turns a
 * code back into its constant.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum MigrateToDiskFormat implements CVEnum 
{
	@Text(text = "Current Format")
	CURRENT(0),

	@Text(text = "Thick Provision")
	THICK_PROVISION(1),

	@Text(text = "Thin Provision")
	THIN_PROVISION(2);

	int value;

	private MigrateToDiskFormat(final int value) 
	{
		this.value = value;
	}

	public int getEnumValue() 
	{
		return value;
	}

	public static MigrateToDiskFormat getEnumByValue(int value) 
	{
		switch (value) 
		{
		case 0:
			return MigrateToDiskFormat.CURRENT;
		case 1:
			return MigrateToDiskFormat.THICK_PROVISION;
		case 2:
			return MigrateToDiskFormat.THIN_PROVISION;
		// Any code other than 0, 1 or 2 returns null, so callers must check the result before
		// using it.
		default:            
			return null;    
		}
	}
}

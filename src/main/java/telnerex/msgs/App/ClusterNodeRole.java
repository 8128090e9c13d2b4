/*
 * Lists the roles a cluster node can have, each with a fixed integer code and a display label, and
 * converts between code and constant in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ClusterNodeRole implements CVEnum
{
	@Text(text = "Unknown")
	UNKNOWN(0),
	@Text(text = "Master")
	MASTER(1),
	@Text(text = "Data Node")
	DATA_NODE(2),
	@Text(text = "Secondary Master")
	SECONDARY_MASTER(3),
	@Text(text = "Master and Data")
	MASTER_AND_DATA(4),
	@Text(text = "Secondary Master and Data")
	SECONDARY_MASTER_AND_DATA(5)
	;
	
	int value;
	
	private ClusterNodeRole(int value)
	{
        this.value = value;
    }
	
	public int getEnumValue()
	{
        return this.value;
    }

	/**
	 * Maps a code back to its constant. Any code outside 0 to 5, for example 6 or -1, returns null
	 * rather than UNKNOWN, so callers must handle null.
	 */
	public static ClusterNodeRole getEnumByValue(int value)
	{
		switch (value)
		{
			case 0:
				return UNKNOWN;
			case 1:
				return MASTER;
			case 2:
				return DATA_NODE;
			case 3:
				return SECONDARY_MASTER;
			case 4:
				return MASTER_AND_DATA;
			case 5:
				return SECONDARY_MASTER_AND_DATA;
		}

		return null;
	}
}

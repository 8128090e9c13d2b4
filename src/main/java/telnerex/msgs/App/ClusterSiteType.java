/*
 * Lists the cluster site types, each with a fixed integer code and a display label, with lookup
 * from code back to constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ClusterSiteType implements CVEnum
{
	@Text(text = "Unknown")
	UNKNOWN(0),
	@Text(text = "Primary")
	PRIMARY(1),
	@Text(text = "Mirror")
	MIRROR(2)
	;
	
	int value;
	
	private ClusterSiteType(int value)
	{
        this.value = value;
    }
	
	public int getEnumValue()
	{
        return this.value;
    }

	/**
	 * Codes other than 0, 1 and 2 return null, not UNKNOWN.
	 */
	public static ClusterSiteType getEnumByValue(int value)
	{
		switch (value)
		{
			case 0:
				return UNKNOWN;
			case 1:
				return PRIMARY;
			case 2:
				return MIRROR;
		}

		return null;
	}
}

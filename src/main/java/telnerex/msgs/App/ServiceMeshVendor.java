/*
 * Enumeration with the single constant CONSUL, valued 1; getEnumByValue maps 1 back to CONSUL and
 * any other number to null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ServiceMeshVendor implements CVEnum 
{
	@Text(text="CONSUL")
	CONSUL(1)
	;
	private ServiceMeshVendor(int v)
	{
		value = v;
	}

	int value;

	public int getEnumValue()
	{
		return value;
	}
	public static ServiceMeshVendor getEnumByValue(int value)
	{
		switch(value)
		{
		case 1:
			return CONSUL;
		}
		return null;
	}
}

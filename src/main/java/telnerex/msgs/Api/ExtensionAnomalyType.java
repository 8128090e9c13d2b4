/*
 * Enumerates extension anomaly kinds with integer codes; only STATIC_COUNT_BASED (1) exists, and
 * getEnumByValue returns null for any other code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ExtensionAnomalyType implements CVEnum
{
	ExtensionAnomaly__STATIC_COUNT_BASED(1);
	int value;
	private ExtensionAnomalyType(int value)
	{
		this.value=value;
	}
	@Override
	public int getEnumValue()
	{
		return value;
	}
	public static ExtensionAnomalyType getEnumByValue(int value)
	{
		switch(value)
		{ 
			case 1: return ExtensionAnomaly__STATIC_COUNT_BASED;
		}
		return null;
	}
}

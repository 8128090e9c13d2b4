/*
 * Enum with no constants, so getEnumByValue returns null for every value and no instance ever
 * exists to call getEnumValue on.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Feature type.
 */
public enum GCVFeatureType implements CVEnum
{
	;

	int value;
	
	private GCVFeatureType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static GCVFeatureType getEnumByValue(final int value)
	{
		return null;
	}
}

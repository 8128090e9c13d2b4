/*
 * Enum with no constants: getEnumByValue returns null for every input and getEnumValue has no
 * instance to run on.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Fields of a preview.
 */
public enum PreviewFields implements CVEnum
{
	;

	int value;
	
	private PreviewFields(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static PreviewFields getEnumByValue(final int value)
	{
		return null;
	}
}

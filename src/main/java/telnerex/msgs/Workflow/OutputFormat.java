/*
 * Names the two output formats with integer codes 0 and 1; getEnumByValue maps a code back,
 * returning null for any other code.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum OutputFormat implements CVEnum
{
	XML(0),
	JSON(1),
	;
	int value;
	private OutputFormat(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static OutputFormat getEnumByValue(int val)
	{
		switch(val)
		{
		case 0 :
			return XML;
		case 1 :
			return JSON;
		}
		return null;
	}
}

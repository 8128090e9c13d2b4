/*
 * Defines two page display modes with codes 0 and 1; getEnumByValue turns a code back into its
 * constant, or null if the code is unknown.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum PageMode implements CVEnum
{
	POPUP(0),
	FULL_PAGE(1),
	;
	int value;
	private PageMode(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static PageMode getEnumByValue(int val)
	{
		switch(val)
		{
		case 0 :
			return POPUP;
		case 1 :
			return FULL_PAGE;
		}
		return null;
	}
}

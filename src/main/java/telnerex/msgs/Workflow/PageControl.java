/*
 * Enumerates six paging commands, FIRST through SEARCH, each with a fixed integer code from 0 to
 * 5; getEnumByValue maps a code back and returns null for any value outside that range.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum PageControl implements CVEnum
{
	FIRST(0),
	NEXT(1),
	PREVIOUS(2),
	LAST(3),
	SELECTION(4),
	SEARCH(5),
	;
	int value;
	private PageControl(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static PageControl getEnumByValue(int val)
	{
		switch(val)
		{
		case 0 :
			return FIRST;
		case 1 :
			return NEXT;
		case 2 :
			return PREVIOUS;
		case 3 :
			return LAST;
		case 4 :
			return SELECTION;
		case 5 :
			return SEARCH;
		}
		return null;
	}
}

/*
 * Maps restoring no parents, all parents or unknown to the int codes 0, 1 and 2, with labels on
 * the first two. getEnumByValue returns null for any code outside 0 to 2.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SalesforceRestoreParentType implements CVEnum
{
	@Text(text = "Do not restore the parents")NONE(0),
	@Text(text = "Restore all the parents")ALL(1),
	UNKNOWN(2);

	int value = -1;
	SalesforceRestoreParentType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static SalesforceRestoreParentType getEnumByValue(int value)
	{
		switch (value) {
		case 0: return NONE;
		case 1: return ALL;
		case 2: return UNKNOWN;
		default: return null;
		}
	}
}

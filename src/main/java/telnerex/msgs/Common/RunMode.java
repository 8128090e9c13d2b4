/*
 * Maps three run modes to the fixed int codes 0, 1 and 2 and gives each a display label.
 * getEnumByValue turns a code back into its constant and returns null for any other code.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum RunMode implements CVEnum
{
	@Text(text = "None")NONE(0),
	@Text(text = "Asynchronous")ASYNCHRONOUS(1),
	@Text(text = "Synchronous")SYNCHRONOUS(2);

	int value = -1;
	RunMode(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static RunMode getEnumByValue(int value)
	{
		switch (value) {
		case 0: return NONE;
		case 1: return ASYNCHRONOUS;
		case 2: return SYNCHRONOUS;
		default: return null;
		}
	}
}

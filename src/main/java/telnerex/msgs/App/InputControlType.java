/*
 * Lists the kinds of input control, each tied to a fixed integer code; getEnumValue gives the code
 * and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum InputControlType implements CVEnum
{
	TEXTBOX(0),
	MULTILINE(1),
	DROPDOWN(2),
	LISTBOX(3),
	RADIOBUTTON(4),
	CHECKBOX(5),
	CALENDAR(6),
	FILE_PICKER(7),
	DATETIME_PICKER(8),
	TIME_PICKER(9),
	SPINNER(10),
	RICHTEXT(11);

	int value;

	InputControlType (int value)
	{
		this.value = value;
	}
	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Returns the Enum whose value is given as input
	 * @param in_value
	 * @return
	 */
	public static InputControlType getEnumByValue(int in_value)
	{
		// Codes 0 to 11 map to the constants; any other value, such as 12 or -1, returns null, so
		// callers must check for null.
		switch(in_value)
		{
			case 0: return TEXTBOX;
			case 1: return MULTILINE;
			case 2: return DROPDOWN;
			case 3: return LISTBOX;
			case 4: return RADIOBUTTON;
			case 5: return CHECKBOX;
			case 6: return CALENDAR;
			case 7: return FILE_PICKER;
			case 8: return DATETIME_PICKER;
			case 9: return TIME_PICKER;
			case 10: return SPINNER;
			case 11: return RICHTEXT;

			default: return null;
		}
	}

}

/*
 * Kinds of UI control, each tied to an int code from 0 to 4; getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Types of UI controls
 * 
 *
 */

public enum eUIControlType
	implements CVEnum
{
	TextBox(0),
	DropDown(1),
	CheckBox(2),
	MultiSelectDropDown(3),
	Password(4),
	;
	int value;
	eUIControlType (int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static eUIControlType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return TextBox;
			case 1: return DropDown;
			case 2: return CheckBox;
			case 3: return MultiSelectDropDown;
			case 4: return Password;
		}
		return null;
	}
}

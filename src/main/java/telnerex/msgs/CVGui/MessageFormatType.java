/*
 * Enumerates two message formats, each with a fixed integer code used to convert to and from the
 * enum.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MessageFormatType implements CVEnum
{
	@Text(text="TEXT")
	TEXT  (0),
	@Text(text="HTML")
	HTML  (1);

	int value;

	MessageFormatType(int value)
	{
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps 0 to TEXT and 1 to HTML; any other value, such as 2, returns null.
	 */
	public static MessageFormatType getEnumByValue(int enumValue) {
		switch(enumValue) {
			case 0: return MessageFormatType.TEXT;
			case 1: return MessageFormatType.HTML;
			default:
				return null;
		}
	}
}

package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
Enumerated Value:0x1, Name: EMAIL_ARCHIVING
Enumerated Value:0x2, Name: EMAIL_JOURNALING
Enumerated Value:0x3, Name: CONTENTSTORE_JOURNALING
Enumerated Value:0x4, Name: O365_EMAIL_ARCHIVING
Enumerated Value:0x5, Name: DATABASE
Enumerated Value:0x6, Name: ALL
*/
public enum  ExchangeClientTypes implements CVEnum
{
	@Text(text="Email Archiving")
	EMAIL_ARCHIVING(0x1),
	@Text(text="Email Journaling (Journal Mailbox)")
	EMAIL_JOURNALING(0x2),
	@Text(text="Email Journaling (Contentstore Mailbox)")
	CONTENTSTORE_JOURNALING(0x3),
	@Text(text="Office365 Email Archiving")
	O365_EMAIL_ARCHIVING(0x4),
	@Text(text="DATABASE")
	DATABASE(0x5),
	ALL(0x6);
	int value;
	ExchangeClientTypes(int _value)
	{
		this.value = _value;
	}
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Values outside 1 to 6, including 0, return null.
	 */
	public static ExchangeClientTypes getEnumByValue(int _value)
	{
		switch(_value)
		{
			case 0x1 : return EMAIL_ARCHIVING;
			case 0x2 : return EMAIL_JOURNALING;
			case 0x3 : return CONTENTSTORE_JOURNALING;
			case 0x4 : return O365_EMAIL_ARCHIVING;
			case 0x5 : return DATABASE;
			case 0x6 : return ALL;
		}
		return null;
	}
}

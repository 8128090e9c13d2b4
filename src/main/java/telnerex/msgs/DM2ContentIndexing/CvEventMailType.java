/*
 * Names the kinds of event mail, with consecutive numbers from INVITE at 0 to ORGANIZER_MAIL at 9.
 * Each mail body is tagged with one of these.
 */
package telnerex.msgs.DM2ContentIndexing;

public enum CvEventMailType implements telnerex.cte.common.xml.CVEnum
{
	INVITE(0),
	SEND_REMINDER(1),
	NOT_EXPIRED(2),
	SELECTION_MAIL_RESP(3),
	SELECTION_MAIL_RESP_EXP(4),
	SELECTION_MAIL_NOT_RESP(5),
	SELECTION_MAIL_NOT_RESP_EXP(6),
	CANCEL_MAIL(7),
	SELECTION_MAIL(8),
	ORGANIZER_MAIL(9);
	
	int value;
	
	CvEventMailType(int value)
	{
		this.value = value;
	}
	
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * This inverts getEnumValue. Any number outside 0 to 9 returns null instead of throwing.
	 */
	public static CvEventMailType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return INVITE;
			case 1: return SEND_REMINDER;
			case 2: return NOT_EXPIRED;
			case 3: return SELECTION_MAIL_RESP;
			case 4: return SELECTION_MAIL_RESP_EXP;
			case 5: return SELECTION_MAIL_NOT_RESP;
			case 6: return SELECTION_MAIL_NOT_RESP_EXP;
			case 7: return CANCEL_MAIL;
			case 8: return SELECTION_MAIL;
			case 9: return ORGANIZER_MAIL;
		}
		return null;
	}

}

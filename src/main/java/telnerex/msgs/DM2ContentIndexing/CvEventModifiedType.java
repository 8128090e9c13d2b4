/*
 * Names kinds of event change. NONE is 0, and every other constant is a distinct power of two,
 * from 1 up to 4096.
 */
package telnerex.msgs.DM2ContentIndexing;

public enum CvEventModifiedType implements telnerex.cte.common.xml.CVEnum
{
	NONE(0),
	NEW(1),
	NAME(2),
	USER_JOIN(4),
	USER_LEFT(8),
	DESCRIPTION(16),
	RSVP_DATE(32),
	TAGS(64),
	COMMENT(128),
	START_DATE(256),
	END_DATE(512),
	LOCATION(1024),
	GUESTS_ALLOWED(2048),
	VISIBILITY(4096);
	
	int value;
	
	CvEventModifiedType(int value)
	{
		this.value = value;
	}
	
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Matches only the exact value of one constant. A sum such as 3 (NEW plus NAME), or any
	 * unlisted number, returns null.
	 */
	public static CvEventModifiedType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return NONE;
			case 1: return NEW;
			case 2: return NAME;
			case 4: return USER_JOIN;
			case 8: return USER_LEFT;
			case 16: return DESCRIPTION;
			case 32: return RSVP_DATE;
			case 64: return TAGS;
			case 128: return COMMENT;
			case 256: return START_DATE;
			case 512: return END_DATE;
			case 1024: return LOCATION;
			case 2048: return GUESTS_ALLOWED;
			case 4096: return VISIBILITY;
		}
		return null;
	}

}

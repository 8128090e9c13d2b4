/*
 * Lists the operations a mail-content message can carry, numbered 0 to 5.
 */
package telnerex.msgs.DM2ContentIndexing;

public enum CvEventMailContentOperation implements telnerex.cte.common.xml.CVEnum
{
	NONE(0),
	INSERT(1),
	UPDATE(2),
	RESET(3),
	SELECT(4),
	DELETE(5);
	
	int value;
	
	CvEventMailContentOperation(int value)
	{
		this.value = value;
	}
	
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Maps a number back to its constant and returns null for anything outside 0 to 5.
	 */
	public static CvEventMailContentOperation getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return NONE;
			case 1: return INSERT;
			case 2: return UPDATE;
			case 3: return RESET;
			case 4: return SELECT;
			case 5: return DELETE;
		}
		return null;
	}

}

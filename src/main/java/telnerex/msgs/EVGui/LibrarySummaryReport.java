/*
 * Lists the report kinds a library summary request can ask for, each tied to an integer code that
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum LibrarySummaryReport implements CVEnum 
{
	MOUNTPATH(0),
	APPTYPE(1),
	CLIENT(2),
	SUBCLIENT(3),
	TAPE_MEDIA(4),
	
	TAPE_LIB(5),
	SP_COPY(6)
	;
	
	int value;
	LibrarySummaryReport(int value)
	{
		this.value=value;
	}
	
	@Override
	public int getEnumValue() 
	{
		return value;
	}

	public static LibrarySummaryReport getEnumByValue(int value)
	{
		// Codes 0 to 6 map to the constant carrying that code; any other value returns null.
		switch(value)
		{
			case 0:
				return MOUNTPATH;
			case 1:
				return APPTYPE;
			case 2:
				return CLIENT;
			case 3:
				return SUBCLIENT;
			case 4:
				return TAPE_MEDIA;
			case 5:
				return TAPE_LIB;
			case 6:
				return SP_COPY;
			default:
				return null;
		}
		
	}

}

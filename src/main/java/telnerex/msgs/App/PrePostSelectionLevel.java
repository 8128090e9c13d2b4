/*
 * Defines the three PrePostSelectionLevel constants, each with an int code. getEnumByValue maps 0,
 * 1 and 2 back to constants and returns null otherwise.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PrePostSelectionLevel implements CVEnum
{
	NO_SELECTION(0),
	USE_LOCAL_SYS_ADMIN(1),
	USE_IMPERSONATION(2);

	int value;
	private PrePostSelectionLevel(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	public static PrePostSelectionLevel getEnumByValue(int atID){
		switch (atID){
			case 0 :
				return NO_SELECTION;
			case 1 :
				return USE_LOCAL_SYS_ADMIN;
			case 2 :
				return USE_IMPERSONATION;
		}
		return null;
	}

}

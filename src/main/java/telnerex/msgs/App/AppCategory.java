/*
 * Gives each app category a fixed int from 0 to 6, which getEnumValue returns and getEnumByValue
 * looks up.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AppCategory implements CVEnum {
	UNKNOWN(0),
	BUILT_IN(1),
	LOCALLY_DEVELOPED(2),
	CLOUD_STORE(3),
	LOCAL_REPOSITORY(4),
	COMMUNITY(5),
	PROACTIVE_SUPPORT(6);

	int value;

	private AppCategory(int value)
	{
		this.value = value;
	}
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Ints outside 0 to 6 return null rather than UNKNOWN, so callers must handle null.
	 */
	public static AppCategory getEnumByValue(int value)
	{
		switch(value)
		{

			case 0: return UNKNOWN;
			case 1: return BUILT_IN;
			case 2: return LOCALLY_DEVELOPED;
			case 3: return CLOUD_STORE;
			case 4: return LOCAL_REPOSITORY;
			case 5: return COMMUNITY;
			case 6: return PROACTIVE_SUPPORT;
			
			default: return null;
		}
	}
}

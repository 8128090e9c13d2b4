/*
 * Maps six source kinds to fixed integer codes and back; getEnumByValue reverses getEnumValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum AgentType implements CVEnum 
{
	ONEDRIVE (1),
	SHAREPOINT (2),
	TEAMS (3),
	DYNAMIC365 (4),
	GDRIVE (5),
	GMAIl (6);

	int value;
	private AgentType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any code outside 1 to 6 returns null.
	 */
	public static AgentType getEnumByValue(int enumValue)
	{
		switch(enumValue) {

		case 1: {
			return ONEDRIVE;
		}
		case 2: {
			return SHAREPOINT;
		}
		case 3: {
			return TEAMS;
		}
		case 4: {
			return DYNAMIC365;
		}
		case 5: {
			return GDRIVE;
		}
		case 6: {
			return GMAIl;
		}
		}
		return null;
	}

}

/*
 * Three modes with integer codes 1 to 3; getEnumValue returns an entry's code, and getEnumByValue
 * maps a code back to its entry, returning null for 0, negative numbers and any other unlisted
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OlderFileVersionsMode implements CVEnum
{
	KEEP_OLDER_VERSIONS_FOR_N_DAYS(1),
	KEEP_OLDER_VERSIONS(2),
	KEEP_SPARSE_VERSIONS(3);
	
	int value;
	
	OlderFileVersionsMode (int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static OlderFileVersionsMode getEnumByValue (int value)
	{
		switch (value)
		{
			case 1:
				return KEEP_OLDER_VERSIONS_FOR_N_DAYS;
				
			case 2:
				return KEEP_OLDER_VERSIONS;
				
			case 3:
				return KEEP_SPARSE_VERSIONS;
		}
		
		return null;
	}
}

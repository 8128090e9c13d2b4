package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * <p>
 * (1)RP_SOURCE   - Source file to replicate <br>
 * (2)RP_DESTINATION   - Destination file to replicate <br>
 * (3) RP_FILTER       - Filter file for replication<br>
 * (4)RP_USERNAME      - Username of source to Auth<br>
 * (5)RP_PASSWORD      - Password of source to Auth<br>
 * (6)RP_FCS	      - File Containing Script Value<br>
 * (7)RP_ORACLE_RAC_INST	 - Oracle Instance Name for RAC Env<br>
 * (8)RP_SEARCH_PATH 		- File containing Search Path<br>
 * (10)RP_POWER_SEARCH_PATH  - File containing Power Search Path<br>
 * </p>
 */
public enum FileTypes implements CVEnum{
	/**
	 * Each constant's number is its wire value and must stay the same as the case in
	 * getEnumByValue.
	 */
	NONE (0),
	RP_SOURCE (1),
	RP_DESTINATION (2),
	RP_FILTER (3),
	RP_USERNAME (4),
	RP_PASSWORD (5),
	RP_FCS (6),
	RP_ORACLE_RAC_INST (7),
	RP_SEARCH_PATH (8),
	/**
	 * Value 9 is handled like the others even though the class comment above skips it.
	 */
	RP_ORACLE_INSTANCE_SCRIPT (9),
	RP_POWER_SEARCH_PATH (10);
    
	int value;
    FileTypes(int x){
        value = x;
    }
        
	public int getEnumValue()
	{
		return value;
	}
	public static FileTypes getEnumByValue(int enumValue) 
	{
		switch(enumValue) 
		{ 
			case 0 : return NONE;
			case 1 : return RP_SOURCE;
			case 2 : return RP_DESTINATION;
			case 3 : return RP_FILTER;
			case 4 : return RP_USERNAME;
			case 5 : return RP_PASSWORD;
			case 6 : return RP_FCS;
			case 7 : return RP_ORACLE_RAC_INST;
			case 8 : return RP_SEARCH_PATH;
			case 9 : return RP_ORACLE_INSTANCE_SCRIPT;
			case 10 : return RP_POWER_SEARCH_PATH;
			// Unknown numbers give null, so callers must check for it before using the result.
			default: return null;
		}
	}
}

/*
 * Enumerates list kinds, each bound to a fixed integer code from 0 to 14. getEnumValue reads the
 * code and getEnumByValue maps it back by an explicit switch, so adding a constant means adding a
 * matching case there.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

 public enum ListType implements CVEnum {

	 /**
	  *  Unknown list
	  */
	 RP_UNKNOWN(0), 
	 RP_SOURCE(1), 
	 RP_DESTINATION(2), 
	 /**
	  * exclude list
	  */
	 RP_FILTER(3), 
	 /**
	  * user names
	  */
	 RP_USERNAME(4), 
	 /**
	  * passwords
	  */
	 RP_PASSWORD(5), 
	 RP_FCS(6), 
	 /**
	  *  oracle rac instances
	  */
	 RP_ORACLE_RAC_INST(7), 
	 /**
	  *  search list
	  */
	 RP_SEARCH_PATH(8), 
	 /**
	  *  oracle instance scripts
	  */
	 RP_ORACLE_INSTANCE_SCRIPT(9),
	 
	 /**
	  * power search list
	  */
	 RP_POWER_SEARCH_PATH(10), 
	 RP_JOBID(11), 
	 RP_ORACLE_DATA_STREAM(12), 
	 RP_ORACLE_DUPLICATE_TO_SKIP(13), 
	 /**
	  * DB2 timestamp
	  */
	 RP_DB2_TIME_STAP(14)	 ; 
	            
	 /**
	  * Holds the code passed to the constructor; the switch in getEnumByValue must list the same
	  * numbers.
	  */
	 int value;
	 private ListType(int value)
	 {
	    this.value = value;
	  }
 
	  public int getEnumValue() 
	  { 
	  	return this.value;
	  }
	  
	  /**
	   * Codes follow declaration order here, yet the mapping relies on the stored value rather
	   * than ordinal().
	   */
	  public static ListType getEnumByValue(int value) 
	  {
		
		switch(value)
		{  
		case 0 : 
				 return ListType.RP_UNKNOWN; 
		case 1 : 
				 return ListType.RP_SOURCE; 
		case 2 : 
				 return ListType.RP_DESTINATION; 
		case 3 : 
				 return ListType.RP_FILTER; 
		case 4 : 
				 return ListType.RP_USERNAME; 
		case 5 : 
				 return ListType.RP_PASSWORD; 
		case 6 : 
				 return ListType.RP_FCS; 
		case 7 : 
				 return ListType.RP_ORACLE_RAC_INST; 
		case 8 : 
				 return ListType.RP_SEARCH_PATH; 
		case 9 : 
				 return ListType.RP_ORACLE_INSTANCE_SCRIPT; 
		case 10 : 
				 return ListType.RP_POWER_SEARCH_PATH; 
		case 11 : 
				 return ListType.RP_JOBID; 
		case 12 : 
				 return ListType.RP_ORACLE_DATA_STREAM; 
		case 13 : 
				 return ListType.RP_ORACLE_DUPLICATE_TO_SKIP; 
		case 14 : 
				 return ListType.RP_DB2_TIME_STAP; 
					
			// Codes outside 0 to 14 return null, so callers must check the result before use.
			default: return null;
		}
	
	  }

 }

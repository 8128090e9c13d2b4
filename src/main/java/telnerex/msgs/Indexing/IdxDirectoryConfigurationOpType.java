/*
 * Enumerates the operation kinds carried in a directory configuration's opType, each paired with a
 * fixed integer code that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxDirectoryConfigurationOpType implements CVEnum {
	COPY(0),
	
	MOVE(1),
	
	UPDATE_REGISTRY(2),
	
	UPDATE_LABEL(3),
	
	SPLIT_PAYLOAD(4),

	
	JOIN_PAYLOAD(5);
	
	  int value;
	  
	  IdxDirectoryConfigurationOpType(int value) { this.value = value; }


	  
	  public int getEnumValue() {
	    return this.value;
	  }

	  
	  /**
	   * Codes outside 0 to 5 return null rather than throwing.
	   */
	  public static IdxDirectoryConfigurationOpType getEnumByValue(int value) {
	    switch (value) { case 0:
	        return COPY;
	      case 1:
	        return MOVE;
	      case 2:
	        return UPDATE_REGISTRY;
	      case 3:
	        return UPDATE_LABEL;
	      case 4:
	        return SPLIT_PAYLOAD;
	      case 5:
	        return JOIN_PAYLOAD; }
	    
	    return null;
	  }
	}

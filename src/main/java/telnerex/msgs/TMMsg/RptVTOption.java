/*
 * Lists the vault tracker report kinds, each tied to a fixed int code from 0 to 4 that
 * getEnumValue returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum  RptVTOption implements CVEnum {

    /*
    *  Description: None
    *
    *
    */
        NONE(0),

    /*
    *  Description: Reconciliation
    *
    *
    */
        RECONCILIATION(1),

    /*
    *  Description: Due back for reuse
    *
    *
    */
        DUE_BACK_FOR_REUSE(2),

    /*
    *  Description: Tracking policies
    *
    *
    */
        TRACKING_POLICIES(3),

    /*
    *  Description: History
    *
    *
    */
        HISTORY(4);

    
	  private RptVTOption(int value){
	    this.value=value;
	  }

	    @Override
	    public int getEnumValue() {
		return this.value;
	    }

	    /**
	     * Maps a code back to its constant; for example, 4 gives HISTORY. Any code outside 0 to 4
	     * matches no case and returns null, so callers must check for null.
	     */
	    public static RptVTOption getEnumByValue(int value){
	        RptVTOption en = null;

	        switch (value) {
	            
	        	case 0: en=RptVTOption.NONE; break;
	        	case 1: en=RptVTOption.RECONCILIATION; break;
	        	case 2: en=RptVTOption.DUE_BACK_FOR_REUSE; break;
	        	case 3: en=RptVTOption.TRACKING_POLICIES; break;
	        	case 4: en=RptVTOption.HISTORY; break;
	        	
	        }

	        return en;
	    }

          /**
           * Holds the code given to the constructor, which getEnumValue returns.
           */
          int value;
  }

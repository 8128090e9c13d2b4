/*
 * Lists where an action was started, each constant tied to a fixed integer code from 0 to 4 that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum InitiatedFrom implements CVEnum
{ 
	INITIATEDFROM_ERROR(0),
	THIRDPARTY(1),
	GUIINITIATED(2),
	SCHEDINITIATED(3),
	SYSTEMINITIATED(4),
	;
    int value;

    InitiatedFrom(int value){

      this.value = value;

    }

    public int getEnumValue(){ 

        return value;

    }

    public static InitiatedFrom getEnumByValue(int value){
 		
        // Codes outside 0 to 4, such as 5 or -1, return null, so callers must check the result.
        switch(value){ 
 
			case 0: 
				return InitiatedFrom.INITIATEDFROM_ERROR;
 
			case 1: 
				return InitiatedFrom.THIRDPARTY;
 
			case 2: 
				return InitiatedFrom.GUIINITIATED;
 
			case 3: 
				return InitiatedFrom.SCHEDINITIATED;
 
			case 4: 
				return InitiatedFrom.SYSTEMINITIATED;
 
	        default: 
				return null; 
       }
    }
}

/*
 * Three similarity modes with int codes 0 to 2 for CVEnum; getEnumValue gives the code and
 * getEnumByValue maps it back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SearchSimilarVals implements CVEnum
{
	 SIMILARITY_FIND(0), 
	 SIMILARITY_REFINE(1), 
	 SIMILARITY_EXCLUSION(2); 
    
     int value;
    
     SearchSimilarVals(int value)  {
        this.value = value;
    }
    
    public int getEnumValue()  {
        return value;
    }
    
    /**
     * Any code outside 0 to 2, such as 3 or -1, returns null.
     */
    public static SearchSimilarVals getEnumByValue(int value) 
    {
    	switch( value ) { 
	    	case 0: 
	    		return SIMILARITY_FIND; 
	    	case 1: 
	    		return SIMILARITY_REFINE; 
	    	case 2: 
	    		return SIMILARITY_EXCLUSION; 
    	} 
    	return null;
    }

} // enum SearchSimilarVals

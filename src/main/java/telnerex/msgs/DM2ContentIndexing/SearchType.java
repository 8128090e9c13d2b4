/*
 * Twelve search kinds with int codes 0 to 11 in declaration order for CVEnum, converted with
 * getEnumValue and back with getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SearchType implements CVEnum
{
	
	 JSON(0), 
	 QueryTest(1), 
	 Suggestion(2),
     Navigation(3),
     ReferenceCopy(4),
     RSSFeed(5),
     Stats(6),
     DownloadCenter(7),
     Delete(8),
     MathAnalytics(9),
     Stream(10),
     SuggestionAny(11);	 
    
     int value;
    
     SearchType(int value)  {
        this.value = value;
    }
    
    public int getEnumValue()  {
        return value;
    }
    
    /**
     * Maps codes by an explicit switch rather than ordinal(), so a new constant needs its own case
     * here; codes outside 0 to 11, such as 12, return null.
     */
    public static SearchType getEnumByValue(int value) 
    {
    	switch( value ) { 
	    	case 0: 
	    		return JSON; 
	    	case 1: 
	    		return QueryTest; 
	    	case 2: 
	    		return Suggestion; 
	    	case 3: 
	    		return Navigation; 
	    	case 4: 
	    		return ReferenceCopy; 
	    	case 5: 
	    		return RSSFeed; 
	    	case 6: 
	    		return Stats; 
	    	case 7: 
	    		return DownloadCenter; 
	    	case 8: 
	    		return Delete; 
	    	case 9: 
	    		return MathAnalytics; 
	    	case 10: 
	    		return Stream; 
	    	case 11: 
	    		return SuggestionAny; 
    	} 
    	return null;
    }    
    
} // enum SearchType

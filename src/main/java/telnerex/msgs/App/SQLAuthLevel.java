/*
 * Enumerates four SQL authentication levels, each with a fixed integer wire value from 1 to 4 that
 * getEnumValue reports and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SQLAuthLevel implements CVEnum{
     Instance_Level(1),
     Ida_Level(2),
     ClientGroup_Level(3),
     Global_Level(4)
	;
     int value;

     SQLAuthLevel(int col){
    	 this.value = col;
     }

     @Override
     public int getEnumValue(){
    	return this.value;
     }


     /**
      * Returns null for any value outside 1 to 4, such as 0 or 5.
      */
     public static SQLAuthLevel getEnumByValue(int value){
		switch(value){
		     case 1:
		    	 return Instance_Level;
		     case 2:
		    	 return Ida_Level;
		     case 3:
		    	 return ClientGroup_Level;
		     case 4:
		    	 return Global_Level;
		}
		return null;
	}

}

/*
 * Lists four filter types with text labels, keyed by codes 1 to 4; getEnumByValue turns a code
 * back into its constant and returns null for anything else, including 0.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum FilterType implements CVEnum {
	@Text(text="Folder")
	FOLDER (1),
	@Text(text="File")
	FILE (2),
	@Text(text="Message")
	MESSAGE (3),
    @Text(text="Web")
	WEB (4);
      
   
    int value;
      
    // the constructor for the enumeration
    FilterType(int m){
       value = m;
    }
    
    public int getEnumValue(){
       return value;
    }
    
    public static FilterType getEnumByValue(int val){
        switch(val){
            case 1:
                return FOLDER;
            case 2:
                return FILE;
            case 3:
                return MESSAGE;
            case 4:
                return WEB;
        }
        return null;
    }
}

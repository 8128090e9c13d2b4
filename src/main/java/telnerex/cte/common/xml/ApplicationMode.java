/*
 * Two screen modes with fixed codes 0 and 1; getEnumByValue maps a code back to its constant and
 * returns null for any other code.
 */
package telnerex.cte.common.xml;

public enum ApplicationMode implements CVEnum {

	NONE(0),

	FULL_SCREEN(1);

	int value;

    ApplicationMode(int val) {
    	value = val;
    }

    @Override
    public int getEnumValue() {
        return value;
    } 
    
    public static ApplicationMode getEnumByValue(int value)
    {
    	switch(value){
    	
    		case 0  : { return NONE; }
    	
    		case 1  : { return FULL_SCREEN; }
    	
    		default : return null;
    	}
    }

}

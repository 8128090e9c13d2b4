/*
 * Maps the two page orientations to the integer codes 0 and 1 and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum PageOrientation implements CVEnum{

    LANDSCAPE (0),
    PORTRAIT(1)
    ;
    
    int value;

    PageOrientation(int value) {
        this.value = value;
    }
    
    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0 or 1 returns null rather than throwing.
     */
    public static PageOrientation getEnumByValue(int value) {
        
        switch (value) {
            case 0: 
                return LANDSCAPE;  
            case 1:
                return PORTRAIT ; 
            default: 
                return null; 
        }
    }

}

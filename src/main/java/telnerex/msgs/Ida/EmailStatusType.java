/*
 * Defines the email status values, each paired with a fixed integer code: getEnumValue returns the
 * code and getEnumByValue maps it back to the constant, so a new constant needs a matching case
 * there.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum EmailStatusType implements CVEnum {

    @Text(text="Active")
    NONE ( 0 ),
    @Text(text="Deleted")
    DELETED ( 1 ),
    @Text(text="Disabled")
    DISABLED ( 2 ),
    @Text(text="Disabled")
    DO_NOT_ARCHIVE ( 3 ),
    @Text(text="Unprotected")
    NEVER_ARCHIVED ( 4 )
        ;

    /**
     * Set only by the constructor; for example, NEVER_ARCHIVED holds 4.
     */
    int value;
    
    private EmailStatusType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    
    // Retrieving an enum from a value; null when no constant matches.
    public static EmailStatusType getEnumByValue(int val) {
        switch(val) {            
            case 0: return NONE;  
            case 1: return DELETED;  
            case 2: return DISABLED;  
            case 3: return DO_NOT_ARCHIVE;  
            case 4: return NEVER_ARCHIVED;
        }
        // For example, 5 or -1 matches no case.
        return null;
    }

}

/*
 * Enumerates three display formats for choice values, each carrying a fixed integer code so it can
 * be converted to a number and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum  ChoiceFormat implements CVEnum {  
	Dropdown( 0 ),
	RadioButtons( 1 ),
	ItemCheckBox( 2 );


	
int value = 0;
    
    ChoiceFormat( int value_ ) { this.value = value_; }

    public int getEnumValue() { return value; }

    /**
     * Inverse of getEnumValue: 2 gives ItemCheckBox, and any code outside 0–2 gives null.
     */
    public static ChoiceFormat getEnumByValue( int value_ )
    {
        switch( value_ ) {
        case 0 :
            return Dropdown;
        case 1 :
            return RadioButtons;
        case 2 :
            return ItemCheckBox;
        default:
            return null;    
        }
    }
}

/*
 * Pairs four cipher categories with the integer codes 0 to 3, so they can be stored as numbers and
 * mapped back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum  CipherType implements CVEnum {  
	None( 0 ),
	BLOCK( 1 ),
	STREAM( 2 ),
	WEAK( 3 );


	
int value = 0;
    
    CipherType( int value_ ) { this.value = value_; }

    public int getEnumValue() { return value; }

    /**
     * Returns the constant whose code matches, e.g. 3 gives WEAK. Codes outside 0–3 yield null
     * rather than an exception.
     */
    public static CipherType getEnumByValue( int value_ )
    {
        switch( value_ ) {
        case 0 :
            return None;
        case 1 :
            return BLOCK;
        case 2 :
            return STREAM;
        case 3 :
            return WEAK;
        default:
            return null;    
        }
    }
}

/*
 * Associates four classifier kinds with the codes 0 to 3, converting between constant and number
 * in both directions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum  ClassifierType implements CVEnum {  
	NONE( 0 ),
	SINGLE( 1 ),
	BINARY( 2 ),
	MULTICLASS( 3 );


	
int value = 0;
    
    ClassifierType( int value_ ) { this.value = value_; }

    public int getEnumValue() { return value; }

    /**
     * Given 2, returns BINARY. Negative or larger codes reach the default branch and return null,
     * so callers must check the result.
     */
    public static ClassifierType getEnumByValue( int value_ )
    {
        switch( value_ ) {
        case 0 :
            return NONE;
        case 1 :
            return SINGLE;
        case 2 :
            return BINARY;
        case 3 :
            return MULTICLASS;
        default:
            return null;    
        }
    }
}

/*
 * Maps two classifier providers to the integer codes 0 and 1 and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum  ClassifierProvider implements CVEnum {  
	CV_CLASSIFIER( 0 ),
	AZURE_CLASSIFIER( 1 );


	
int value = 0;
    
    ClassifierProvider( int value_ ) { this.value = value_; }

    public int getEnumValue() { return value; }

    /**
     * Reverse lookup: 1 gives AZURE_CLASSIFIER, and any value other than 0 or 1 gives null, so
     * callers must handle a null result.
     */
    public static ClassifierProvider getEnumByValue( int value_ )
    {
        switch( value_ ) {
        case 0 :
            return CV_CLASSIFIER;
        case 1 :
            return AZURE_CLASSIFIER;
        default:
            return null;    
        }
    }
}

/*
 * Pairs each envelope option with a fixed integer code (1, 2 or 3); getEnumValue gives the code
 * and getEnumByValue maps it back, with the Text annotation holding each option's display label.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * ContentStoreEnvelopeTypes values
 */
	public  enum ContentStoreEnvelopeTypes implements  CVEnum  {
	

    @Text( text="With Envelope" )
	EMAIL_WITH_ENVELOPE( 0x01 ), 

    @Text( text="Without Envelope" )
	EMAIL_WITHOUT_ENVELOPE( 0x02 ), 

    @Text( text="With & Without Envelope" )
	EMAIL_WITH_AND_WITHOUT_ENVELOP( 0x03 );

		

    int value;
	ContentStoreEnvelopeTypes( int val ) {
    	this.value = val;
    }


	/**
	 * get the int value.
	 *
	 * @return int
 	 */	
   public int getEnumValue() {
        	return value;
	}


	/**
	 * get the Enum value based on the integer value.
	 *
 	 */		
    public static ContentStoreEnvelopeTypes getEnumByValue( int  value ) {
        switch( value ) {
			case 0x01: return ContentStoreEnvelopeTypes.EMAIL_WITH_ENVELOPE;

			case 0x02: return ContentStoreEnvelopeTypes.EMAIL_WITHOUT_ENVELOPE;

			case 0x03: return ContentStoreEnvelopeTypes.EMAIL_WITH_AND_WITHOUT_ENVELOP;

        	// Any other number, 0 included, maps to null, so callers must check the result before
        	// using it.
        	default: return null;
		}
    }

}

/*
 * Maps each prediction job kind to a fixed int code from 0 to 6 and back, for codes carried in
 * messages.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum mediaPredictionJobType implements CVEnum {
   NONE( 0x00 ),
   DATA_RECOVERY( 0x01 ),
   SYNTHETIC_FULL( 0x02 ),
   AUX_COPY( 0x03 ),
   DATA_VERIFICATION( 0x04 ),
   CONTENT_INDEXING( 0x05 ),
   MEDIA_REFRESHING( 0x06 );

   mediaPredictionJobType( int value ) {
      this.value = value;
   }

   int value;

   @Override
public int getEnumValue() {
      return this.value;
   }

   /**
    * Decodes a code, e.g. 3 gives AUX_COPY; any code outside 0 to 6 gives null, and a new constant
    * needs a case here as well.
    */
   public static mediaPredictionJobType getEnumByValue(int enumValue) {
      switch( enumValue ) {
         case 0x00 : return NONE;
         case 0x01 : return DATA_RECOVERY;
         case 0x02 : return SYNTHETIC_FULL;
         case 0x03 : return AUX_COPY;
         case 0x04 : return DATA_VERIFICATION;
         case 0x05 : return CONTENT_INDEXING;
         case 0x06 : return MEDIA_REFRESHING;
      }
      return null;
   }
}

/*
 * Maps SE template kinds to fixed integer codes for CVEnum and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SETemplateType implements CVEnum {

    NONE( 0 ),
    datablending( 1 );
    ;
    int value;


    SETemplateType( int value ){
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0 or 1 returns null, so decoders must check for it.
     */
    public static SETemplateType getEnumByValue( int aValue  ) {
        switch( aValue ){
            case 0:
                return NONE;
            case 1:
                return datablending;
        }
        return null;
    }

}

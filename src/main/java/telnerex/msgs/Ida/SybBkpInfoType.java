/*
 * Enumerates three kinds of backup information, each tied to a fixed integer code that is used to
 * convert both ways.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum SybBkpInfoType implements CVEnum {
                                                ISDBBACKEDUP             (1),
                                                CANRUNTRANSBACKUP        (2),
                                                SYBARCHFILEINFO          (3)
                                             ;

    int value = -1;

    SybBkpInfoType( int value ) {
        this.value = value;
    }

    @Override
    public int  getEnumValue() {
        return this.value;
    }

    /**
     * Maps codes 1 to 3 back to their constants. Any other code, including 0 and negatives,
     * returns null, so callers must handle null.
     */
    public static SybBkpInfoType getEnumByValue( int value ) {
        switch( value ) {
            case 1 :
                return ISDBBACKEDUP;
            case 2 :
                return CANRUNTRANSBACKUP;
            case 3 :
                return SYBARCHFILEINFO;
            default:
                return null;
        }
    }

}

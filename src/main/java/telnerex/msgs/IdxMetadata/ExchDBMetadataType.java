/*
 * Names six kinds of database metadata, each with an integer code from 0 to 5 in declaration
 * order; getEnumByValue turns a code back into its constant, so 4 gives DATABASE, and returns null
 * for any code outside that range.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum ExchDBMetadataType implements CVEnum
{
    JOBS( 0 ),
    MAILBOXES( 1 ),
    LOGFILES( 2 ),
    SYSTEMFILES( 3 ),
    DATABASE( 4 ),
    EXTENT( 5 );

    int value = 0;

    ExchDBMetadataType( int value )
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static ExchDBMetadataType getEnumByValue( final int val )
    {
        switch( val ) {
            case 0:
                return JOBS;
            case 1:
                return MAILBOXES;
            case 2:
                return LOGFILES;
            case 3:
                return SYSTEMFILES;
            case 4:
                return DATABASE;
            case 5:
                return EXTENT;
        }

        return null;
    }
}

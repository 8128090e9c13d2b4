/*
 * Enumerates where an import goes: not imported, back to the source database, or to a different
 * database. Each constant has a display label from @Text and a fixed int code that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum ImportToWhere implements CVEnum
{
    @Text( text = "Do not Import" )
    DO_NOT_IMPORT( 0 ),

    @Text( text = "Import to Source DB" )
    IMPORT_TO_SOURCE( 1 ),

    @Text( text = "Import to a different DB" )
    IMPORT_TO_ANOTHER( 2 );
    ;

    ImportToWhere( int value )
    {
        this.value = value;

    }

    int value;

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes outside 0 to 2 return null rather than throwing, so callers must check the result.
     */
    public static ImportToWhere getEnumByValue( int value )
    {
        switch( value )
        {
        case 0:
            return DO_NOT_IMPORT;

        case 1:
            return IMPORT_TO_SOURCE;

        case 2:
            return IMPORT_TO_ANOTHER;

        default:
            return null;
        }
    }
}

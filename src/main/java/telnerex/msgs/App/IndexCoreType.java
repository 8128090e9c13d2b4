/*
 * Maps five index core kinds to fixed int codes 0 to 4, with getEnumValue and getEnumByValue
 * converting between constant and code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexCoreType implements CVEnum
{
    None(0),
    Latest(1),
    Version(2),
    Extent(3),
    MetaInfo(4),
    ;

    int value;

    IndexCoreType( int value )
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any code outside 0 to 4 yields null rather than an exception, so callers must check the
     * result; for example, 3 gives Extent and 7 gives null.
     */
    public static IndexCoreType getEnumByValue( int value )
    {
        IndexCoreType retVal = null;
        switch( value )
        {
            case 0:
                retVal = None;
                break;
            case 1:
                retVal = Latest;
                break;
            case 2:
                retVal = Version;
                break;
            case 3:
                retVal = Extent;
                break;
            case 4:
                retVal = MetaInfo;
                break;
            default:
                break;
        }
        return retVal;
    }
}

/*
 * Maps five kinds of path to the fixed integer codes 1 to 5 for CVEnum, and maps those codes back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum PathDefinedAs implements CVEnum {

    Source(1),
    Destination(2),
    MountDestination(3),
	RPStorePath(4),
	TelnerexPath(5),
    ;

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any code outside 1 to 5 yields null rather than an exception.
     */
    public static PathDefinedAs getEnumByValue( int enumvalue )
    {
        switch(enumvalue)
        {
            case 1:
                return Source;
            case 2:
                return Destination;
            case 3:
                return MountDestination;
			case 4:
				return RPStorePath;
			case 5:
				return TelnerexPath;
        }
        return null;
    }

    int value;
    
    PathDefinedAs( int value )
    {
        this.value = value;
    }
}

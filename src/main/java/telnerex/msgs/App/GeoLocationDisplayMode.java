/*
 * Maps each geo-location display choice to a fixed int code, with getEnumValue giving the code and
 * getEnumByValue turning a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GeoLocationDisplayMode implements CVEnum
{
    HIDE	(0),
	LINK	(1),
	MAP	(2);

int    value;

GeoLocationDisplayMode (int value)
{
       this.value    = value;
}

public int getEnumValue()
{
       return value;
}

public static GeoLocationDisplayMode getEnumByValue (int p_iValue)
{
       GeoLocationDisplayMode returnGeoLocationDisplayMode = null;

       // Only 0 to 2 match a case; any other code, such as 3 or -1, leaves the result null.
       switch (p_iValue)
       {
		case 	0:	returnGeoLocationDisplayMode 	= HIDE;
								break;
		case 	1:	returnGeoLocationDisplayMode 	= LINK;
								break;
		case 	2:	returnGeoLocationDisplayMode 	= MAP;
								break;
		
       }

       return returnGeoLocationDisplayMode;
}
}

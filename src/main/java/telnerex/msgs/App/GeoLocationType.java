/*
 * Maps each geo-location source to a fixed int code, with getEnumValue giving the code and
 * getEnumByValue turning a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GeoLocationType implements CVEnum
{
    WIFI	(0),
	IP_SKYHOOK_API	(1),
    IP_SKYHOOK_HTTP	(2),
    IP_EDC_HTTP	(3);

int    value;

GeoLocationType (int value)
{
       this.value    = value;
}

public int getEnumValue()
{
       return value;
}

public static GeoLocationType getEnumByValue (int p_iValue)
{
       GeoLocationType returnGeoLocationType = null;

       // Only 0 to 3 match a case; any other code, such as 4 or -1, returns null.
       switch (p_iValue)
       {
		case 	0:	returnGeoLocationType 	= WIFI;
								break;
		case 	1:	returnGeoLocationType 	= IP_SKYHOOK_API;
								break;
		case 	2:	returnGeoLocationType 	= IP_SKYHOOK_HTTP;
								break;
		case	3:	returnGeoLocationType = IP_EDC_HTTP;
                        break;
		
       }

       return returnGeoLocationType;
}
}

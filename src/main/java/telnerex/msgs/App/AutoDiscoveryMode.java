/*
 * Two discovery modes, each bound to a fixed integer; getEnumByValue maps 0 and 1 back to them and
 * returns null for anything else.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AutoDiscoveryMode implements CVEnum
{
REGEX(0),
USER_GROUP(1),
;
int value;
AutoDiscoveryMode(int value)
{
this.value =  value;
}
public int getEnumValue()
{
return value;
}
public static AutoDiscoveryMode getEnumByValue(int value)
{
switch(value)
{
case 0:
return REGEX;
case 1:
return USER_GROUP;
}
return null;
}		
}

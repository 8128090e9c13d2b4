/*
 * Enumerates the time comparison a report time filter applies; each constant carries the integer
 * code that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

/**
* Report Time - Op Code
* 
*/
public enum ReportFilterTimeOpCodes implements CVEnum{
Unknown(0),
Before(1),
After(2),
Between(3),    
;
@Override
public int getEnumValue() {
return value;	
}

int value;

ReportFilterTimeOpCodes(int n)
{
this.value = n;
}

public static ReportFilterTimeOpCodes getEnumByValue(int value)
{
int val = value;
switch (val)
{
case 0:
return Unknown;
case 1:
return Before;
case 2:
return After;
case 3:
return Between;
}
// Codes outside 0 to 3 yield null.
return null;
}
}

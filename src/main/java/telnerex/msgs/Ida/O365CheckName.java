/*
 * Names two checks, each with an integer code, 0 or 1, and display text, and maps a code back to
 * its constant through getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum O365CheckName implements CVEnum {
    @Text(text="Server Connectivity validation for O365")
    O365URLCHECK(0),
    @Text(text="Azure App Credentials Vaildation for O365")
    O365AZUREVAILDATIONCHECK(1);

	int enumValue;
	
	O365CheckName(int value)
	{
		this.enumValue = value;
	}
	
	public int getEnumValue() {

		return enumValue; 
	}
	
	/**
	 * Any code other than 0 or 1 returns null, so callers must check the result.
	 */
	static public O365CheckName getEnumByValue(int value)
    {
        switch(value){
            case 0:
                return O365URLCHECK;
            case 1:
                return O365AZUREVAILDATIONCHECK;
        }
        return null;
    }
}

/*
 * Numbers three attribute sources with codes 0 to 2, and converts between constant and code in
 * both directions through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Source of AD attributes
 */
public enum ADAttributeSource implements CVEnum
{
	/**
	 * Active Directory
	 */
	AD(0),
	/**
	 * Group policy objects GPO attributes
	 */
	GPO(1),
	/**
	 * GPO - Additional settings
	 */
	GPOAdditionalSettings(2)
	;

	int value;

	ADAttributeSource(int value){this.value = value;}

    public int getEnumValue() {
        return value;
    }

    /**
     * Codes other than 0, 1 and 2 return null, so a caller reading an unknown code gets null and
     * no exception.
     */
    public static ADAttributeSource getEnumByValue(int value){
        switch(value){
            case 0:
                return ADAttributeSource.AD;
            case 1:
                return ADAttributeSource.GPO;
            case 2:
                return ADAttributeSource.GPOAdditionalSettings;
            default : {return null;}
        }
    }

}

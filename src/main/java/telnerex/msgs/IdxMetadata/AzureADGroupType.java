/*
 * Maps each group kind to a fixed integer code and back; getEnumByValue undoes getEnumValue for
 * codes 0 to 4.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum AzureADGroupType implements CVEnum

/**
* Specifies the different types of groups that can be used.
*/
{


	UNKNOWN_GROUP(0),

	MICROSOFT_365_GROUP(1),

	SECURITY_GROUP(2),

	MAIL_ENABLED_SECURITY_GROUP(3),

	DISTRIBUTION_GROUP(4);

	

    int value;

    private AzureADGroupType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
		
	
	/**
	 * Returns null for any code outside 0 to 4 rather than throwing, so callers must check the
	 * result.
	 */
	public static AzureADGroupType getEnumByValue(int value) {
        switch (value) {

            case 0: return UNKNOWN_GROUP;

            case 1: return MICROSOFT_365_GROUP;

            case 2: return SECURITY_GROUP;

            case 3: return MAIL_ENABLED_SECURITY_GROUP;

            case 4: return DISTRIBUTION_GROUP;

        }
        return null;
    }
	
	

}

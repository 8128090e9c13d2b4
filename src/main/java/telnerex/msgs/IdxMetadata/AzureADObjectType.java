/*
 * Maps each directory object kind to a fixed integer code and back. Codes run without gaps from 0
 * to 16, and the one remaining constant uses 100.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum AzureADObjectType implements CVEnum

/**
* Specifies the different types of objects that can be used.
*/
{


	UNKNOWN(0),

	TENANT(1),

	USER(2),

	GROUP(3),

	DOMAIN(4),

	APPLICATION(5),

	SERVICE_PRINCIPAL(6),

	DIRECTORY_ROLES(7),

	DIR_ROLE_TEMPLATE(8),

	SUBSCRIBED_SKU(9),

	DEVICE(10),

	CONDITIONAL_ACCESS_POLICY(11),

	NAMED_LOCATION(12),

	AUTHENTICATION_CONTEXT(13),

	AUTHENTICATION_STRENGTH(14),

	DIRECTORY_ROLE_DEFINITIONS(15),

	ADMINISTRATIVE_UNIT(16),

	/**
	 * Its code of 100 leaves 17 to 99 unused, so a code past 16 is not a valid object kind unless
	 * it is exactly 100.
	 */
	FOLDER(100);

	

    int value;

    private AzureADObjectType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
		
	
	/**
	 * Returns the constant for codes 0 to 16 and 100, and null for every other code, including
	 * those between 17 and 99.
	 */
	public static AzureADObjectType getEnumByValue(int value) {
        switch (value) {

            case 0: return UNKNOWN;

            case 1: return TENANT;

            case 2: return USER;

            case 3: return GROUP;

            case 4: return DOMAIN;

            case 5: return APPLICATION;

            case 6: return SERVICE_PRINCIPAL;

            case 7: return DIRECTORY_ROLES;

            case 8: return DIR_ROLE_TEMPLATE;

            case 9: return SUBSCRIBED_SKU;

            case 10: return DEVICE;

            case 11: return CONDITIONAL_ACCESS_POLICY;

            case 12: return NAMED_LOCATION;

            case 13: return AUTHENTICATION_CONTEXT;

            case 14: return AUTHENTICATION_STRENGTH;

            case 15: return DIRECTORY_ROLE_DEFINITIONS;

            case 16: return ADMINISTRATIVE_UNIT;

            case 100: return FOLDER;

        }
        return null;
    }
	
	

}

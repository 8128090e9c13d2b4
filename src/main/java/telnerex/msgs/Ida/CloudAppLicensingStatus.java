/*
 * Pairs each licensing status with a fixed integer, and getEnumByValue turns that integer back
 * into its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppLicensingStatus implements CVEnum  {
    UNLICENSED (0),
    ACTIVE (1),
    INACTIVE (2),
    TRIAL_LICENSE (3)
    ;

    int value;
    private CloudAppLicensingStatus(int value) {this.value=value;}

    public int getEnumValue() {return value;}

    /**
     * Any value other than 0 to 3 yields null, so callers must check the result.
     */
    public static CloudAppLicensingStatus getEnumByValue(int value) {
	switch (value) {
	case 0 : return UNLICENSED;
	case 1 : return ACTIVE;
	case 2 : return INACTIVE;
	case 3 : return TRIAL_LICENSE;
	}
	return null;
    }
}

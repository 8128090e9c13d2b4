/*
 * Lists the known discovery fields with codes 0 through 4, each carrying a display label in its
 * Text annotation.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExchCustomDiscoveryKnownFields implements CVEnum {
	@Text(text="Custom")
	Exch_Custom(0),
	@Text(text="User Display Name")
	Exch_DisplayName(1),
	@Text(text="User SMTP Address")
	Exch_SMTPAddress(2),
	@Text(text="User Geo Location")
	Exch_GeoLocation(3),
	@Text(text="License")
	Exch_License(4);

    int value;
    ExchCustomDiscoveryKnownFields(int value) { this.value = value; }

    public int getEnumValue() { return value; }

    /**
     * The codes are contiguous, so the switch returns a constant for 0 to 4 and null for anything
     * else, such as 5 or -1.
     */
    public static ExchCustomDiscoveryKnownFields getEnumByValue(int val) {
        switch (val) {
            case 0:
                return Exch_Custom;
            case 1:
                return Exch_DisplayName;
            case 2:
                return Exch_SMTPAddress;
            case 3:
                return Exch_GeoLocation;
            case 4:
                return Exch_License;
            default:
                    return null;

        }
    }

}

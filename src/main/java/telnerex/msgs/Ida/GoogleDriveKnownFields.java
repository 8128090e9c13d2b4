/*
 * Enumeration of six known field kinds, from GD_Custom (0) to GD_SKUType (5), each with a display
 * text in @Text. getEnumValue gives the stored integer and getEnumByValue maps it back, so 3
 * yields GD_OrgUnit, while any value outside 0 to 5 yields null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GoogleDriveKnownFields implements CVEnum {
	@Text (text = "Custom")
    GD_Custom(0),
	@Text (text = "User Display Name")
    GD_DisplayName(1),
	@Text (text = "User SMTP Address")
    GD_SMTPAddress(2),
	@Text (text = "Org Unit")
    GD_OrgUnit(3),
	@Text (text = "License")
    GD_License(4),
	@Text (text = "SKU Type")
    GD_SKUType(5);

    int value;

    GoogleDriveKnownFields(int newValue) { this.value = newValue; }

    public int getEnumValue() {
        return value;
    }

    public static GoogleDriveKnownFields getEnumByValue(int inValue) {
        switch(inValue) {
            case 0 : return GD_Custom;
            case 1 : return GD_DisplayName;
            case 2 : return GD_SMTPAddress;
            case 3 : return GD_OrgUnit;
            case 4 : return GD_License;
            case 5 : return GD_SKUType;
            default : return null;
        }
    }
}

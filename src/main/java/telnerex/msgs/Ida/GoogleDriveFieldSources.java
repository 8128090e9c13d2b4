/*
 * Enumeration with one constant, GD_KnownFields, stored as 0. getEnumByValue maps 0 back to it and
 * returns null for any other value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GoogleDriveFieldSources implements CVEnum {
	@Text (text = "Google Drive Known Fields")
    GD_KnownFields(0);

    int value;

    GoogleDriveFieldSources(int newValue) { this.value = newValue; }

    public int getEnumValue() {
        return value;
    }

    public static GoogleDriveFieldSources getEnumByValue(int inValue) {
        switch(inValue) {
            case 0 : return GD_KnownFields;
            default : return null;
        }
    }
}

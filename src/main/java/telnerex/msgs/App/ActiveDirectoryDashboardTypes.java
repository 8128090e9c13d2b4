/*
 * Maps four Active Directory dashboard kinds to the values 1, 2, 4 and 8, each with a display text
 * from @Text, and resolves values back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ActiveDirectoryDashboardTypes implements CVEnum {
	@Text(text = "Active Directory Standard")
	ACTIVE_DIRECTORY_STANDARD(1), @Text(text = "Azure Active Directory Standard")
	AZURE_ACTIVE_DIRECTORY_STANDARD(2), @Text(text = "Active Directory Enterprise")
	ACTIVE_DIRECTORY_ENTERPRISE(4), @Text(text = "Azure Active Directory Standard")
	AZURE_ACTIVE_DIRECTORY_ENTERPRISE(8);
	int value;

	ActiveDirectoryDashboardTypes(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Only those four exact values match. A sum such as 3 (1 plus 2) returns null, as does 0,
	 * because no constant covers a combined value.
	 */
	public static ActiveDirectoryDashboardTypes getEnumByValue(int value) {
		switch (value) {
		case 1:
			return ActiveDirectoryDashboardTypes.ACTIVE_DIRECTORY_STANDARD;
		case 2:
			return ActiveDirectoryDashboardTypes.AZURE_ACTIVE_DIRECTORY_STANDARD;
		case 4:
			return ActiveDirectoryDashboardTypes.ACTIVE_DIRECTORY_ENTERPRISE;
		case 8:
			return ActiveDirectoryDashboardTypes.AZURE_ACTIVE_DIRECTORY_ENTERPRISE;
		}
		return null;
	}
}

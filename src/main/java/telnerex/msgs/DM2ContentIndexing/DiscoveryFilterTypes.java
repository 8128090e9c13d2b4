/*
 * Maps three filter kinds to the ints 0 to 2 and back; getEnumByValue returns null for any other
 * int, such as 3 or -1.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DiscoveryFilterTypes implements CVEnum {
		DomainUsersFilter(0),
		UserGroupsFilter(1),
		FilesAccessibleByFilter(2);

	int value;
	DiscoveryFilterTypes(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static DiscoveryFilterTypes getEnumByValue(int value) {
		switch(value) {
		case 0:
			return DomainUsersFilter;
		case 1:
			return UserGroupsFilter;
		case 2:
			return FilesAccessibleByFilter;
		default:
			return null; 
		}
	}
}

/*
 * Lists four client owner assignment modes, each tied to a fixed integer from 0 to 3, and
 * getEnumByValue maps an integer back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * ClientOwnerAssignmentType
 * 
 */
public enum ClientOwnerAssignmentType implements CVEnum {

	NOT_ENABLED(0),
	CONFIGURE_USER_PROFILES_AS_OWNERS(1),
	CONFIGURE_LOGGED_IN_USER_AS_OWNER_ONCE(2),
	CONFIGURE_USER_GROUPS_AS_OWNERS(3);
	;

	int value;
	ClientOwnerAssignmentType(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Any value outside 0–3, including negatives, returns null rather than throwing.
	 */
	public static ClientOwnerAssignmentType getEnumByValue(int value) {
		switch (value) {
		
			case 0:
				return NOT_ENABLED;

			case 1:
				return CONFIGURE_USER_PROFILES_AS_OWNERS;

			case 2:
				return CONFIGURE_LOGGED_IN_USER_AS_OWNER_ONCE;

			case 3:
				return CONFIGURE_USER_GROUPS_AS_OWNERS;

		
		default:
			return null;
		}
	}
}

/*
 * Maps four name-change kinds to fixed integer codes. getEnumValue gives a constant's code, and
 * getEnumByValue maps a code back, returning null for any code outside 0 to 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NameChangeEntity implements CVEnum {
	NONE(0),
	CS_HOST_NAME_CHANGED(1),
	CS_DOMAIN_NAME_CHANGED_CLIENT_LIST(2),
	CC_CLIENT_NAME_CHANGED(3);
	
	int value;
	
	private NameChangeEntity(int _value) {
		value = _value;
	}

	public int getEnumValue() {
		return value;
	}

	public static NameChangeEntity getEnumByValue(int val) {
		switch (val) {
		case 0:
			return NONE;
		case 1:
			return CS_HOST_NAME_CHANGED;
		case 2:
			return CS_DOMAIN_NAME_CHANGED_CLIENT_LIST;
		case 3:
			return CC_CLIENT_NAME_CHANGED;
		default:
			return null;
		}
	}

}

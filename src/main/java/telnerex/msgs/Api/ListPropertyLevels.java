/*
 * Enumerates the levels of entity properties that can be requested, each with a sparse int code
 * from 1 to 50 that getEnumByValue maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

// Levels of entity properties that can be requested
public enum ListPropertyLevels implements CVEnum {
	ListOnly(1),
	AdminConsoleBasicProperties(3),
	EssententialProperties(5),
	BasicProperties(10),
	AdminConsoleRelatedProperties(15),
	ExtentedProperties(20),
	AllProperties(30),
	ExtendedProperties1(40),
	ExtendedProperties2(50);

	int value;

	private ListPropertyLevels(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static ListPropertyLevels getEnumByValue(int value) {
		switch (value) {
		case 1:
			return ListOnly;
		case 3:
			return AdminConsoleBasicProperties;
		case 5:
			return EssententialProperties;
		case 10:
			return BasicProperties;
		case 15:
			return AdminConsoleRelatedProperties;
		case 20:
			return ExtentedProperties;
		case 30:
			return AllProperties;
		case 40:
			return ExtendedProperties1;
		case 50:
			return ExtendedProperties2;
		// Codes between the listed ones, such as 2 or 25, yield null.
		default:
			return null;
		}
	}
}

/*
 * Enumerates four operating-system platform codes, 0 through 3, with @Text labels, and converts
 * codes back to constants.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OSType implements CVEnum {
@Text(text="UNKNOWN")
CLIENT_PLATFORM_OSTYPE_UNKNOWN(0),
@Text(text="WINDOWS")
CLIENT_PLATFORM_OSTYPE_WINDOWS(1),
@Text(text="UNIX")
CLIENT_PLATFORM_OSTYPE_UNIX(2),
@Text(text="NETWARE")
CLIENT_PLATFORM_OSTYPE_NETWARE(3);

	int value;

	private OSType(int value) {
		this.value = value;
	}

	public int getEnumValue() { return this.value; }


	/**
	 * Returns null for any code other than 0–3, negative ones included, so callers must handle
	 * null.
	 */
	public static OSType getEnumByValue(int enumValue) {
		switch(enumValue) {
		case 0:		return CLIENT_PLATFORM_OSTYPE_UNKNOWN;
		case 1:		return CLIENT_PLATFORM_OSTYPE_WINDOWS;
		case 2:		return CLIENT_PLATFORM_OSTYPE_UNIX;
		case 3:		return CLIENT_PLATFORM_OSTYPE_NETWARE;
		}
		return null;
	}

}

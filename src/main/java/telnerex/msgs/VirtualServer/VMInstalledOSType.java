/*
 * Lists the kinds of installed operating system, each tied to a fixed integer value with a lookup
 * back from that value.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMInstalledOSType implements  CVEnum {
       NONE (0),
       WINDOWS (1),
       UNIX (2),
       OTHER (3);

	int value;
	VMInstalledOSType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any value outside 0 to 3.
	 */
	public static VMInstalledOSType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return NONE;
			case 1:
				return WINDOWS;
			case 2:
				return UNIX;
			case 3:
				return OTHER;
		}
		return null;
	}
}

/*
 * Enumerates the two guest customization operations and maps each to and from its fixed integer
 * value.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMGuestCustomizationOp implements  CVEnum {
       IP_CUSTOMIZATION (0),
       IP_RESET (1);

	int value;
	VMGuestCustomizationOp(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Any value other than 0 or 1 returns null.
	 */
	public static VMGuestCustomizationOp getEnumByValue(int value) {
		switch(value) {
			case 0:
				return IP_CUSTOMIZATION;
			case 1:
				return IP_RESET;
		}
		return null;
	}
}

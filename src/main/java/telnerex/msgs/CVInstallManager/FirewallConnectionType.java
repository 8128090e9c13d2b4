/*
 * Lists the three ways a client and the CommServe can connect through a firewall, each tied to a
 * fixed integer code with display text, and maps codes back to constants.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum FirewallConnectionType implements CVEnum {
	@Text(text = "Client machines can open connection to CommServe on tunnel port")
	MACHINE_CAN_OPEN_CONNECTION_TO_CS(0),
	@Text(text = "CommServe can open connection towards client machines")
	CS_WILL_OPEN_CONNECTION_TOWARDS_MACHINE(1),
	@Text(text = "CommServe is reachable only through proxy ")
	CS_IS_REACHABLE_ONLY_THROUGH_PROXY(2);
	
	/**
	 * The code returned by getEnumValue; it is set per constant and does not depend on declaration
	 * order.
	 */
	int value;
	FirewallConnectionType(int value) {
		this.value = value;
	}
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Reverse of getEnumValue for codes 0 to 2; any other code, such as 3, returns null instead of
	 * throwing.
	 */
	public static FirewallConnectionType getEnumByValue(int number) {
		switch(number) {
		case 0:
			return MACHINE_CAN_OPEN_CONNECTION_TO_CS;
		case 1:
			return CS_WILL_OPEN_CONNECTION_TOWARDS_MACHINE;
		case 2:
			return CS_IS_REACHABLE_ONLY_THROUGH_PROXY;
		default:
			return null;
		}
	}
}

/*
 * Maps the two agent kinds to the integer codes 1 and 2 and back again, and getEnumByValue returns
 * null for any other integer.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoveryAgentType implements CVEnum {

	OldAgent(1),
	NewAgent(2)
	;

	int value;

	EDiscoveryAgentType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	static public EDiscoveryAgentType getEnumByValue(int value) {
		switch (value) {

		case 1:
			return EDiscoveryAgentType.OldAgent;
		case 2:
			return EDiscoveryAgentType.NewAgent;
		}
		return null;
	}
}

/*
 * Maps the three airgap operations to fixed integers 0 to 2 through getEnumValue and back through
 * getEnumByValue, which returns null for any other integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AirgapOpType implements CVEnum {

	GET(0),
	ENABLE(1),
	UPDATE_CONFIG(2);

    int value;

	AirgapOpType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

	public static AirgapOpType getEnumByValue(int value) {
		switch (value) {
			case 0:
				return AirgapOpType.GET;
			case 1:
				return AirgapOpType.ENABLE;
			case 2:
				return AirgapOpType.UPDATE_CONFIG;
			default:
				return null;
		}
    }
}

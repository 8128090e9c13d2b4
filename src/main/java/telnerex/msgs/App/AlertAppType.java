/*
 * Maps the two alert application kinds to integers 0 and 1 and back; getEnumByValue returns null
 * for any other integer, so callers must check.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AlertAppType implements CVEnum {

	RISK_ANALYSIS(0),
	THREAT_ANALYSIS(1);

    int value;

	AlertAppType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

	public static AlertAppType getEnumByValue(int value) {
		switch (value) {
			case 0:
				return AlertAppType.RISK_ANALYSIS;
			case 1:
				return AlertAppType.THREAT_ANALYSIS;
			default:
				return null;
		}
    }
}

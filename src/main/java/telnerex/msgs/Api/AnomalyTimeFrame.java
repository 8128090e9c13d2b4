/*
 * Maps two time-frame constants to the integer codes 1 and 7 and back. getEnumByValue returns null
 * for any other code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalyTimeFrame implements CVEnum { ONE_DAY(1), SEVEN_DAY(7);
	int value;

	AnomalyTimeFrame(int value) {this.value = value;}

	public int getEnumValue() {return value;}

	public static AnomalyTimeFrame getEnumByValue(int value) {
		switch(value) {
		case 1: return ONE_DAY;
		case 7: return SEVEN_DAY;

		default: break;
		}
		return null;
	}
}

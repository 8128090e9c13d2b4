/*
 * Lists four first-load notification kinds with the integer codes 0 to 3, the values held in
 * CometFirstLoadNotification's notificationType.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CometFirstLoadNotificationType implements CVEnum {
	ServiceCommcellList(0),
	ServiceCommcellResponse(1),
	ConsolidatedResponse(2),
	ServiceCommcellStatus(3);
	int value;

	CometFirstLoadNotificationType(int value2)
	{
		value = value2;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverses getEnumValue; codes outside 0 to 3 give null, which callers have to handle.
	 */
	public static CometFirstLoadNotificationType getEnumByValue(int value2) {
		switch(value2) {
			case 0:
				return ServiceCommcellList;
			case 1:
				return ServiceCommcellResponse;
			case 2:
				return ConsolidatedResponse;
			case 3:
				return ServiceCommcellStatus;
			default: return null;
		}
	}
}

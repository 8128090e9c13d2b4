/*
 * Maps notification kinds to single-bit integer codes and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum NotificationType implements CVEnum{

	EMAIL(0x1),

	SNMP(0x4),

	APPLOG(0x8),

	SAVE(0x200),

	RSS(0x400),

	LIVEFEEDS(0x2000),

	WORKFLOW(0x10000),

	/**
	 * Declared after WORKFLOW though its code 0x8000 is smaller, so ordinal order differs from
	 * code order.
	 */
	SCOM(0x8000);

	int value;

	private NotificationType(int val)
	{
		this.value = val;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Matches exact codes only: a combined mask such as 0x5 (0x1 | 0x4) returns null, as does 0.
	 */
	public static NotificationType getEnumByValue(int val) {
		switch (val) {
			case 0x1 : return EMAIL;
			case 0x4 : return SNMP;
			case 0x8 : return APPLOG;
			case 0x200 : return SAVE;
			case 0x400 : return RSS;
			case 0x2000 : return LIVEFEEDS;
			case 0x8000 : return SCOM;
			case 0x10000 : return WORKFLOW;
			default:
				return null;
		}
	}

}

/*
 * Defines two connector kinds with codes 1 and 2, converted both ways by getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum ConnectorEntityType implements CVEnum {
	SYSLOG(1),
	WEBHOOK(2);

	int value;

	ConnectorEntityType(int enumValue) {
		this.value = enumValue;
	}
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Code 0, or any code other than 1 and 2, returns null.
	 */
	public static ConnectorEntityType getEnumByValue(int value)
	{
		switch (value)
		{
			case 1:
				return ConnectorEntityType.SYSLOG;
			case 2:
				return ConnectorEntityType.WEBHOOK;
			default:
				return null;
		}
	}
}

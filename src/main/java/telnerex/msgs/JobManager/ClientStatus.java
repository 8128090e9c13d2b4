/*
 * Maps client online and offline states to the integer codes 1 and 2, in both directions.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum ClientStatus implements CVEnum {
	Online(1),
	Offline(2);

	int value;

	ClientStatus(int enumValue) {
		this.value = enumValue;
	}

	
	public int getEnumValue() {
		return value;
	}

	/**
	 * Any code other than 1 or 2 returns null.
	 */
	public static ClientStatus getEnumByValue(int enumValue) {
		{
			switch (enumValue) {
			case 1:
				return Online;

			case 2:
				return Offline;

			}
		}
		return null;
	}
}

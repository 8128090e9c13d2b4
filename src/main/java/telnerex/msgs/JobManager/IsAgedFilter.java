/*
 * Defines the aged-data filter choices with codes 0 to 2.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum IsAgedFilter implements CVEnum {



	ExcludeAgedData(0),
	ShowOnlyAgedData(1),
	IncludeAgedData(2)
	;
	int value;

	private IsAgedFilter(int value) {
		this.value = value;
	}


	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Returns null for any code other than 0, 1 or 2.
	 */
	public static IsAgedFilter getEnumByValue(int value) {
		switch (value) {

		case 0:
			return ExcludeAgedData;
		case 1:
			return ShowOnlyAgedData;
		case 2:
			return IncludeAgedData;
		}
		return null;
	}
}

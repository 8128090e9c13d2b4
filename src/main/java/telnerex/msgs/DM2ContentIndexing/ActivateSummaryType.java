/*
 * Enumerates summary kinds with fixed integer values 0 to 3, readable through getEnumValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ActivateSummaryType implements CVEnum {

	All(0),
	RequestManagerSummary(1),
	SensitiveDataAnalysis(2),
	FileSystemOptimization(3);

	int value;

	private ActivateSummaryType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverses getEnumValue; any value outside 0 to 3 returns null.
	 */
	public static ActivateSummaryType getEnumByValue(int typeID){
		switch(typeID) {
			case 0:
				return All;
			case 1:
				return RequestManagerSummary;
			case 2:
				return SensitiveDataAnalysis;
			case 3:
				return FileSystemOptimization;
		}
		return null;
	}
}

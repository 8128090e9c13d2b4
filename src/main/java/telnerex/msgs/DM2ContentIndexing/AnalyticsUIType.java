/*
 * Pairs each analytics UI view kind with a fixed integer code, and can look up the constant from
 * that code again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/* Enum for Analytics UI types

*/
public enum AnalyticsUIType implements CVEnum {
	Summary(1),
	History(2),
	Graph(3);

	int value;

	private AnalyticsUIType(int inValue) {
		this.value = inValue;
	}

	public int getEnumValue() {
		return value;
	}

	public static AnalyticsUIType getEnumByValue(int inEnumValue) {
		switch (inEnumValue) {
		case 1:
			return AnalyticsUIType.Summary;
		case 2:
			return AnalyticsUIType.History;
		case 3:
			return AnalyticsUIType.Graph;
		}
		// Any code outside 1 to 3 gives null rather than an exception, so callers must check the
		// result.
		return null;
	}
}

/*
 * Lists the statistics a sort can be keyed on, each with a fixed integer code from 0 to 8 that
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum StatsSortField implements CVEnum {

	min(0),
	max(1),
	sum(2),
	count(3),
	missing(4),
	sumOfSquares(5),
	mean(6),
	stddev(7),
	facetField(8),
	;

	StatsSortField(int enumVal) { this.value = enumVal; }

	int value;

	public int getEnumValue() { return value; }

	/**
	 * Returns null rather than throwing for any code outside 0 to 8.
	 */
	public static StatsSortField getEnumByValue(int enumVal) {
		switch (enumVal) {
		case 0:
			return StatsSortField.min;
		case 1:
			return StatsSortField.max;
		case 2:
			return StatsSortField.sum;
		case 3:
			return StatsSortField.count;
		case 4:
			return StatsSortField.missing;
		case 5:
			return StatsSortField.sumOfSquares;
		case 6:
			return StatsSortField.mean;
		case 7:
			return StatsSortField.stddev;
		case 8:
			return StatsSortField.facetField;
		}
		return null;
	}
}

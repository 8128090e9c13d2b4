/*
 * Search types selectable in SearchCriteriaDef, each holding an integer code; getEnumByValue maps
 * 0, 1 and 2 back and returns null otherwise.
 */
package telnerex.cte.common.xml;

/**
 * @see telnerex.cte.common.xml.SearchCriteriaDef
 * 
 */

public enum SearchType implements CVEnum {
	CTREE(0),
	CI(1),
	CTREE_CI(2);

	int value;

	SearchType(int v) {
		value = v;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static SearchType getEnumByValue(int id) {
		switch (id) {
		case 0:
			return CTREE;
		case 1:
			return CI;
		case 2:
			return CTREE_CI;
		default:
			return null;
		}
	}
};

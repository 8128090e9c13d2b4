/*
 * Maps the codes 1 and 2 to NormalSearch and StatsFacetSearch and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVExportSearchType implements CVEnum {
	NormalSearch(1),
	StatsFacetSearch(2);
	
	private CVExportSearchType(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * No constant uses 0, so 0 and any other unlisted code return null.
	 */
	public static CVExportSearchType getEnumByValue(int value) {
		switch(value) {
		case 1:return NormalSearch;
		case 2:return StatsFacetSearch;
		default:return null;
		}
	}
	
	int value;

}

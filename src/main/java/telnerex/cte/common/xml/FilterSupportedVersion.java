/*
 * Codes the oldest supported server version as an integer. version_8_above is 4, after the newer
 * versions, so the numbers do not follow version order.
 */
package telnerex.cte.common.xml;

/**
 * Oldest server version that can filter on a search field (SearchCriteriaDef.filterSupportedVersion).
 */
public enum FilterSupportedVersion implements CVEnum {
	
	all(0),
	version_10_0(1),
	version_10_above(2),
	version_11_above(3),
	version_8_above(4);
	
	int value;
	
	FilterSupportedVersion(int val){
		this.value = val;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Values outside 0..4 give null. For example, 2 gives version_10_above and 5 gives null.
	 */
	static public FilterSupportedVersion getEnumByValue(int val){
		switch(val)
		{
			case 0: return all;
			case 1: return version_10_0;
			case 2: return version_10_above;
			case 3: return version_11_above;
			case 4: return version_8_above;
		}
		return null;
	}
	
}

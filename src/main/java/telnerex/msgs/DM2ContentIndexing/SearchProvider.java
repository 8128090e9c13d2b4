/*
 * Maps four search providers to the integers 0 to 3. getEnumByValue reverses getEnumValue and
 * returns null for any other integer.
 */
package telnerex.msgs.DM2ContentIndexing;

public enum SearchProvider implements telnerex.cte.common.xml.CVEnum {
	None(0),
	FAST(1),
	SPP(2),
	SOLR(3);
	
	int value;

    private SearchProvider(int value) {
        this.value = value;
    }

	public int getEnumValue() {
		return (int)value;
	}

	public static SearchProvider getEnumByValue(int value) {
		switch(value){
			case 0:
				return None;
			case 1:
				return FAST;
			case 2:
				return SPP;
			case 3:
				return SOLR;
			default:
				return null;
		}
	}
}

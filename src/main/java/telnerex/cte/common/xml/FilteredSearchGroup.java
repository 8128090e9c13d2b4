/*
 * Maps each entity group that a search filter may apply to onto its stored integer, 0 to 12 with
 * no gaps, and maps integers back through getEnumByValue.
 */
package telnerex.cte.common.xml;

/**
 * Group of entities whose filters may use a search field (SearchCriteriaDef.filteredSearchGroup).
 */
public enum FilteredSearchGroup implements CVEnum {
	
	none(0),
	clientGroup(1),
	client(2),
	subClientGroup(3),
	subClient(4),
	index(5),
	other(6),
	file(7),
	email(8),
	sharepoint(9),
	gmail(10),
	salesforce(11),
	cloud_paas(12);
	
	int value;
	
	FilteredSearchGroup(int val){
		this.value = val;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * For example, 9 gives sharepoint, while 13 or -1 falls out of the switch and gives null, so
	 * callers must handle a missing group.
	 */
	static public FilteredSearchGroup getEnumByValue(int val){
		switch(val)
		{
			case 0: return none;
			case 1: return clientGroup;
			case 2: return client;
			case 3: return subClientGroup;
			case 4: return subClient;
			case 5: return index;
			case 6: return other;
			case 7: return file;
			case 8: return email;
			case 9: return sharepoint;
			case 10: return gmail;
			case 11: return salesforce;
			case 12: return cloud_paas;
		}
		return null;
	}
	
}

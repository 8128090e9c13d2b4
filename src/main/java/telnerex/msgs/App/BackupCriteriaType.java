/*
 * Two backup criteria, each with an integer code and a label attached through the Text annotation.
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

public enum BackupCriteriaType implements  telnerex.cte.common.xml.CVEnum {
	@telnerex.cte.common.xml.Text(text="Older than [N] days") 
	OLDER_THAN(1),
	@telnerex.cte.common.xml.Text(text="Default") 
	ALL(7),
;
	int value = 0;
	
	private BackupCriteriaType(int val) {
		this.value = val;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Only 1 and 7 are mapped. Any other code, for example 2, gives null.
	 */
	public static BackupCriteriaType getEnumByValue(int val) {
		switch (val) {
			case 1: return OLDER_THAN;
			case 7: return ALL;
			default: return null;
		}
	}
}

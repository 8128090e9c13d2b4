/*
 * Two retention choices for items after deletion, coded 1 and 2. getEnumByValue maps a code back
 * to its constant.
 */
package telnerex.msgs.App;

public enum BackupRetentionMode implements  telnerex.cte.common.xml.CVEnum {
	AFTER_DELETION_KEEP_ITEMS_FOR_N_DAYS(1),
	AFTER_DELETION_KEEP_ITEMS_INDEFINITELY(2),
;
	int value = 0;
	
	private BackupRetentionMode(int val) {
		this.value = val;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Code 0 is not mapped and returns null, like every value other than 1 and 2.
	 */
	public static BackupRetentionMode getEnumByValue(int val) {
		switch (val) {
			case 1: return AFTER_DELETION_KEEP_ITEMS_FOR_N_DAYS;
			case 2: return AFTER_DELETION_KEEP_ITEMS_INDEFINITELY;
			default: return null;
		}
	}
}

/*
 * Assigns each report group a fixed int code, 0 for None through 5 for VaultTracker, and
 * getEnumByValue reverses that mapping.
 */
package telnerex.cte.common.xml;

public enum ReportGroupType implements CVEnum {
	None(0),
	Commserve(1),
	InformationManagement(2),
	Jobs(3),
	Storage(4),
	VaultTracker(5);

	int value;
	
	ReportGroupType(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return this.value;
	}

	static public ReportGroupType getEnumByValue(int val) {
		switch (val) {
		case 0:
			return None;
		case 1:
			return Commserve;
		case 2:
			return InformationManagement;
		case 3:
			return Jobs;
		case 4:
			return Storage;
		case 5:
			return VaultTracker;
		}
		// Negative codes or codes above 5 return null.
		return null;
	}
}

/*
 * Maps six report kinds to fixed integer codes 1 through 6 and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings({"unused", "hiding"})
public enum RptType implements CVEnum {
	reviewSetPostingRpt(1),
	reviewSetActivityRpt(2),
	legalHoldSummaryRpt(3),
	searchActivityRpt(4),
	chainofCustodyRpt(5),
	reviewSetSummaryRpt(6);

	int value;
	RptType(int value) {
		this.value = value;
	}
	public int getEnumValue() {
		return value;
	}
	// Reverse lookup by code; any value outside 1 to 6, such as 0 or 7, returns null rather than
	// throwing.
	public static RptType getEnumByValue(int value) {
		switch (value) {
		case 1:
			return reviewSetPostingRpt;
		case 2:
			return reviewSetActivityRpt;
		case 3:
			return legalHoldSummaryRpt;
		case 4:
			return searchActivityRpt;
		case 5:
			return chainofCustodyRpt;
		case 6:
			return reviewSetSummaryRpt;
		}
		return null;
	}
}

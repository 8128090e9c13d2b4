/*
 * Lists UI panel kinds, each bound to a fixed int code from 0 to 30, with getEnumByValue turning a
 * stored code back into its constant. getEnumValue exposes the constructor argument, not the
 * ordinal, so the codes stay stable after reordering only as long as each argument is kept.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum UIPanelType implements CVEnum {
	None(0),
	AllSearchResultsGrid(1),
	FileSearchResultsGrid(2),
	EmailSearchResultsGrid(3),
	ReviewSetGrid(4),
	QueriesGrid(5),
	LegalHoldGrid(6),
	EmailResultItemPreviewHeader(7),
	FileResultItemPreviewHeader(8),
	DownLoadSetGrid(9),
	TagsGrid(10),
	BrowseGrid(11),
	FileSystemIDABrowseGrid(12),
	ExchangeIDABrowseGrid(13),
	LotusNotesIDABrowseGrid(14),
	AllSearchResultsGrid_LH(15),
	FileSearchResultsGrid_LH(16),
	EmailSearchResultsGrid_LH(17),
	JobStatusGrid(18),
	PreferencesGrid(19),
	FilterGrid(20),
	FilterValueGrid(21),
	SearchGrid(22),
	HealthCareSearchGrid(23),
	HealthCarePreviewHeader(24),
	CaseManagerGrid(25),
	CaseManagerJobsGrid(26),
	SystemDeDedupFields(27),
	EmailDeDedupFields(28),
	FileDeDedupFields(29),
	RecentSearchesGrid(30);

	/**
	 * Set once by the constructor; it is package-private, so code in the same package can read it
	 * directly.
	 */
	int value;

	private UIPanelType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * The switch mirrors the constructor arguments. A new constant needs a matching case here, or
	 * its code maps back to null, as any value outside 0 to 30 does.
	 */
	public static UIPanelType getEnumByValue(int value) {

		switch(value) {
			case 0:
				return None;
			case 1:
				return AllSearchResultsGrid;
			case 2:
				return FileSearchResultsGrid;
			case 3:
				return EmailSearchResultsGrid;
			case 4:
				return ReviewSetGrid;
			case 5:
				return QueriesGrid;
			case 6:
				return LegalHoldGrid;
			case 7:
				return EmailResultItemPreviewHeader;
			case 8:
				return FileResultItemPreviewHeader;
			case 9:
				return DownLoadSetGrid;
			case 10:
				return TagsGrid;
			case 11:
				return BrowseGrid;
			case 12:
				return FileSystemIDABrowseGrid;
			case 13:
				return ExchangeIDABrowseGrid;
			case 14:
				return LotusNotesIDABrowseGrid;
			case 15:
				return AllSearchResultsGrid_LH;
			case 16:
				return FileSearchResultsGrid_LH;
			case 17:
				return EmailSearchResultsGrid_LH;
			case 18:
				return JobStatusGrid;
			case 19:
				return PreferencesGrid;
			case 20:
				return FilterGrid;
			case 21:
				return FilterValueGrid;
			case 22:
				return SearchGrid;
			case 23:
				return HealthCareSearchGrid;
			case 24:
				return HealthCarePreviewHeader;
			case 25:
				return CaseManagerGrid;
			case 26:
				return CaseManagerJobsGrid;
			case 27:
				return SystemDeDedupFields;
			case 28:
				return EmailDeDedupFields;
			case 29:
				return FileDeDedupFields;
			case 30:
				return RecentSearchesGrid;
		}

		return null;
	}
}

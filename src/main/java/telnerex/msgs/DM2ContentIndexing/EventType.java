/*
 * Enumerates the event kinds carried by EventOperation, each with a fixed integer code from 0 to
 * 7.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EventType implements CVEnum {
	None(0),
    AddItemsToReviewSet(1),
    Tagging(2),
    ERM(3),
    AddItemsToLegalHold(4),
    Download(5),
    Comment(6),
    DuplicateIndexGuidCleanup(7),
    ;

	int value = 0;

	private EventType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Maps a code back to its constant; any code outside 0 to 7 returns null rather than throwing.
	 */
	public static EventType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return None;
			case 1:
				return AddItemsToReviewSet;
			case 2:
				return Tagging;
			case 3:
				return ERM;
			case 4:
				return AddItemsToLegalHold;
			case 5:
				return Download;
			case 6:
				return Comment;
			case 7:
				return DuplicateIndexGuidCleanup;
		}
		return null;
	}
}

/*
 * Assigns each tape media operation a fixed integer code from 1 to 19. getEnumValue gives a
 * constant's code and getEnumByValue maps a code back, so the two round-trip, and any other code
 * maps to null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum TapeMediaOperationType implements CVEnum {
	DISCOVER_MEDIA(1),
	GET_VALID_MEDIA_TYPES_AND_SPARE_GROUPS(2),
	MARK_MEDIA_GOOD(3),
	MARK_MEDIA_BAD(4),
	MARK_MEDIA_FULL(5),
	MARK_MEDIA_ERASABLE(6),
	MARK_MEDIA_APPENDABLE(7),
	MARK_MEDIA_REUSABLE(8),
	PREVENT_MEDIA_REUSE(9),
	ALLOW_MEDIA_REUSE(10),
	GET_DETAILS_FOR_PREVENT_REUSE(11),
	GET_DETAILS_FOR_ALLOW_REUSE(12),
	GET_DETAILS_FOR_ERASE_MEDIA(13),
	QUICK_ERASE_SELECTED_MEDIA(14),
	FULL_ERASE_SELECTED_MEDIA(15),
	DELETE_MEDIA(16),
	MOVE_MEDIA(17),
	DELETE_CONTENTS(18),
	UPDATE_BARCODE(19);
	
	private TapeMediaOperationType(int value) {
		this.value = value;
	}
	
	/**
	 * Set only by the constructor; it is package-private and not final.
	 */
	int value;
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Looks codes up through an explicit switch rather than the constants' stored values, so a new
	 * constant also needs its own case here, or its code maps to null.
	 */
	public static TapeMediaOperationType getEnumByValue(int value) {
		switch (value) {
			case 1:
				return TapeMediaOperationType.DISCOVER_MEDIA;
			case 2:
				return TapeMediaOperationType.GET_VALID_MEDIA_TYPES_AND_SPARE_GROUPS;
			case 3:
				return TapeMediaOperationType.MARK_MEDIA_GOOD;
			case 4:
				return TapeMediaOperationType.MARK_MEDIA_BAD;
			case 5:
				return TapeMediaOperationType.MARK_MEDIA_FULL;
			case 6:
				return TapeMediaOperationType.MARK_MEDIA_ERASABLE;
			case 7:
				return TapeMediaOperationType.MARK_MEDIA_APPENDABLE;
			case 8:
				return TapeMediaOperationType.MARK_MEDIA_REUSABLE;
			case 9:
				return TapeMediaOperationType.PREVENT_MEDIA_REUSE;
			case 10:
				return TapeMediaOperationType.ALLOW_MEDIA_REUSE;
			case 11:
				return TapeMediaOperationType.GET_DETAILS_FOR_PREVENT_REUSE;
			case 12:
				return TapeMediaOperationType.GET_DETAILS_FOR_ALLOW_REUSE;
			case 13:
				return TapeMediaOperationType.GET_DETAILS_FOR_ERASE_MEDIA;
			case 14:
				return TapeMediaOperationType.QUICK_ERASE_SELECTED_MEDIA;
			case 15:
				return TapeMediaOperationType.FULL_ERASE_SELECTED_MEDIA;
			case 16:
				return TapeMediaOperationType.DELETE_MEDIA;
			case 17:
				return TapeMediaOperationType.MOVE_MEDIA;
			case 18:
				return TapeMediaOperationType.DELETE_CONTENTS;
			case 19:
				return TapeMediaOperationType.UPDATE_BARCODE;
			// Codes outside 1..19, such as 0 or 20, land here, so callers must check for null
			// before dereferencing.
			default:
				return null;
		}
	}

}

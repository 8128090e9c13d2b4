/*
 * Lists the outcomes of an upload-and-index step, each tied to an integer code from 0 to 8.
 * getEnumValue reports the code, and getEnumByValue maps it back.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum LMUploadAndIndexError implements CVEnum {

	NONE (0),
	NO_LINES_MATCHED_FOR_GIVEN_TEMPLATE (1),
	INDEXING_ENGINE_IS_OFFLINE (2),
	FILE_NOT_FOUND_IN_STAGING_AREA (3),
	FAILED_TO_UNCOMPRESS (4),
	FAILED_IN_SCAN (5),
	PARTIAL_INDEXED_FILES_FROM_COMPRESSEDFILE (6),
	FAILED_TO_UPLOAD (7),
	NOTHING_TO_INDEX (8);

	/**
	 * The code getEnumByValue switches on. It equals ordinal() for these nine constants, but a new
	 * constant needs its own case in getEnumByValue to be found.
	 */
	int value;

	private LMUploadAndIndexError(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue () {
		return value;
	}
				
	/**
	 * Reverse lookup. A value outside 0 to 8, such as -1 or 9, returns null rather than throwing,
	 * so callers must handle null.
	 */
	public static LMUploadAndIndexError getEnumByValue(int value) {
		switch (value) {
	
		case 0:
			return NONE;
	
		case 1:
			return NO_LINES_MATCHED_FOR_GIVEN_TEMPLATE;
	
		case 2:
			return INDEXING_ENGINE_IS_OFFLINE;
	
		case 3:
			return FILE_NOT_FOUND_IN_STAGING_AREA;
	
		case 4:
			return FAILED_TO_UNCOMPRESS;
	
		case 5:
			return FAILED_IN_SCAN;
	
		case 6:
			return PARTIAL_INDEXED_FILES_FROM_COMPRESSEDFILE;
	
		case 7:
			return FAILED_TO_UPLOAD;
	
		case 8:
			return NOTHING_TO_INDEX;
	
			default:
				return null;
		}
	}
}

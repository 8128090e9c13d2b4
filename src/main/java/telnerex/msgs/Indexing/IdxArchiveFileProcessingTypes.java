/*
 * Names the archive file processing kinds as integer codes that are separate bits, 1, 2 and 4,
 * with 0 for none.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

 public enum IdxArchiveFileProcessingTypes implements CVEnum {
	NONE(0x00000000),ARCHFILE_INDEX_DELETE(0x00000001),ARCHFILE_SYNTHESIS(0x00000002),ARCHFILE_PRUNING(0x00000004);

	int value;

	private IdxArchiveFileProcessingTypes(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any value other than 0, 1, 2 or 4, including sums such as 3.
	 */
	public static IdxArchiveFileProcessingTypes getEnumByValue(int value) {
		switch (value) {
		case 0x00000000:
			return NONE;
		case 0x00000001:
			return ARCHFILE_INDEX_DELETE;
		case 0x00000002:
			return ARCHFILE_SYNTHESIS;
		case 0x00000004:
			return ARCHFILE_PRUNING;
		default:
			return null;
		}
	}
}

/*
 * Maps archive group copy types to integer codes and back. Codes 6 and 7 have no constant, so
 * getEnumByValue returns null for them, as it does for any unlisted code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ArchiveGroupCopyType implements CVEnum {
	CVA_AGCOPYTYPE_SYNC(1), CVA_AGCOPYTYPE_SPARSE(2), CVA_AGCOPYTYPE_SNAPSHOT(3), CVA_AGCOPYTYPE_INDEX_OLNY(
			4), CVA_AGCOPYTYPE_TRANSITIVE(5), CVA_AGCOPYTYPE_TAPEIMPORT(8), CVA_AGCOPYTYPE_BLOCKREPLICATION(9);

	/**
	 * Integer code sent for this constant; getEnumByValue must list the same numbers.
	 */
	int value;

	private ArchiveGroupCopyType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverse lookup by code. For example 8 gives CVA_AGCOPYTYPE_TAPEIMPORT and 6 gives null, so
	 * callers must check for null.
	 */
	public static ArchiveGroupCopyType getEnumByValue(int value) {
		switch (value) {
		case 1:
			return CVA_AGCOPYTYPE_SYNC;

		case 2:
			return CVA_AGCOPYTYPE_SPARSE;

		case 3:
			return CVA_AGCOPYTYPE_SNAPSHOT;

		case 4:
			return CVA_AGCOPYTYPE_INDEX_OLNY;

		case 5:
			return CVA_AGCOPYTYPE_TRANSITIVE;

		case 8:
			return CVA_AGCOPYTYPE_TAPEIMPORT;

		case 9:
			return CVA_AGCOPYTYPE_BLOCKREPLICATION;

		}
		return null;
	}
}

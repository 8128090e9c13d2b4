/*
 * Kinds of block-replication restore point, each paired with an int code for id-based encoding.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;

public enum BlrRestorePointType implements CVEnum {

	BlrRp(1), 
	BlrSnap(2);

	int value;
	BlrRestorePointType(int i) { value = i; }

	@Override
	public int getEnumValue() {  return value; }

	/**
	 * Maps a code back to its constant; any code other than 1 or 2 yields null.
	 */
	public static BlrRestorePointType getEnumByValue(int value) {
		switch (value) {
		case 1: return BlrRp;
		case 2: return BlrSnap;
		default: return null;
		}
	}
}

/*
 * Maps each kind of source hard disk to a fixed integer code and back; getEnumByValue returns the
 * constant for codes 0 to 4 and null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum SourceHardDiskType implements CVEnum {
	None (0)
	, EmptyHardDisk (1)
	, ExistingHardDisk (2)
	, ExistingSnapShot (3)
	, RootHardDisk (4)
	;

	SourceHardDiskType (int value) {
		this.value = value;
	}

	int value;

	public int getEnumValue() {
		return value;
	}

	public static SourceHardDiskType getEnumByValue (int value) {
		switch (value) {
		case 0:
			return None;
		case 1:
			return EmptyHardDisk;
		case 2:
			return ExistingHardDisk;
		case 3:
			return ExistingSnapShot;
		case 4:
			return RootHardDisk;
		}
		return null;
	}

}

package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant's number is its wire value. getEnumByValue must map every one of them back.
 */
public enum FileSystemType implements CVEnum
{
	FAT (0),
	NTFS (1),
	REFS (2);

	int value;
	FileSystemType (int value)
	{
	    this.value = value;
	}

	/**
	 * Returns the integer equivalent of this enum
	 */
	@Override
	public int getEnumValue() {
	    return value;
	}

	/**
	 * Get the enum from an integer value
	 * @param value Number, represent enum
	 * @return Enum type or null, if enum is invalid
	 */
	public static FileSystemType getEnumByValue(final int value) {
	    // Any value other than 0, 1 or 2 returns null, so callers must handle null.
	    switch(value) {
		case 0:
		  return FileSystemType.FAT;
		case 1:
		  return FileSystemType.NTFS;
		case 2:
		  return FileSystemType.REFS;

	    }
	    /* Invalid value */
	    return null;
	}
}

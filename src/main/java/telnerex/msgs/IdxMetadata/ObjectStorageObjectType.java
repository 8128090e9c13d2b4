/*
 * Lists the kinds of storage object with fixed integer codes, zero to four, that getEnumValue
 * returns and getEnumByValue reverses.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum ObjectStorageObjectType implements CVEnum
{
	UNKNOWN(0),
	OBJECT(1),
	FOLDER(2),
	BUCKET(3),
	ACCOUNT(4);

	int value;

	private ObjectStorageObjectType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Codes outside zero to four return null rather than UNKNOWN, so the result must be checked.
	 */
	public static ObjectStorageObjectType getEnumByValue(int value) 
	{
		switch(value)
		{
			case 0:
				return ObjectStorageObjectType.UNKNOWN;
			case 1:
				return ObjectStorageObjectType.OBJECT;
			case 2:
				return ObjectStorageObjectType.FOLDER;
			case 3:
				return ObjectStorageObjectType.BUCKET;
			case 4:
				return ObjectStorageObjectType.ACCOUNT;
			default:
				return null;
		}
	}
}

/*
 * Maps the categories of file to fixed integer codes and back.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum MongoFileType implements CVEnum
{
	Repset(0),
	datadir(1),
	WiredTigerTableFile(2),
	jornalfiles(3),
	logs(4),
	;

	int value;
	MongoFileType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}


	/**
	 * Returns null for any value outside 0 to 4; a new constant needs a matching case to be found
	 * by value.
	 */
	public static MongoFileType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return Repset;

			case 1:
				return datadir;

			case 2:
				return WiredTigerTableFile;

			case 3:
				return jornalfiles;

			case 4:
				return logs;

			default:
				return null;
		}
	}
}

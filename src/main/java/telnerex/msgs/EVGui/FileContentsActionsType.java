/*
 * Lists the file-contents actions, with integer codes 0 to 5 and @Text labels, converted both ways
 * by getEnumValue and getEnumByValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FileContentsActionsType implements CVEnum
{
	@Text(text ="Backup")

	BACKUP(0),
	@Text(text ="Compress")

	COMPRESS(1),
	@Text(text ="Delete")

	DELETE(2),
	@Text(text ="Archive")

	ARCHIVE(3),
	@Text(text ="Backup then Delete")

	BACKUPDELETE(4),
	@Text(text ="Backup then Compress")

	BACKUPCOMPRESS(5)
	;

	int value;

	FileContentsActionsType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Maps codes 0 to 5 to their constants, for example 4 to BACKUPDELETE. Any other code returns
	 * null.
	 */
	public static FileContentsActionsType getEnumByValue(int value)
	{
		switch(value)
		{
				case 0: return BACKUP;
				case 1: return COMPRESS;
				case 2: return DELETE;
				case 3: return ARCHIVE;
				case 4: return BACKUPDELETE;
				case 5: return BACKUPCOMPRESS;
		}

		return null;
	}
}

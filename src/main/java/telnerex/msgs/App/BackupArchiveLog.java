/*
 * Pairs the two archive-log backup modes with the integer codes 1 and 2, and converts a code back
 * to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BackupArchiveLog implements CVEnum
{
	BACKUP_ARCHIVE_LOG_ALL(1),
	BACKUP_INSTANCE_ARCHIVE_LOG(2);
	int value;
	BackupArchiveLog(int val)
	{
		this.value = val;
	}
	public int getEnumValue()
	{
		return this.value;
	}
	/**
	 * Any code other than 1 or 2 yields null.
	 */
	public static BackupArchiveLog getEnumByValue(int val)
	{
		switch (val)
		{
			case 1:
				return BACKUP_ARCHIVE_LOG_ALL;
			case 2:
				return BACKUP_INSTANCE_ARCHIVE_LOG;
		}

		return null;
	}
}

/*
 * Maps dump formats to fixed integer codes 0 to 4 and back; getEnumByValue returns null for any
 * code outside that range, such as 5 or -1.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum PostgresBackupDumpType implements CVEnum 
{
	UNKNOWN(0),
	CUSTOM(1),
	FOLDER(2),
	PLAIN(3),
	TAR(4)
	;
	
	/**
	 * Each constant keeps the code given here, which getEnumValue returns.
	 */
	PostgresBackupDumpType(int value){	this.value = value;  }
	@Override
	public int getEnumValue() {		return value;	}
	
	public static PostgresBackupDumpType getEnumByValue(int enumValue)
	{
		switch (enumValue)
		{
		    case 0:
			{
			   return PostgresBackupDumpType.UNKNOWN;
			}
			case 1:
			{
			   return PostgresBackupDumpType.CUSTOM;
			}
			case 2:
			{
			   return PostgresBackupDumpType.FOLDER;
			}
			case 3:
			{
			   return PostgresBackupDumpType.PLAIN;
			}
			case 4:
			{
			   return PostgresBackupDumpType.TAR;
			}
		}
		return null;
	}
	int value;

}

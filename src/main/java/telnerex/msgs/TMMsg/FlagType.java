/*
 * Lists the kinds of option flags, each with an int code from 0 to 13. getEnumValue gives a
 * constant's code, and getEnumByValue maps a code back through a switch.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * <p>
 * This identifies what type of option flags are being passed
 * </p>
 */
public enum FlagType implements CVEnum{
	UNKNOWN (0),
	RestoreFlags (1),
	RestoreExtendedOptions (2),
	ReportFlags (3),
	BackupFlags (4),
	BackupExtendedOptions (5),
	AdminFlags (6),
	AdminExtendedOptions (7),
	SqlRestoreFlag (8),
	SybaseRestoreFlag (9),
	OracleRestoreFlag (10),
	NasRestoreFlag (11),
	NasBackuplag (12),
	OptionList (13);
	/**
	 * Set once by the constructor and read by getEnumValue. Adding a constant also needs a
	 * matching case in getEnumByValue.
	 */
	int value;
    FlagType(int x){
        value = x;
    }
        
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Any code outside 0 to 13 returns null rather than UNKNOWN.
	 */
	public static FlagType getEnumByValue(int enumValue) 
	{
		switch(enumValue) 
		{ 
			case 0 : return UNKNOWN;
			case 1 : return RestoreFlags;
			case 2 : return RestoreExtendedOptions;
			case 3 : return ReportFlags;
			case 4 : return BackupFlags;
			case 5 : return BackupExtendedOptions;
			case 6 : return AdminFlags;
			case 7 : return AdminExtendedOptions;
			case 8 : return SqlRestoreFlag;
			case 9 : return SybaseRestoreFlag;
			case 10 : return OracleRestoreFlag;
			case 11 : return NasRestoreFlag;
			case 12 : return NasBackuplag;
			case 13 : return OptionList;
			default: return null;
		}
	}
}

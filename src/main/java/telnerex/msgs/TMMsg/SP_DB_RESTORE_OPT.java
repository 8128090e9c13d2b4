package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/**
 * <p>
 * SP_DB_RESTORE_OPT
 * <p>
 * This represents the SharePoint databases restore type.
 * <p>
 */
@Externalise(expandAll = true)
public enum SP_DB_RESTORE_OPT
	implements CVEnum
{
	/**
	 *  Restore all data.
	 */
	RESTORE_ALL(0),
	/**
	 *  Restore the SQL databases and file system data.
	 */
	RESTORE_SQL_FS(1),
	/**
	 *  Restore the SQL databases.
	 */
	RESTORE_SQL(2),
	/**
	 *  Restore the web application data.
	 */
	RESTORE_SPWEBAPP(3),
	/**
	 *  Restore file system data.
	 */
	RESTORE_FS(4),
	/**
	 *  Restore the web application data and file system data.
	 */
	RESTORE_SPWEBAPP_FS(5),
	/**
	 *  Restore the SQL databases and web application data.
	 */
	RESTORE_SQL_SPWEBAPP(6),
	/**
	 *  Restore the farm configuration only.
	 */
	RESTORE_FARM_CONFIGONLY(7);


	/**
	 * Each constant carries the integer used on the wire; getEnumByValue must be kept in step with
	 * it.
	 */
	SP_DB_RESTORE_OPT(int v)
	{
		this.value = v;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Accepts 0 to 7; anything outside that range returns null instead of throwing.
	 */
	public static SP_DB_RESTORE_OPT getEnumByValue(int i_value)
	{
		switch (i_value)
		{
			case 0:    // RESTORE_ALL
				return SP_DB_RESTORE_OPT.RESTORE_ALL;
			case 1:    // RESTORE_SQL_FS
				return SP_DB_RESTORE_OPT.RESTORE_SQL_FS;
			case 2:    // RESTORE_SQL
				return SP_DB_RESTORE_OPT.RESTORE_SQL;
			case 3:    // RESTORE_SPWEBAPP
				return SP_DB_RESTORE_OPT.RESTORE_SPWEBAPP;
			case 4:    // RESTORE_FS
				return SP_DB_RESTORE_OPT.RESTORE_FS;
			case 5:    // RESTORE_SPWEBAPP_FS
				return SP_DB_RESTORE_OPT.RESTORE_SPWEBAPP_FS;
			case 6:    // RESTORE_SQL_SPWEBAPP
				return SP_DB_RESTORE_OPT.RESTORE_SQL_SPWEBAPP;
			case 7:    // RESTORE_FARM_CONFIGONLY
				return SP_DB_RESTORE_OPT.RESTORE_FARM_CONFIGONLY;
			default:
				return null;
		}
	}
	int value;
}

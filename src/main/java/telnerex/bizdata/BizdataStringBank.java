/*
 * Thirty-two constants, one for each display string of this module. None holds text of its own,
 * and each becomes text only when getI18n is called.
 */
package telnerex.bizdata;

import telnerex.cte.util.EnumUtil;

/**
 * Display strings of this module; getI18n() resolves each through EnumUtil.
 */
public enum BizdataStringBank {
	Archived_Documents,
	Archived_Files,
	Archived_Mail,
	Backed_up_Databases,
	DB2,
	DOCUMENTUM,
	Exchange_DB,
	Exchange_Mail,
	GroupWise_DB,
	INFORMIX,
	Journaled_Mail,
	Lotus_Notes,
	Lotus_Notes_Archived_Mail,
	Lotus_Notes_DB,
	Lotus_Notes_DB_Transaction_Log_Subclients,
	MySql,
	Notes_Data_Migrator,
	Notes_Document,
	Oracle,
	PostgreSQL,
	Protected_Documents,
	Protected_Files,
	Protected_Mail,
	Protected_Mails_and_Documents,
	Replication,
	SAP_For_MaxDB,
	SAP_For_Oracle,
	SAP_HANA,
	SQL_Server,
	Sharepoint,
	Sybase,
	Windows_File_System;

	/**
	 * Nothing is cached here, so each call asks EnumUtil again.
	 */
	public String getI18n() {
		return EnumUtil.getI18n(this);
	}
}

/*
 * Holds localized tree labels, resolved from the string banks when the interface is first
 * initialized, so later language changes do not reach them; AppGroupHierarchy implements it to
 * name its nodes.
 */
package telnerex.bizdata.appgroup;

import telnerex.bizdata.BizdataStringBank;
import telnerex.components.StringBank;
import telnerex.ida.IdaStringBank;

/**
 * 
 * @custom.Desc: Common Strings required across modules under this package
 * 
 * 
 */

public interface AppGroupStrings {

    String SHAREPOINT = BizdataStringBank.Sharepoint.getI18n();
    String ARCHIVED_DOCUMENTS = BizdataStringBank.Archived_Documents.getI18n();
    String BACKEDUP_DOCUMENTS = BizdataStringBank.Protected_Documents.getI18n();
    String LOTUS_NOTES = BizdataStringBank.Lotus_Notes.getI18n();
    String ARCHIVED_LOTUS_NOTES_MAIL = BizdataStringBank.Lotus_Notes_Archived_Mail.getI18n();
    /**
     * The backed-up constants take their text from the Protected_* bank entries.
     */
    String BACKEDUP_FILES = BizdataStringBank.Protected_Files.getI18n();
    String ARCHIVED_FILES = BizdataStringBank.Archived_Files.getI18n();
    String FILES = StringBank.FILES.getI18n();
    String BACKEDUP_MAILS = BizdataStringBank.Protected_Mail.getI18n();
    String ARCHIVED_MAILS = BizdataStringBank.Archived_Mail.getI18n();
    String JOURNALED_MAILS = BizdataStringBank.Journaled_Mail.getI18n();
    String EXCHANGE_MAIL = BizdataStringBank.Exchange_Mail.getI18n();
    String DB = StringBank.DATABASE.getI18n();
    String DISTIBUTEDAPPS = IdaStringBank.Distributed_Client.getI18n();
    String BACKEDUP_DBS = BizdataStringBank.Backed_up_Databases.getI18n();
    String SQLSERVER = BizdataStringBank.SQL_Server.getI18n();
    String BACKEDUP_MAILS_AND_DOCS = BizdataStringBank.Protected_Mails_and_Documents.getI18n();
    String REPLICATION = BizdataStringBank.Replication.getI18n();
    /**
     * A fixed literal, so unlike the other labels it is not translated.
     */
    String CLOUD_APPS = "Cloud Apps";

}

/*
 * Enumerates the report templates that can be displayed, each constant carrying a numeric report
 * code plus annotations for its display text, its report group and two support flags. The code is
 * what the CVEnum contract exchanges: getEnumValue turns a constant into its code and
 * getEnumByValue turns a code back into a constant, returning null for codes it does not know.
 * Constants are declared grouped by report group, while the lookup switch lists them in ascending
 * code order.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.ReportGroupType;
import telnerex.cte.common.xml.ReportTemplateDef;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DisplayReportTypes  implements CVEnum
{
    //Commserve Reports
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Commserve)
    @Text(text = "CommCell Configuration")
    COMMCELL_CONFIGURATION_REPORT(7731),
    
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Commserve)
    @Text(text = "CommCell Readiness")
    COMMCELL_READINESS_REPORT(7791),
    
    /**
     * Entries that give only reportGroupType leave both support flags at whatever defaults
     * ReportTemplateDef declares.
     */
    @ReportTemplateDef(reportGroupType = ReportGroupType.Commserve)
    @Text(text = "CommCell Growth")
    COMMCELL_GROWTH_REPORT(7713),
    
    @ReportTemplateDef(reportGroupType = ReportGroupType.Commserve)
    @Text(text = "Event")
    EVENT_REPORT(7705),
    
    @ReportTemplateDef(reportGroupType = ReportGroupType.Commserve)
    @Text(text = "Gui Audit Trail")
    GUI_AUDIT_REPORT(7798),
    
    @ReportTemplateDef(reportGroupType = ReportGroupType.Commserve)
    @Text(text = "License Summary")
    LICENSE_REPORT(7797),
    
    @ReportTemplateDef(reportGroupType = ReportGroupType.Commserve)
    @Text(text = "User Capability")
    USER_CAPABILITY_REPORT(7799),
    
    //Information Management Reports
    @ReportTemplateDef(reportGroupType = ReportGroupType.InformationManagement)
    @Text(text = "Discovery")
    Discovery_Reports (7776),
    
    //Job Management Reports
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Jobs)
    @Text(text = "Job Schedule")
    JOB_SCHEDULE_SUMMARY_REPORT(7710),
    
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Jobs)
    @Text(text = "Job Summary")
    JOB_SUMMARY_REPORT(7795),
    
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Jobs)
    @Text(text = "Jobs In Storage Policy Copies")
    JOBS_IN_STORAGE_POLICY_REPORT(7796),
    
    @ReportTemplateDef(reportGroupType = ReportGroupType.Jobs)
    @Text(text = "NAS NDMP Backup Archives")
    NAS_BACKUP_ARCHIVE_REPORT(7770),
    
    //Storage Resource Reports
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Storage)
    @Text(text = "Library and Drive")
    DRIVE_AND_LIBRARY_REPORT(7740),
    
    @ReportTemplateDef(reportGroupType = ReportGroupType.Storage)
    @Text(text = "Data Retention Forecast and Compliance")
    DATA_RETENTION_FORECAST_REPORT(7738),
    
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Storage)
    @Text(text = "Scratch Pool")
    SCRATCH_POOL_REPORT(7756),
    
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Storage)
    @Text(text = "Storage Policy")
    STORAGE_POLICY_REPORT(7750),
    
    @ReportTemplateDef(supportsNetApp = true, supportsNetBackup = true, reportGroupType = ReportGroupType.Storage)
    @Text(text = "Media Information")
    MEDIA_INFORMATION_REPORT(7766),
    
    @ReportTemplateDef(reportGroupType = ReportGroupType.Storage)
    @Text(text = "Media Prediction")
    MEDIA_PREDICTION_REPORT(7761),
    
    //Vault Tracker
    @ReportTemplateDef(reportGroupType = ReportGroupType.VaultTracker)
    @Text(text = "Vault Tracking")
    VAULT_TRACKING_REPORT(7767);
    ;
    
    
    /**
     * Stores the report code for the constant; codes run from 7705 to 7799 with gaps, so they
     * cannot be derived from ordinal().
     */
    private DisplayReportTypes(int value)
    {
        this.value = value;
    }

    /**
     * Returns the stored code, e.g. 7795 for JOB_SUMMARY_REPORT; getEnumByValue(7795) maps it
     * back, and this round trip holds for each of the 19 constants because each has a matching
     * case.
     */
    @Override
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Report code set by the constructor; it is package-private, so code in the same package can
     * reach it without getEnumValue.
     */
    int value;
    /**
     * A new constant needs its own case here, or its code comes back as null even though
     * getEnumValue reports it.
     */
    public static DisplayReportTypes getEnumByValue(int enumValue) {
        switch (enumValue)
        {
            case 7705: return EVENT_REPORT;
            case 7710: return JOB_SCHEDULE_SUMMARY_REPORT;
            case 7713: return COMMCELL_GROWTH_REPORT;
            case 7731: return COMMCELL_CONFIGURATION_REPORT;
            case 7738: return DATA_RETENTION_FORECAST_REPORT;
            case 7740: return DRIVE_AND_LIBRARY_REPORT;
            case 7750: return STORAGE_POLICY_REPORT;
            case 7756: return SCRATCH_POOL_REPORT;
            case 7761: return MEDIA_PREDICTION_REPORT;
            case 7766: return MEDIA_INFORMATION_REPORT;
            case 7767: return VAULT_TRACKING_REPORT;
            case 7770: return NAS_BACKUP_ARCHIVE_REPORT;
            case 7776: return Discovery_Reports;
            case 7791: return COMMCELL_READINESS_REPORT;
            case 7795: return JOB_SUMMARY_REPORT;
            case 7796: return JOBS_IN_STORAGE_POLICY_REPORT;
            case 7797: return LICENSE_REPORT;
            case 7798: return GUI_AUDIT_REPORT;
            case 7799: return USER_CAPABILITY_REPORT;
        }
        // Any code without a case, such as 7700 or a negative number, yields null rather than an
        // exception, so callers must check the result.
        return null;
    }
}

package telnerex.msgs.Api;

/**
 * Constants with a Text annotation carry a separate text form, e.g. ALERT is "LiveFeeds".
 * FOLDER_UPDATE, DISCUSSION and AUTO_UPLOAD have none.
 */
public enum SubscriptionType implements telnerex.cte.common.xml.CVEnum { 
	/** 
	 * <p>
	 * Enum ID = 0
	 * </p>
	 * <p>
	 * Name = JOB
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "Job") JOB         (0), 
	/** 
	 * <p>
	 * Enum ID = 1
	 * </p>
	 * <p>
	 * Name = ALERT
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "LiveFeeds") ALERT         (1), 
	/** 
	 * <p>
	 * Enum ID = 2
	 * </p>
	 * <p>
	 * Name = FOLDER_UPDATE
	 * </p>
	 */
	 FOLDER_UPDATE         (2), 
	/** 
	 * <p>
	 * Enum ID = 3
	 * </p>
	 * <p>
	 * Name = DISCUSSION
	 * </p>
	 */
	 DISCUSSION         (3), 
	/** 
	 * <p>
	 * Enum ID = 4
	 * </p>
	 * <p>
	 * Name = EVENT
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "Events") EVENT         (4), 
	/** 
	 * <p>
	 * Enum ID = 5
	 * </p>
	 * <p>
	 * Name = AUTO_UPLOAD
	 * </p>
	 */
	 AUTO_UPLOAD         (5), 
	/** 
	 * <p>
	 * Enum ID = 6
	 * </p>
	 * <p>
	 * Name = EDGE_DRIVE
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "EdgeDrive") EDGE_DRIVE         (6), 
	/** 
	 * <p>
	 * Enum ID = 7
	 * </p>
	 * <p>
	 * Name = EXPORT_MESSAGE
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "ExportMessage") EXPORT_MESSAGE         (7), 
	/** 
	 * <p>
	 * Enum ID = 8
	 * </p>
	 * <p>
	 * Name = MOBILE_PUSH_NOTIF
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "MobileDevice") MOBILE_PUSH_NOTIF         (8), 
	/** 
	 * <p>
	 * Enum ID = 9
	 * </p>
	 * <p>
	 * Name = GENERIC
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "Generic") GENERIC         (9), 
	/** 
	 * <p>
	 * Enum ID = 10
	 * </p>
	 * <p>
	 * Name = EDGE_AUDIT
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "EdgeAudit") EDGE_AUDIT         (10), 
	/** 
	 * <p>
	 * Enum ID = 11
	 * </p>
	 * <p>
	 * Name = BLOCKLEVELREPLICATIONPAIRS
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "BlockLevelReplicationPairs") BLOCKLEVELREPLICATIONPAIRS         (11), 
	/** 
	 * <p>
	 * Enum ID = 12
	 * </p>
	 * <p>
	 * Name = LIVELOGS
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "LiveLogs") LIVELOGS         (12), 
	/** 
	 * <p>
	 * Enum ID = 13
	 * </p>
	 * <p>
	 * Name = COMETFIRSTLOAD
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "CometFirstLoad") COMETFIRSTLOAD         (13), 
	/** 
	 * <p>
	 * Enum ID = 14
	 * </p>
	 * <p>
	 * Name = KUBERNETESCONTAINERDEPLOYMENT
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "KubernetesContainerDeployment") KUBERNETESCONTAINERDEPLOYMENT         (14), 
	/** 
	 * <p>
	 * Enum ID = 15
	 * </p>
	 * <p>
	 * Name = SERVICECOMMCELL_PROPERTIES_LIST
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "ServiceCommcellPropertiesList") SERVICECOMMCELL_PROPERTIES_LIST         (15), 
	/** 
	 * <p>
	 * Enum ID = 16
	 * </p>
	 * <p>
	 * Name = COMETFIRSTLOAD_ALERT
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "CometFirstLoadAlert") COMETFIRSTLOAD_ALERT         (16), 
	/** 
	 * <p>
	 * Enum ID = 17
	 * </p>
	 * <p>
	 * Name = COMETFIRSTLOAD_EVENT
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "CometFirstLoadEvent") COMETFIRSTLOAD_EVENT         (17), 
	/** 
	 * <p>
	 * Enum ID = 18
	 * </p>
	 * <p>
	 * Name = MIGRATION_STATUS
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "MigrationStatus") MIGRATION_STATUS         (18), 
	/** 
	 * <p>
	 * Enum ID = 19
	 * </p>
	 * <p>
	 * Name = TAG_EVENTS
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "TagEvents") TAG_EVENTS         (19), 
	/** 
	 * <p>
	 * Enum ID = 20
	 * </p>
	 * <p>
	 * Name = PERIODICREPLICATIONPAIRS
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "PeriodicReplicationPairs") PERIODICREPLICATIONPAIRS         (20), 
	/** 
	 * <p>
	 * Enum ID = 21
	 * </p>
	 * <p>
	 * Name = TAG_JPRS
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "TagJPRs") TAG_JPRS         (21), 
	/** 
	 * <p>
	 * Enum ID = 22
	 * </p>
	 * <p>
	 * Name = COMPANY_PROPERTIES_SYNC
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "CompanyPropertiesSync") COMPANY_PROPERTIES_SYNC         (22), 
	/** 
	 * <p>
	 * Enum ID = 23
	 * </p>
	 * <p>
	 * Name = MIRAGECOMPANYMIGRATION
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "MirageCompanyMigration") MIRAGECOMPANYMIGRATION         (23), 
	/** 
	 * <p>
	 * Enum ID = 24
	 * </p>
	 * <p>
	 * Name = RECOVERYENTITYINFO
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "RecoveryEntityInfo") RECOVERYENTITYINFO         (24), 
	/** 
	 * <p>
	 * Enum ID = 25
	 * </p>
	 * <p>
	 * Name = ACTIVEMANAGEMENTSTATUS
	 * </p>
	 */
	 @telnerex.cte.common.xml.Text(text = "ActiveManagementStatus") ACTIVEMANAGEMENTSTATUS         (25); 

 	/**
 	 * Numeric wire value, 0 to 25. It is independent of the Text annotation, so renaming the text
 	 * does not change the number.
 	 */
 	int value;

    SubscriptionType(int value)  {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Looks up by number only. Values outside 0 to 25, including negatives, return null. Adding a
     * constant needs a matching case here.
     */
    public static SubscriptionType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return JOB;
            case 1:
                return ALERT;
            case 2:
                return FOLDER_UPDATE;
            case 3:
                return DISCUSSION;
            case 4:
                return EVENT;
            case 5:
                return AUTO_UPLOAD;
            case 6:
                return EDGE_DRIVE;
            case 7:
                return EXPORT_MESSAGE;
            case 8:
                return MOBILE_PUSH_NOTIF;
            case 9:
                return GENERIC;
            case 10:
                return EDGE_AUDIT;
            case 11:
                return BLOCKLEVELREPLICATIONPAIRS;
            case 12:
                return LIVELOGS;
            case 13:
                return COMETFIRSTLOAD;
            case 14:
                return KUBERNETESCONTAINERDEPLOYMENT;
            case 15:
                return SERVICECOMMCELL_PROPERTIES_LIST;
            case 16:
                return COMETFIRSTLOAD_ALERT;
            case 17:
                return COMETFIRSTLOAD_EVENT;
            case 18:
                return MIGRATION_STATUS;
            case 19:
                return TAG_EVENTS;
            case 20:
                return PERIODICREPLICATIONPAIRS;
            case 21:
                return TAG_JPRS;
            case 22:
                return COMPANY_PROPERTIES_SYNC;
            case 23:
                return MIRAGECOMPANYMIGRATION;
            case 24:
                return RECOVERYENTITYINFO;
            case 25:
                return ACTIVEMANAGEMENTSTATUS;
        }
        return null;
    }
}

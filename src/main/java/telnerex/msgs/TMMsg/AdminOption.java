/*
 * Holds an integer id and 37 nullable option objects, alongside processing instruction info
 * inherited from CTEProcessingModel. Each option has three accessors: getX(false) returns the
 * stored value, getX() and getX(true) create and keep a default on first use, and setX replaces it
 * and fires a property change named after its Fields constant. Binary access goes by field id:
 * FieldDefs gives each field a BinaryFieldDef carrying its id, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on the id's last decimal digit to find the definition,
 * read the value or assign it. These lists and switches are kept in step by hand.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.BlockReplication.BLRVAIOFilterOpReq;
import telnerex.msgs.CVInstallManager.IBMiInstallerOptions;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 6105220 and tag 12 in these annotations are returned again, as literals, by
 * getIdValue and getTagIdValue further down. Changing one place without the other leaves the
 * annotation and the method disagreeing.
 */
@Id(6105220)
@TagId(12)
public class AdminOption  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

   /**
    * Property names for every field this class declares, 38 in all, leaving out the inherited
    * processing instruction info. The setters pass the same strings to firePropertyChange as
    * literals, each FieldDefs entry starts with the same string, and getAllFields returns them in
    * this order. Nothing ties these copies together at compile time, so renaming a field means
    * editing every one of them.
    */
   public  interface Fields {
      /**
       * The id is listed here like the options, though its accessors work with int and Integer
       * rather than an option object.
       */
      public static final String ID = "id";
      public static final String REPORT_OPTION = "reportOption";
      public static final String UPDATE_OPTION = "updateOption";
      public static final String ARCHIVE_CHECK_OPTION = "archiveCheckOption";
      public static final String DR_BACKUP_OPTION = "drBackupOption";
      public static final String DATA_AGING_OPTION = "dataAgingOption";
      public static final String EXPORT_JOB_OPTION = "exportJobOption";
      public static final String RUNVT_POLICY_OPTION = "runvtPolicyOption";
      public static final String INFO_MGMT_OPTION = "infoMgmtOption";
      public static final String LIBRARY_OPTION = "libraryOption";
      public static final String SELECTIVE_DELETE_OPTION = "selectiveDeleteOption";
      public static final String CLIENT_INSTALL_OPTION = "clientInstallOption";
      public static final String SNAP_TO_TAPE_OPTION = "snapToTapeOption";
      public static final String CCM_OPTION = "ccmOption";
      public static final String FDC_OPTION = "fdcOption";
      public static final String MEDIA_REFRESHING_OPTION = "mediaRefreshingOption";
      public static final String PREPARATION_OPTION = "preparationOption";
      public static final String DEDUP_DBSYNC_OPTION = "dedupDBSyncOption";
      public static final String RECONSTRUCT_DEDUP_DBOPTION = "reconstructDedupDBOption";
      public static final String VM_PROVISIONING_OPTION = "vmProvisioningOption";
      public static final String LOG_MONITORING_OPTION = "logMonitoringOption";
      public static final String SEND_LOG_FILES_OPTION = "sendLogFilesOption";
      public static final String DISCOVER_PSTOPTION = "discoverPSTOption";
      public static final String PST_ARCHIVING_OPTION = "pstArchivingOption";
      public static final String CONTENT_INDEXING_OPTION = "contentIndexingOption";
      public static final String LOG_MONITORING_SEARCH_OPTION = "logMonitoringSearchOption";
      public static final String CATALOG_MIGRATION_OPTIONS = "catalogMigrationOptions";
      public static final String EXTERNAL_ENTITY_ALERT_OPTION = "externalEntityAlertOption";
      public static final String IBMI_INSTALLER_OPTIONS = "ibmiInstallerOptions";
      public static final String BLR_VAIOFILTER_OPTION = "blrVAIOFilterOption";
      public static final String CONTENT_INDEXING_POLICY_OPTION = "contentIndexingPolicyOption";
      public static final String DR_ORCHESTRATION_OPTION = "drOrchestrationOption";
      public static final String CASE_MGR_OPTIONS = "caseMgrOptions";
      public static final String BLOCK_OPERATION = "blockOperation";
      public static final String ANALYTICS_REQUEST_OPTION = "analyticsRequestOption";
      public static final String INDEX_OP_OPTIONS = "indexOpOptions";
      public static final String CLOUD_RESOURCE_DISCOVERY_OPTIONS = "cloudResourceDiscoveryOptions";
      public static final String GDPR_OPTIONS = "gdprOptions";
   }

   /**
    * Leaves the id and every option null. The no-argument getters create defaults on demand, while
    * getX(false) reports null until something is set.
    */
   public AdminOption () {
   }

   /**
    * Builds a copy in which each non-null field of obj is replaced by a new instance made with
    * that type's copy constructor, so the copy never holds the same top-level option objects as
    * obj. How deep each nested copy goes depends on those constructors. Fields are assigned
    * directly, so no property change events fire while copying.
    */
   public AdminOption(final AdminOption obj) {
      super();
      // A null source yields an object equal to one made by the no-argument constructor, with
      // every field null.
      if(null == obj) {
          return;
      }
      // The processing instruction info is the field inherited from CTEProcessingModel. It is
      // copied first, through its own copy constructor, in the same way as the options below.
      if(null != obj.processinginstructioninfo) {
         processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      // obj.id is unboxed to int for the Integer constructor, so the null check before it is what
      // keeps an unset id from throwing NullPointerException. An unset id stays null in the copy
      // rather than becoming 0.
      if(null != obj.id) {
         id = new Integer(obj.id);
      }
      // Null options are skipped, not replaced with defaults, so getX(false) on the copy returns
      // null exactly where it did on the source.
      if(null != obj.reportOption) {
         reportOption = new ReportOption(obj.reportOption);
      }
      if(null != obj.updateOption) {
         updateOption = new UpdateOption(obj.updateOption);
      }
      if(null != obj.archiveCheckOption) {
         archiveCheckOption = new ArchiveCheckOption(obj.archiveCheckOption);
      }
      if(null != obj.drBackupOption) {
         drBackupOption = new DRBackupOption(obj.drBackupOption);
      }
      if(null != obj.dataAgingOption) {
         dataAgingOption = new DataAgingOption(obj.dataAgingOption);
      }
      if(null != obj.exportJobOption) {
         exportJobOption = new ExportJobOption(obj.exportJobOption);
      }
      if(null != obj.runvtPolicyOption) {
         runvtPolicyOption = new RunVTPolicyOption(obj.runvtPolicyOption);
      }
      if(null != obj.infoMgmtOption) {
         infoMgmtOption = new InfoMgmtOption(obj.infoMgmtOption);
      }
      if(null != obj.libraryOption) {
         libraryOption = new LibraryOption(obj.libraryOption);
      }
      if(null != obj.selectiveDeleteOption) {
         selectiveDeleteOption = new SelectiveDeleteOption(obj.selectiveDeleteOption);
      }
      if(null != obj.clientInstallOption) {
         clientInstallOption = new ClientInstallOption(obj.clientInstallOption);
      }
      if(null != obj.snapToTapeOption) {
         snapToTapeOption = new SnapToTapeOption(obj.snapToTapeOption);
      }
      if(null != obj.ccmOption) {
         ccmOption = new CCMOption(obj.ccmOption);
      }
      if(null != obj.fdcOption) {
         fdcOption = new FDCOption(obj.fdcOption);
      }
      if(null != obj.mediaRefreshingOption) {
         mediaRefreshingOption = new MediaRefreshingOption(obj.mediaRefreshingOption);
      }
      if(null != obj.preparationOption) {
         preparationOption = new PreparationOption(obj.preparationOption);
      }
      if(null != obj.dedupDBSyncOption) {
       dedupDBSyncOption = new DedupDBSyncOption(obj.dedupDBSyncOption);
      }
      if(null != obj.reconstructDedupDBOption) {
         // The field name is singular while its type, ReconstructDedupDBOptions, is plural; the
         // copy constructor used is the type's.
         reconstructDedupDBOption = new ReconstructDedupDBOptions(obj.reconstructDedupDBOption);
      }
      if(null != obj.vmProvisioningOption) {
         vmProvisioningOption = new VMProvisioningOption(obj.vmProvisioningOption);
      }
      if(null != obj.logMonitoringOption) {
         logMonitoringOption = new LogMonitoringOption(obj.logMonitoringOption);
      }
      if(null != obj.sendLogFilesOption) {
         sendLogFilesOption = new SendLogFilesOption(obj.sendLogFilesOption);
      }
      if(null != obj.discoverPSTOption) {
         discoverPSTOption = new DiscoverPSTOption(obj.discoverPSTOption);
      }
      if(null != obj.pstArchivingOption) {
         // The type is named PSTArchvingOption as spelled, and its copy constructor is called like
         // the others.
         pstArchivingOption = new PSTArchvingOption(obj.pstArchivingOption);
      }
      if(null != obj.contentIndexingOption) {
         contentIndexingOption = new ContentIndexingOption(obj.contentIndexingOption);
      }
      if(null != obj.logMonitoringSearchOption) {
         logMonitoringSearchOption = new LogMonitoringSearchOption(obj.logMonitoringSearchOption);
      }
      if(null != obj.catalogMigrationOptions) {
         catalogMigrationOptions = new CatalogMigrationOption(obj.catalogMigrationOptions);
      }
      if(null != obj.externalEntityAlertOption) {
         externalEntityAlertOption = new ExternalEntityAlertOption(obj.externalEntityAlertOption);
      }
      if(null != obj.ibmiInstallerOptions) {
         // These two option types come from other message packages, CVInstallManager and
         // BlockReplication per the imports, but are copied the same way.
         ibmiInstallerOptions = new IBMiInstallerOptions(obj.ibmiInstallerOptions);
      }
      if(null != obj.blrVAIOFilterOption) {
         blrVAIOFilterOption = new BLRVAIOFilterOpReq(obj.blrVAIOFilterOption);
      }
      if(null != obj.contentIndexingPolicyOption) {
         contentIndexingPolicyOption = new ContentIndexingPolicyOption(obj.contentIndexingPolicyOption);
      }
      if(null != obj.drOrchestrationOption) {
         drOrchestrationOption = new DROrchestrationOption(obj.drOrchestrationOption);
      }
      if(null != obj.caseMgrOptions) {
         caseMgrOptions = new CaseManagerOptions(obj.caseMgrOptions);
      }
      if(null != obj.blockOperation) {
         blockOperation = new BlockLevelOperation(obj.blockOperation);
      }
      if(null != obj.analyticsRequestOption) {
         analyticsRequestOption = new AnalyticsRequestOption(obj.analyticsRequestOption);
      }
      if(null != obj.indexOpOptions) {
         indexOpOptions = new IndexOperationOption(obj.indexOpOptions);
      }
      if(null != obj.cloudResourceDiscoveryOptions) {
         cloudResourceDiscoveryOptions = new CloudResourceDiscoveryOption(obj.cloudResourceDiscoveryOptions);
      }
      if(null != obj.gdprOptions) {
         // The last option copied; the order of these blocks does not matter because each one
         // touches only its own field.
         gdprOptions = new GDPRJobOption(obj.gdprOptions);
      }
   }

   /**
    * Stays null until setId, setFieldValue or getId() assigns it. Because getId() turns null into
    * 0, only getId(false) or getFieldValue(3355) can tell an unset id from a zero one.
    */
   @Suppress
   protected Integer id = null;

   /**
    * Each option field starts null and is filled by its no-argument getter, its setter,
    * setFieldValue or the copy constructor.
    */
   @SummaryHeader
   @Text(comment="Report Options")
   protected ReportOption reportOption = null;

   @SummaryHeader
   @Text(comment="Update Options")
   protected UpdateOption updateOption = null;

   @Text(comment="Archive Check Options")
   protected ArchiveCheckOption archiveCheckOption = null;

   @SummaryHeader
   @Text(comment="Disaster Recovery Backup Options")
   protected DRBackupOption drBackupOption = null;

   @SummaryHeader
   @Text(comment="Data Aging Options")
   protected DataAgingOption dataAgingOption = null;

   @SummaryHeader
   @Text(comment="Export Job Options")
   protected ExportJobOption exportJobOption = null;

   @Text(comment="Vault Tracker Policy Options")
   protected RunVTPolicyOption runvtPolicyOption = null;

   @Text(comment="Information Management Options")
   protected InfoMgmtOption infoMgmtOption = null;

   @SummaryHeader
   @Text(comment="Job Options Related to Library")
   protected LibraryOption libraryOption = null;

   @Text(comment="Selective Delete Job Options")
   protected SelectiveDeleteOption selectiveDeleteOption = null;

   @SummaryHeader
   @Text(text="Client Install Options", comment="Client Install Options")
   protected ClientInstallOption clientInstallOption = null;

   @Text(comment="Snap to Tape Job Options")
   protected SnapToTapeOption snapToTapeOption = null;

   @Text(comment="Commcell Capture and Merge Options")
   protected CCMOption ccmOption = null;

   @Text(comment="Foreign Data Connector Options")
   protected FDCOption fdcOption = null;

   @Text(comment="Media Refreshing Options")
   protected MediaRefreshingOption mediaRefreshingOption = null;

   @Text(comment="Preparation Options")
   protected PreparationOption preparationOption = null;

   protected DedupDBSyncOption dedupDBSyncOption = null;

   protected ReconstructDedupDBOptions reconstructDedupDBOption = null;

   protected VMProvisioningOption vmProvisioningOption = null;

   protected LogMonitoringOption logMonitoringOption = null;

   protected SendLogFilesOption sendLogFilesOption = null;

   protected DiscoverPSTOption  discoverPSTOption = null;

   protected PSTArchvingOption  pstArchivingOption = null;

   protected ContentIndexingOption  contentIndexingOption = null;

   protected LogMonitoringSearchOption  logMonitoringSearchOption = null;

   protected CatalogMigrationOption  catalogMigrationOptions = null ;

   protected ExternalEntityAlertOption  externalEntityAlertOption = null;

   @Text(text="IBM i Installer Options")
   protected IBMiInstallerOptions ibmiInstallerOptions = null;

   protected BLRVAIOFilterOpReq blrVAIOFilterOption = null;

   @Text(text="Content Indexing Options")
   protected ContentIndexingPolicyOption contentIndexingPolicyOption = null;

   protected DROrchestrationOption drOrchestrationOption = null;

   protected CaseManagerOptions caseMgrOptions = null;

   protected BlockLevelOperation blockOperation = null;

   protected AnalyticsRequestOption analyticsRequestOption = null;

   protected IndexOperationOption indexOpOptions = null;

   protected CloudResourceDiscoveryOption cloudResourceDiscoveryOptions = null;

   protected GDPRJobOption gdprOptions = null;


   /**
    * With isBuild true this goes through getId(), which stores 0 when the id is null and returns
    * it boxed; with false it returns the raw field, which may be null. Example: on a fresh object
    * getId(false) is null, then getId(true) returns 0 and leaves id set to 0, so a later
    * getId(false) also returns 0.
    */
   public Integer getId(final boolean isBuild) {
       if(isBuild) {
           return getId();
       } else {
           return this.id;
       } 
   }
   /**
    * Returning int forces an unboxing, so the null check must come first. Writing the default 0
    * into the field also changes what getId(false) and getFieldValue(3355) report afterwards, and
    * no property change fires for this implicit assignment.
    */
   public int getId() {
       if(null == this.id) {
           this.id = Integer.valueOf(0);
       }
       return this.id;
   }
   /**
    * The old value is read before the write so listeners receive both. On a fresh object the event
    * goes out with old value null and the new boxed int.
    */
   public void setId(final int id) {
       final Integer oldVal = this.id;
       this.id = Integer.valueOf(id);
       this.firePropertyChange("id", oldVal, this.id);

   }
   /**
    * Every option accessor pair follows this shape: true delegates to the no-argument getter and
    * so may create and store an empty ReportOption, while false returns the field untouched and
    * may give null. Code that only checks whether an option was supplied must pass false, or it
    * will create the option it is checking for.
    */
   public ReportOption getReportOption(final boolean isBuild) {
       if(isBuild) {
           return getReportOption();
       } else {
           return this.reportOption;
       } 
   }
   /**
    * A default ReportOption is created once and kept, so repeated calls return the same object and
    * callers can fill it in place. The creation bypasses setReportOption and fires no event.
    */
   public ReportOption getReportOption() {
       if(null == this.reportOption) {
           this.reportOption = new ReportOption();
       }
       return this.reportOption;
   }
   /**
    * Accepts null, which clears the option, after which the next no-argument get builds a fresh
    * default. The event name matches Fields.REPORT_OPTION; reportOption is field id 15471305,
    * found in case 5 of the switch methods.
    */
   public void setReportOption(final ReportOption reportOption) {
       final ReportOption oldVal = this.reportOption;
       this.reportOption = reportOption;
       this.firePropertyChange("reportOption", oldVal, this.reportOption);

   }
   /**
    * updateOption is field id 15348382 in the switch methods; its last digit 2 places it in case
    * 2, after drOrchestrationOption, contentIndexingPolicyOption and analyticsRequestOption.
    */
   public UpdateOption getUpdateOption(final boolean isBuild) {
       if(isBuild) {
           return getUpdateOption();
       } else {
           return this.updateOption;
       } 
   }
   public UpdateOption getUpdateOption() {
       if(null == this.updateOption) {
           this.updateOption = new UpdateOption();
       }
       return this.updateOption;
   }
   public void setUpdateOption(final UpdateOption updateOption) {
       final UpdateOption oldVal = this.updateOption;
       this.updateOption = updateOption;
       this.firePropertyChange("updateOption", oldVal, this.updateOption);

   }
   /**
    * archiveCheckOption is field id 1674619, ending in 9, so it lives in case 9, the bucket that
    * closes with the only break every unmatched id reaches.
    */
   public ArchiveCheckOption getArchiveCheckOption(final boolean isBuild) {
       if(isBuild) {
           return getArchiveCheckOption();
       } else {
           return this.archiveCheckOption;
       } 
   }
   public ArchiveCheckOption getArchiveCheckOption() {
       if(null == this.archiveCheckOption) {
           this.archiveCheckOption = new ArchiveCheckOption();
       }
       return this.archiveCheckOption;
   }
   public void setArchiveCheckOption(final ArchiveCheckOption archiveCheckOption) {
       final ArchiveCheckOption oldVal = this.archiveCheckOption;
       this.archiveCheckOption = archiveCheckOption;
       this.firePropertyChange("archiveCheckOption", oldVal, this.archiveCheckOption);

   }
   /**
    * drBackupOption is field id 4459653, one of only two ids in case 3; logMonitoringOption is the
    * other.
    */
   public DRBackupOption getDrBackupOption(final boolean isBuild) {
       if(isBuild) {
           return getDrBackupOption();
       } else {
           return this.drBackupOption;
       } 
   }
   public DRBackupOption getDrBackupOption() {
       if(null == this.drBackupOption) {
           this.drBackupOption = new DRBackupOption();
       }
       return this.drBackupOption;
   }
   public void setDrBackupOption(final DRBackupOption drBackupOption) {
       final DRBackupOption oldVal = this.drBackupOption;
       this.drBackupOption = drBackupOption;
       this.firePropertyChange("drBackupOption", oldVal, this.drBackupOption);

   }
   /**
    * dataAgingOption is field id 11502471 and the last check in case 1, so an unmatched id ending
    * in 1 tests it before falling into case 2.
    */
   public DataAgingOption getDataAgingOption(final boolean isBuild) {
       if(isBuild) {
           return getDataAgingOption();
       } else {
           return this.dataAgingOption;
       } 
   }
   public DataAgingOption getDataAgingOption() {
       if(null == this.dataAgingOption) {
           this.dataAgingOption = new DataAgingOption();
       }
       return this.dataAgingOption;
   }
   public void setDataAgingOption(final DataAgingOption dataAgingOption) {
       final DataAgingOption oldVal = this.dataAgingOption;
       this.dataAgingOption = dataAgingOption;
       this.firePropertyChange("dataAgingOption", oldVal, this.dataAgingOption);

   }
   /**
    * exportJobOption is field id 12354878, the first check in case 8.
    */
   public ExportJobOption getExportJobOption(final boolean isBuild) {
       if(isBuild) {
           return getExportJobOption();
       } else {
           return this.exportJobOption;
       } 
   }
   public ExportJobOption getExportJobOption() {
       if(null == this.exportJobOption) {
           this.exportJobOption = new ExportJobOption();
       }
       return this.exportJobOption;
   }
   public void setExportJobOption(final ExportJobOption exportJobOption) {
       final ExportJobOption oldVal = this.exportJobOption;
       this.exportJobOption = exportJobOption;
       this.firePropertyChange("exportJobOption", oldVal, this.exportJobOption);

   }
   /**
    * The accessor names keep the lowercase runvt spelling of the field and of
    * Fields.RUNVT_POLICY_OPTION. Its field id 68976 ends in 6, so it is tested in case 6.
    */
   public RunVTPolicyOption getRunvtPolicyOption(final boolean isBuild) {
       if(isBuild) {
           return getRunvtPolicyOption();
       } else {
           return this.runvtPolicyOption;
       } 
   }
   public RunVTPolicyOption getRunvtPolicyOption() {
       if(null == this.runvtPolicyOption) {
           this.runvtPolicyOption = new RunVTPolicyOption();
       }
       return this.runvtPolicyOption;
   }
   public void setRunvtPolicyOption(final RunVTPolicyOption runvtPolicyOption) {
       final RunVTPolicyOption oldVal = this.runvtPolicyOption;
       this.runvtPolicyOption = runvtPolicyOption;
       this.firePropertyChange("runvtPolicyOption", oldVal, this.runvtPolicyOption);

   }
   /**
    * infoMgmtOption is field id 3668964, the last of the three ids in case 4.
    */
   public InfoMgmtOption getInfoMgmtOption(final boolean isBuild) {
       if(isBuild) {
           return getInfoMgmtOption();
       } else {
           return this.infoMgmtOption;
       } 
   }
   public InfoMgmtOption getInfoMgmtOption() {
       if(null == this.infoMgmtOption) {
           this.infoMgmtOption = new InfoMgmtOption();
       }
       return this.infoMgmtOption;
   }
   public void setInfoMgmtOption(final InfoMgmtOption infoMgmtOption) {
       final InfoMgmtOption oldVal = this.infoMgmtOption;
       this.infoMgmtOption = infoMgmtOption;
       this.firePropertyChange("infoMgmtOption", oldVal, this.infoMgmtOption);

   }
   /**
    * libraryOption is field id 10084624, which also ends in 4 and so shares case 4 with fdcOption
    * and infoMgmtOption.
    */
   public LibraryOption getLibraryOption(final boolean isBuild) {
       if(isBuild) {
           return getLibraryOption();
       } else {
           return this.libraryOption;
       } 
   }
   public LibraryOption getLibraryOption() {
       if(null == this.libraryOption) {
           this.libraryOption = new LibraryOption();
       }
       return this.libraryOption;
   }
   public void setLibraryOption(final LibraryOption libraryOption) {
       final LibraryOption oldVal = this.libraryOption;
       this.libraryOption = libraryOption;
       this.firePropertyChange("libraryOption", oldVal, this.libraryOption);

   }
   /**
    * selectiveDeleteOption is field id 2550396 in case 6, which holds six ids, the most of any
    * bucket.
    */
   public SelectiveDeleteOption getSelectiveDeleteOption(final boolean isBuild) {
       if(isBuild) {
           return getSelectiveDeleteOption();
       } else {
           return this.selectiveDeleteOption;
       } 
   }
   public SelectiveDeleteOption getSelectiveDeleteOption() {
       if(null == this.selectiveDeleteOption) {
           this.selectiveDeleteOption = new SelectiveDeleteOption();
       }
       return this.selectiveDeleteOption;
   }
   public void setSelectiveDeleteOption(final SelectiveDeleteOption selectiveDeleteOption) {
       final SelectiveDeleteOption oldVal = this.selectiveDeleteOption;
       this.selectiveDeleteOption = selectiveDeleteOption;
       this.firePropertyChange("selectiveDeleteOption", oldVal, this.selectiveDeleteOption);

   }
   public ClientInstallOption getClientInstallOption(final boolean isBuild) {
       if(isBuild) {
           return getClientInstallOption();
       } else {
           return this.clientInstallOption;
       } 
   }
   public ClientInstallOption getClientInstallOption() {
       if(null == this.clientInstallOption) {
           this.clientInstallOption = new ClientInstallOption();
       }
       return this.clientInstallOption;
   }
   public void setClientInstallOption(final ClientInstallOption clientInstallOption) {
       final ClientInstallOption oldVal = this.clientInstallOption;
       this.clientInstallOption = clientInstallOption;
       this.firePropertyChange("clientInstallOption", oldVal, this.clientInstallOption);

   }
   /**
    * snapToTapeOption is field id 3013116, tested in case 6 between mediaRefreshingOption and
    * selectiveDeleteOption.
    */
   public SnapToTapeOption getSnapToTapeOption(final boolean isBuild) {
       if(isBuild) {
           return getSnapToTapeOption();
       } else {
           return this.snapToTapeOption;
       } 
   }
   public SnapToTapeOption getSnapToTapeOption() {
       if(null == this.snapToTapeOption) {
           this.snapToTapeOption = new SnapToTapeOption();
       }
       return this.snapToTapeOption;
   }
   public void setSnapToTapeOption(final SnapToTapeOption snapToTapeOption) {
       final SnapToTapeOption oldVal = this.snapToTapeOption;
       this.snapToTapeOption = snapToTapeOption;
       this.firePropertyChange("snapToTapeOption", oldVal, this.snapToTapeOption);

   }
   /**
    * ccmOption is field id 12711650 in case 0. Any unlisted id ending in 0 enters there and tests
    * every bucket's ids through case 9 before returning null.
    */
   public CCMOption getCcmOption(final boolean isBuild) {
       if(isBuild) {
           return getCcmOption();
       } else {
           return this.ccmOption;
       } 
   }
   public CCMOption getCcmOption() {
       if(null == this.ccmOption) {
           this.ccmOption = new CCMOption();
       }
       return this.ccmOption;
   }
   public void setCcmOption(final CCMOption ccmOption) {
       final CCMOption oldVal = this.ccmOption;
       this.ccmOption = ccmOption;
       this.firePropertyChange("ccmOption", oldVal, this.ccmOption);

   }
   /**
    * fdcOption is field id 7479354, the first check in case 4.
    */
   public FDCOption getFdcOption(final boolean isBuild) {
       if(isBuild) {
           return getFdcOption();
       } else {
           return this.fdcOption;
       } 
   }
   public FDCOption getFdcOption() {
       if(null == this.fdcOption) {
           this.fdcOption = new FDCOption();
       }
       return this.fdcOption;
   }
   public void setFdcOption(final FDCOption fdcOption) {
       final FDCOption oldVal = this.fdcOption;
       this.fdcOption = fdcOption;
       this.firePropertyChange("fdcOption", oldVal, this.fdcOption);

   }
   /**
    * mediaRefreshingOption is field id 588416, in case 6.
    */
   public MediaRefreshingOption getMediaRefreshingOption(final boolean isBuild) {
       if(isBuild) {
           return getMediaRefreshingOption();
       } else {
           return this.mediaRefreshingOption;
       } 
   }
   public MediaRefreshingOption getMediaRefreshingOption() {
       if(null == this.mediaRefreshingOption) {
           this.mediaRefreshingOption = new MediaRefreshingOption();
       }
       return this.mediaRefreshingOption;
   }
   public void setMediaRefreshingOption(final MediaRefreshingOption mediaRefreshingOption) {
       final MediaRefreshingOption oldVal = this.mediaRefreshingOption;
       this.mediaRefreshingOption = mediaRefreshingOption;
       this.firePropertyChange("mediaRefreshingOption", oldVal, this.mediaRefreshingOption);

   }
   /**
    * preparationOption is field id 6295020, the very first id tested in each of the three switch
    * methods.
    */
   public PreparationOption getPreparationOption(final boolean isBuild) {
       if(isBuild) {
           return getPreparationOption();
       } else {
           return this.preparationOption;
       } 
   }
   public PreparationOption getPreparationOption() {
       if(null == this.preparationOption) {
           this.preparationOption = new PreparationOption();
       }
       return this.preparationOption;
   }
   public void setPreparationOption(final PreparationOption preparationOption) {
       final PreparationOption oldVal = this.preparationOption;
       this.preparationOption = preparationOption;
       this.firePropertyChange("preparationOption", oldVal, this.preparationOption);

   }
   /**
    * dedupDBSyncOption is field id 9735916, the last check in case 6 before control falls into
    * case 7.
    */
   public DedupDBSyncOption getDedupDBSyncOption(final boolean isBuild) {
      if(isBuild) {
         return getDedupDBSyncOption();
      } else {
         return this.dedupDBSyncOption;
      } 
   }
   public DedupDBSyncOption getDedupDBSyncOption() {
      if(null == this.dedupDBSyncOption) {
         this.dedupDBSyncOption = new DedupDBSyncOption();
      }
      return this.dedupDBSyncOption;
   }
   public void setDedupDBSyncOption(final DedupDBSyncOption dedupDBSyncOption) {
      final DedupDBSyncOption oldVal = this.dedupDBSyncOption;
      this.dedupDBSyncOption = dedupDBSyncOption;
      this.firePropertyChange("dedupDBSyncOption", oldVal, this.dedupDBSyncOption);

   }
   /**
    * reconstructDedupDBOption is field id 3775949 in case 9. Its FieldDefs entry names the plural
    * type ReconstructDedupDBOptions, matching the Java type rather than the field name.
    */
   public ReconstructDedupDBOptions getReconstructDedupDBOption(final boolean isBuild) {
      if(isBuild) {
         return getReconstructDedupDBOption();
      } else {
         return this.reconstructDedupDBOption;
      } 
   }
   public ReconstructDedupDBOptions getReconstructDedupDBOption() {
      if(null == this.reconstructDedupDBOption) {
         this.reconstructDedupDBOption = new ReconstructDedupDBOptions();
      }
      return this.reconstructDedupDBOption;
   }
   public void setReconstructDedupDBOption(final ReconstructDedupDBOptions reconstructDedupDBOption) {
      final ReconstructDedupDBOptions oldVal = this.reconstructDedupDBOption;
      this.reconstructDedupDBOption = reconstructDedupDBOption;
      this.firePropertyChange("reconstructDedupDBOption", oldVal, this.reconstructDedupDBOption);

   }
   /**
    * vmProvisioningOption is field id 13552857, the last check in case 7.
    */
   public VMProvisioningOption getVmProvisioningOption(final boolean isBuild) {
      if(isBuild) {
         return getVmProvisioningOption();
      } else {
         return this.vmProvisioningOption;
      } 
   }
   public VMProvisioningOption getVmProvisioningOption() {
      if(null == this.vmProvisioningOption) {
         this.vmProvisioningOption = new VMProvisioningOption();
      }
      return this.vmProvisioningOption;
   }
   public void setVmProvisioningOption(final VMProvisioningOption vmProvisioningOption) {
      final VMProvisioningOption oldVal = this.vmProvisioningOption;
      this.vmProvisioningOption = vmProvisioningOption;
      this.firePropertyChange("vmProvisioningOption", oldVal, this.vmProvisioningOption);

   }
   /**
    * logMonitoringOption is field id 8954433 in case 3. It is separate from
    * logMonitoringSearchOption, which has its own id 10456329.
    */
   public LogMonitoringOption getLogMonitoringOption(final boolean isBuild) {
      if(isBuild) {
         return getLogMonitoringOption();
      } else {
         return this.logMonitoringOption;
      } 
   }
   public LogMonitoringOption getLogMonitoringOption() {
      if(null == this.logMonitoringOption) {
         this.logMonitoringOption = new LogMonitoringOption();
      }
      return this.logMonitoringOption;
   }
   public void setLogMonitoringOption(final LogMonitoringOption logMonitoringOption) {
      final LogMonitoringOption oldVal = this.logMonitoringOption;
      this.logMonitoringOption = logMonitoringOption;
      this.firePropertyChange("logMonitoringOption", oldVal, this.logMonitoringOption);

   }
   /**
    * sendLogFilesOption is field id 727440, in case 0 after preparationOption.
    */
   public SendLogFilesOption getSendLogFilesOption(final boolean isBuild) {
      if(isBuild) {
         return getSendLogFilesOption();
      } else {
         return this.sendLogFilesOption;
      } 
   }
   public SendLogFilesOption getSendLogFilesOption() {
      if(null == this.sendLogFilesOption) {
         this.sendLogFilesOption = new SendLogFilesOption();
      }
      return this.sendLogFilesOption;
   }
   public void setSendLogFilesOption(final SendLogFilesOption sendLogFilesOption) {
      final SendLogFilesOption oldVal = this.sendLogFilesOption;
      this.sendLogFilesOption = sendLogFilesOption;
      this.firePropertyChange("sendLogFilesOption", oldVal, this.sendLogFilesOption);

   }
   /**
    * discoverPSTOption is field id 4489405, the last check in case 5.
    */
   public DiscoverPSTOption getDiscoverPSTOption(final boolean isBuild) {
      if(isBuild) {
         return getDiscoverPSTOption();
      } else {
         return this.discoverPSTOption;
      } 
   }
   public DiscoverPSTOption getDiscoverPSTOption() {
      if(null == this.discoverPSTOption) {
         this.discoverPSTOption = new DiscoverPSTOption();
      }
      return this.discoverPSTOption;
   }
   /**
    * Like the other setters, this fires even when the new value equals the old one; whether
    * listeners are then notified depends on the inherited firePropertyChange.
    */
   public void setDiscoverPSTOption(final DiscoverPSTOption discoverPSTOption) {
      final DiscoverPSTOption oldVal = this.discoverPSTOption;
      this.discoverPSTOption = discoverPSTOption;
      this.firePropertyChange("discoverPSTOption", oldVal, this.discoverPSTOption);
   }
   /**
    * pstArchivingOption is field id 14038851 in case 1, and its type keeps the spelling
    * PSTArchvingOption here and in FieldDefs.
    */
   public PSTArchvingOption getPstArchivingOption(final boolean isBuild) {
      if(isBuild) {
         return getPstArchivingOption();
      } else {
         return this.pstArchivingOption;
      } 
   }
   public PSTArchvingOption getPstArchivingOption() {
      if(null == this.pstArchivingOption) {
         this.pstArchivingOption = new PSTArchvingOption();
      }
      return this.pstArchivingOption;
   }
   public void setPstArchivingOption(final PSTArchvingOption pstArchivingOption) {
      final PSTArchvingOption oldVal = this.pstArchivingOption;
      this.pstArchivingOption = pstArchivingOption;
      this.firePropertyChange("pstArchivingOption", oldVal, this.pstArchivingOption);

   }
   public ContentIndexingOption getContentIndexingOption(final boolean isBuild) {
      if(isBuild) {
         return getContentIndexingOption();
      } else {
         return this.contentIndexingOption;
      } 
   }
   public ContentIndexingOption getContentIndexingOption() {
      if(null == this.contentIndexingOption) {
         this.contentIndexingOption = new ContentIndexingOption();
      }
      return this.contentIndexingOption;
   }
   public void setContentIndexingOption(final ContentIndexingOption contentIndexingOption) {
      final ContentIndexingOption oldVal = this.contentIndexingOption;
      this.contentIndexingOption = contentIndexingOption;
      this.firePropertyChange("contentIndexingOption", oldVal, this.contentIndexingOption);
   }
   /**
    * logMonitoringSearchOption is field id 10456329, in case 9.
    */
   public LogMonitoringSearchOption getLogMonitoringSearchOption(final boolean isBuild) {
      if(isBuild) {
         return getLogMonitoringSearchOption();
      } else {
         return this.logMonitoringSearchOption;
      } 
   }
   public LogMonitoringSearchOption getLogMonitoringSearchOption() {
      if(null == this.logMonitoringSearchOption) {
         this.logMonitoringSearchOption = new LogMonitoringSearchOption();
      }
      return this.logMonitoringSearchOption;
   }
   public void setLogMonitoringSearchOption(final LogMonitoringSearchOption logMonitoringSearchOption) {
      final LogMonitoringSearchOption oldVal = this.logMonitoringSearchOption;
      this.logMonitoringSearchOption = logMonitoringSearchOption;
      this.firePropertyChange("logMonitoringSearchOption", oldVal, this.logMonitoringSearchOption);
   }
   /**
    * catalogMigrationOptions is field id 10877225, the first check in case 5. The field name is
    * plural while its type CatalogMigrationOption is singular.
    */
   public CatalogMigrationOption getCatalogMigrationOptions(final boolean isBuild) {
      if(isBuild) {
         return getCatalogMigrationOptions();
      } else {
         return this.catalogMigrationOptions;
      } 
   }
   public CatalogMigrationOption getCatalogMigrationOptions() {
      if(null == this.catalogMigrationOptions) {
         this.catalogMigrationOptions = new CatalogMigrationOption();
      }
      return this.catalogMigrationOptions;
   }
   public void setCatalogMigrationOptions(final CatalogMigrationOption catalogMigrationOptions) {
      final CatalogMigrationOption oldVal = this.catalogMigrationOptions;
      this.catalogMigrationOptions = catalogMigrationOptions;
      this.firePropertyChange("catalogMigrationOptions", oldVal, this.catalogMigrationOptions);
   }
   /**
    * externalEntityAlertOption is field id 13409411, the first check in case 1.
    */
   public ExternalEntityAlertOption getExternalEntityAlertOption(final boolean isBuild) {
       if(isBuild) {
           return getExternalEntityAlertOption();
       } else {
           return this.externalEntityAlertOption;
       } 
   }
   public ExternalEntityAlertOption getExternalEntityAlertOption() {
       if(null == this.externalEntityAlertOption) {
           this.externalEntityAlertOption = new ExternalEntityAlertOption();
       }
       return this.externalEntityAlertOption;
   }
   public void setExternalEntityAlertOption(final ExternalEntityAlertOption externalEntityAlertOption) {
       final ExternalEntityAlertOption oldVal = this.externalEntityAlertOption;
       this.externalEntityAlertOption = externalEntityAlertOption;
       this.firePropertyChange("externalEntityAlertOption", oldVal, this.externalEntityAlertOption);
   }
   /**
    * ibmiInstallerOptions is field id 1036427, in case 7 after the inherited processing
    * instruction info.
    */
   public IBMiInstallerOptions getIbmiInstallerOptions(final boolean isBuild) {
      if(isBuild) {
         return getIbmiInstallerOptions();
      } else {
         return this.ibmiInstallerOptions;
      } 
   }
   public IBMiInstallerOptions getIbmiInstallerOptions() {
      if(null == this.ibmiInstallerOptions) {
         this.ibmiInstallerOptions = new IBMiInstallerOptions();
      }
      return this.ibmiInstallerOptions;
   }
   public void setIbmiInstallerOptions(final IBMiInstallerOptions ibmiInstallerOptions) {
      final IBMiInstallerOptions oldVal = this.ibmiInstallerOptions;
      this.ibmiInstallerOptions = ibmiInstallerOptions;
      this.firePropertyChange("ibmiInstallerOptions", oldVal, this.ibmiInstallerOptions);
   }
   /**
    * blrVAIOFilterOption is field id 12110630 in case 0, and its type comes from the
    * BlockReplication package.
    */
   public BLRVAIOFilterOpReq getBlrVAIOFilterOption(final boolean isBuild) {
      if(isBuild) {
         return getBlrVAIOFilterOption();
      } else {
         return this.blrVAIOFilterOption;
      } 
   }
   public BLRVAIOFilterOpReq getBlrVAIOFilterOption() {
      if(null == this.blrVAIOFilterOption) {
         this.blrVAIOFilterOption = new BLRVAIOFilterOpReq();
      }
      return this.blrVAIOFilterOption;
   }
   public void setBlrVAIOFilterOption(final BLRVAIOFilterOpReq blrVAIOFilterOption) {
      final BLRVAIOFilterOpReq oldVal = this.blrVAIOFilterOption;
      this.blrVAIOFilterOption = blrVAIOFilterOption;
      this.firePropertyChange("blrVAIOFilterOption", oldVal, this.blrVAIOFilterOption);
   }
   /**
    * contentIndexingPolicyOption is field id 15818832 in case 2.
    */
   public ContentIndexingPolicyOption getContentIndexingPolicyOption(final boolean isBuild) {
      if(isBuild) {
         return getContentIndexingPolicyOption();
      } else {
         return this.contentIndexingPolicyOption;
      } 
   }
   public ContentIndexingPolicyOption getContentIndexingPolicyOption() {
      if(null == this.contentIndexingPolicyOption) {
         this.contentIndexingPolicyOption = new ContentIndexingPolicyOption();
      }
      return this.contentIndexingPolicyOption;
   }
   public void setContentIndexingPolicyOption(final ContentIndexingPolicyOption contentIndexingPolicyOption) {
      final ContentIndexingPolicyOption oldVal = this.contentIndexingPolicyOption;
      this.contentIndexingPolicyOption = contentIndexingPolicyOption;
      this.firePropertyChange("contentIndexingPolicyOption", oldVal, this.contentIndexingPolicyOption);
   }
   /**
    * drOrchestrationOption is field id 12332712, the first check in case 2.
    */
   public DROrchestrationOption getDrOrchestrationOption(final boolean isBuild) {
      if(isBuild) {
         return getDrOrchestrationOption();
      } else {
         return this.drOrchestrationOption;
      } 
   }
   public DROrchestrationOption getDrOrchestrationOption() {
      if(null == this.drOrchestrationOption) {
         this.drOrchestrationOption = new DROrchestrationOption();
      }
      return this.drOrchestrationOption;
   }
   public void setDrOrchestrationOption(final DROrchestrationOption drOrchestrationOption) {
      final DROrchestrationOption oldVal = this.drOrchestrationOption;
      this.drOrchestrationOption = drOrchestrationOption;
      this.firePropertyChange("drOrchestrationOption", oldVal, this.drOrchestrationOption);
   }
   /**
    * caseMgrOptions is field id 1509558 in case 8, backed by the type CaseManagerOptions.
    */
   public CaseManagerOptions getCaseMgrOptions(final boolean isBuild) {
      if(isBuild) {
         return getCaseMgrOptions();
      } else {
         return this.caseMgrOptions;
      } 
   }
   public CaseManagerOptions getCaseMgrOptions() {
      if(null == this.caseMgrOptions) {
         this.caseMgrOptions = new CaseManagerOptions();
      }
      return this.caseMgrOptions;
   }
   public void setCaseMgrOptions(final CaseManagerOptions caseMgrOptions) {
      final CaseManagerOptions oldVal = this.caseMgrOptions;
      this.caseMgrOptions = caseMgrOptions;
      this.firePropertyChange("caseMgrOptions", oldVal, this.caseMgrOptions);
   }
   /**
    * blockOperation is field id 15007578, the last check in case 8, backed by the type
    * BlockLevelOperation.
    */
   public BlockLevelOperation getBlockOperation(final boolean isBuild) {
      if(isBuild) {
         return getBlockOperation();
      } else {
         return this.blockOperation;
      } 
   }
   public BlockLevelOperation getBlockOperation() {
      if(null == this.blockOperation) {
         this.blockOperation = new BlockLevelOperation();
      }
      return this.blockOperation;
   }
   public void setBlockOperation(final BlockLevelOperation blockOperation) {
      final BlockLevelOperation oldVal = this.blockOperation;
      this.blockOperation = blockOperation;
      this.firePropertyChange("blockOperation", oldVal, this.blockOperation);
   }
   /**
    * analyticsRequestOption is field id 1048062 in case 2.
    */
   public AnalyticsRequestOption getAnalyticsRequestOption(final boolean isBuild) {
      if(isBuild) {
         return getAnalyticsRequestOption();
      } else {
         return this.analyticsRequestOption;
      } 
   }
   public AnalyticsRequestOption getAnalyticsRequestOption() {
      if(null == this.analyticsRequestOption) {
         this.analyticsRequestOption = new AnalyticsRequestOption();
      }
      return this.analyticsRequestOption;
   }
   public void setAnalyticsRequestOption(final AnalyticsRequestOption analyticsRequestOption) {
      final AnalyticsRequestOption oldVal = this.analyticsRequestOption;
      this.analyticsRequestOption = analyticsRequestOption;
      this.firePropertyChange("analyticsRequestOption", oldVal, this.analyticsRequestOption);
   }

   /**
    * indexOpOptions is field id 11642059, the last id tested anywhere in the switch methods before
    * the closing break.
    */
   public IndexOperationOption getIndexOpOptions(final boolean isBuild) {
      if(isBuild) {
         return getIndexOpOptions();
      } else {
         return this.indexOpOptions;
      } 
   }
   public IndexOperationOption getIndexOpOptions() {
      if(null == this.indexOpOptions) {
         this.indexOpOptions = new IndexOperationOption();
      }
      return this.indexOpOptions;
   }
   public void setIndexOpOptions(final IndexOperationOption indexOpOptions) {
      final IndexOperationOption oldVal = this.indexOpOptions;
      this.indexOpOptions = indexOpOptions;
      this.firePropertyChange("indexOpOptions", oldVal, this.indexOpOptions);
   }

   /**
    * cloudResourceDiscoveryOptions is field id 4452945 in case 5, just before the id field.
    */
   public CloudResourceDiscoveryOption getCloudResourceDiscoveryOptions(final boolean isBuild) {
      if(isBuild) {
         return getCloudResourceDiscoveryOptions();
      } else {
         return this.cloudResourceDiscoveryOptions;
      } 
   }
   public CloudResourceDiscoveryOption getCloudResourceDiscoveryOptions() {
      if(null == this.cloudResourceDiscoveryOptions) {
         this.cloudResourceDiscoveryOptions = new CloudResourceDiscoveryOption();
      }
      return this.cloudResourceDiscoveryOptions;
   }

   public void setCloudResourceDiscoveryOptions(final CloudResourceDiscoveryOption cloudResourceDiscoveryOptions) {
      final CloudResourceDiscoveryOption oldVal = this.cloudResourceDiscoveryOptions;
      this.cloudResourceDiscoveryOptions = cloudResourceDiscoveryOptions;
      this.firePropertyChange("cloudResourceDiscoveryOptions", oldVal, this.cloudResourceDiscoveryOptions);
   }

   /**
    * gdprOptions is field id 11126271 in case 1, backed by GDPRJobOption.
    */
   public GDPRJobOption getGdprOptions(final boolean isBuild) {
      if(isBuild) {
         return getGdprOptions();
      } else {
         return this.gdprOptions;
      } 
   }
   public GDPRJobOption getGdprOptions() {
      if(null == this.gdprOptions) {
         this.gdprOptions = new GDPRJobOption();
      }
      return this.gdprOptions;
   }
   public void setGdprOptions(final GDPRJobOption gdprOptions) {
      final GDPRJobOption oldVal = this.gdprOptions;
      this.gdprOptions = gdprOptions;
      this.firePropertyChange("gdprOptions", oldVal, this.gdprOptions);
   }


    /**
     * Returns a new mutable list on each call, so callers may change it without touching shared
     * state. It holds the 38 Fields names in declaration order and leaves out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
      final List<String> list = new ArrayList<String>();
      list.add(Fields.ID);
      list.add(Fields.REPORT_OPTION);
      list.add(Fields.UPDATE_OPTION);
      list.add(Fields.ARCHIVE_CHECK_OPTION);
      list.add(Fields.DR_BACKUP_OPTION);
      list.add(Fields.DATA_AGING_OPTION);
      list.add(Fields.EXPORT_JOB_OPTION);
      list.add(Fields.RUNVT_POLICY_OPTION);
      list.add(Fields.INFO_MGMT_OPTION);
      list.add(Fields.LIBRARY_OPTION);
      list.add(Fields.SELECTIVE_DELETE_OPTION);
      list.add(Fields.CLIENT_INSTALL_OPTION);
      list.add(Fields.SNAP_TO_TAPE_OPTION);
      list.add(Fields.CCM_OPTION);
      list.add(Fields.FDC_OPTION);
      list.add(Fields.MEDIA_REFRESHING_OPTION);
      list.add(Fields.PREPARATION_OPTION);
      list.add(Fields.DEDUP_DBSYNC_OPTION);
      list.add(Fields.RECONSTRUCT_DEDUP_DBOPTION);
      list.add(Fields.VM_PROVISIONING_OPTION);
      list.add(Fields.LOG_MONITORING_OPTION);
      list.add(Fields.SEND_LOG_FILES_OPTION);
      list.add(Fields.DISCOVER_PSTOPTION);
      list.add(Fields.PST_ARCHIVING_OPTION);
      list.add(Fields.CONTENT_INDEXING_OPTION);
      list.add(Fields.LOG_MONITORING_SEARCH_OPTION);
      list.add(Fields.CATALOG_MIGRATION_OPTIONS);
      list.add(Fields.EXTERNAL_ENTITY_ALERT_OPTION);
      list.add(Fields.IBMI_INSTALLER_OPTIONS);
      list.add(Fields.BLR_VAIOFILTER_OPTION);
      list.add(Fields.CONTENT_INDEXING_POLICY_OPTION);
      list.add(Fields.DR_ORCHESTRATION_OPTION);
      list.add(Fields.CASE_MGR_OPTIONS);
      list.add(Fields.BLOCK_OPERATION);
      list.add(Fields.ANALYTICS_REQUEST_OPTION);
      list.add(Fields.INDEX_OP_OPTIONS);
      list.add(Fields.CLOUD_RESOURCE_DISCOVERY_OPTIONS);
      list.add(Fields.GDPR_OPTIONS);
      return list;
     
    }

    /**
     * Returns a new list of all 38 FieldDefs entries followed by the inherited processing
     * instruction definition, 39 in all. Its order differs from getAllFields, so the two lists
     * cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.DrBackupOption);
      list.add(FieldDefs.ExportJobOption);
      list.add(FieldDefs.ContentIndexingOption);
      list.add(FieldDefs.ClientInstallOption);
      list.add(FieldDefs.IbmiInstallerOptions);
      list.add(FieldDefs.FdcOption);
      list.add(FieldDefs.MediaRefreshingOption);
      list.add(FieldDefs.LibraryOption);
      list.add(FieldDefs.LogMonitoringOption);
      list.add(FieldDefs.PreparationOption);
      list.add(FieldDefs.CatalogMigrationOptions);
      list.add(FieldDefs.ExternalEntityAlertOption);
      list.add(FieldDefs.SnapToTapeOption);
      list.add(FieldDefs.CloudResourceDiscoveryOptions);
      list.add(FieldDefs.InfoMgmtOption);
      list.add(FieldDefs.DrOrchestrationOption);
      list.add(FieldDefs.PstArchivingOption);
      list.add(FieldDefs.LogMonitoringSearchOption);
      list.add(FieldDefs.GdprOptions);
      list.add(FieldDefs.VmProvisioningOption);
      list.add(FieldDefs.SelectiveDeleteOption);
      list.add(FieldDefs.Id);
      list.add(FieldDefs.SendLogFilesOption);
      list.add(FieldDefs.BlrVAIOFilterOption);
      list.add(FieldDefs.ContentIndexingPolicyOption);
      list.add(FieldDefs.CaseMgrOptions);
      list.add(FieldDefs.ArchiveCheckOption);
      list.add(FieldDefs.CcmOption);
      list.add(FieldDefs.ReportOption);
      list.add(FieldDefs.DataAgingOption);
      list.add(FieldDefs.RunvtPolicyOption);
      list.add(FieldDefs.AnalyticsRequestOption);
      list.add(FieldDefs.UpdateOption);
      list.add(FieldDefs.ReconstructDedupDBOption);
      list.add(FieldDefs.DedupDBSyncOption);
      list.add(FieldDefs.DiscoverPSTOption);
      list.add(FieldDefs.IndexOpOptions);
      list.add(FieldDefs.BlockOperation);
      // Taken from CTEProcessingModel.FieldDefs, because this class's FieldDefs has no entry for
      // the inherited info.
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
    }

    // Field ids are bucketed by their last decimal digit; the cases fall through.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
      // Because control only falls forward, an id is found if it sits in its own digit's case or
      // any later one, never an earlier one, and a new id must be placed accordingly in all three
      // switches. Example: 3355 % 10 is 5, so case 5 tests 10877225 and 4452945, then matches 3355
      // and returns FieldDefs.Id. An unlisted id such as 1234 enters case 4, fails every test
      // through case 9, reaches the break and returns null.
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 6295020) {
               return FieldDefs.PreparationOption;
            }
            if (fieldId == 727440) {
               return FieldDefs.SendLogFilesOption;
            }
            if (fieldId == 12110630) {
               return FieldDefs.BlrVAIOFilterOption;
            }
            if (fieldId == 12711650) {
               return FieldDefs.CcmOption;
            }
         // With no break above, an unmatched id ending in 0 carries on into this case; since every
         // listed id is unique, these tests cannot match it and only cost comparisons.
         case 1:
            if (fieldId == 13409411) {
               return FieldDefs.ExternalEntityAlertOption;
            }
            if (fieldId == 14038851) {
               return FieldDefs.PstArchivingOption;
            }
            if (fieldId == 11126271) {
               return FieldDefs.GdprOptions;
            }
            if (fieldId == 11502471) {
               return FieldDefs.DataAgingOption;
            }
         case 2:
            if (fieldId == 12332712) {
               return FieldDefs.DrOrchestrationOption;
            }
            if (fieldId == 15818832) {
               return FieldDefs.ContentIndexingPolicyOption;
            }
            if (fieldId == 1048062) {
               return FieldDefs.AnalyticsRequestOption;
            }
            if (fieldId == 15348382) {
               return FieldDefs.UpdateOption;
            }
         case 3:
            if (fieldId == 4459653) {
               return FieldDefs.DrBackupOption;
            }
            if (fieldId == 8954433) {
               return FieldDefs.LogMonitoringOption;
            }
         case 4:
            if (fieldId == 7479354) {
               return FieldDefs.FdcOption;
            }
            if (fieldId == 10084624) {
               return FieldDefs.LibraryOption;
            }
            if (fieldId == 3668964) {
               return FieldDefs.InfoMgmtOption;
            }
         case 5:
            if (fieldId == 10877225) {
               return FieldDefs.CatalogMigrationOptions;
            }
            if (fieldId == 4452945) {
               return FieldDefs.CloudResourceDiscoveryOptions;
            }
            // 3355 is the id field, sharing bucket 5 with four option ids.
            if (fieldId == 3355) {
               return FieldDefs.Id;
            }
            if (fieldId == 15471305) {
               return FieldDefs.ReportOption;
            }
            if (fieldId == 4489405) {
               return FieldDefs.DiscoverPSTOption;
            }
         case 6:
            if (fieldId == 16578366) {
               return FieldDefs.ContentIndexingOption;
            }
            if (fieldId == 588416) {
               return FieldDefs.MediaRefreshingOption;
            }
            if (fieldId == 3013116) {
               return FieldDefs.SnapToTapeOption;
            }
            if (fieldId == 2550396) {
               return FieldDefs.SelectiveDeleteOption;
            }
            if (fieldId == 68976) {
               return FieldDefs.RunvtPolicyOption;
            }
            if (fieldId == 9735916) {
               return FieldDefs.DedupDBSyncOption;
            }
         case 7:
            // The inherited processing instruction info is dispatched here by id 13288137,
            // alongside this class's own fields.
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 1036427) {
               return FieldDefs.IbmiInstallerOptions;
            }
            if (fieldId == 13552857) {
               return FieldDefs.VmProvisioningOption;
            }
         case 8:
            if (fieldId == 12354878) {
               return FieldDefs.ExportJobOption;
            }
            if (fieldId == 1509558) {
               return FieldDefs.CaseMgrOptions;
            }
            if (fieldId == 15007578) {
               return FieldDefs.BlockOperation;
            }
         case 9:
            if (fieldId == 6404069) {
               return FieldDefs.ClientInstallOption;
            }
            if (fieldId == 10456329) {
               return FieldDefs.LogMonitoringSearchOption;
            }
            if (fieldId == 1674619) {
               return FieldDefs.ArchiveCheckOption;
            }
            if (fieldId == 3775949) {
               return FieldDefs.ReconstructDedupDBOption;
            }
            if (fieldId == 11642059) {
               return FieldDefs.IndexOpOptions;
            }
            // The only break in the chain: every id that reaches case 9 unmatched, whichever case
            // it entered, ends here and returns null.
            break;
         // Reached only by negative ids with a nonzero remainder, since Java's % keeps the sign:
         // -3355 % 10 is -5, which matches no case. A negative id ending in 0, such as -10, enters
         // case 0 instead and falls through to the same null.
         default:
            break;
      }
      return null;
    }

    @Override
    public int getIdValue() {
      return 6105220;
    }

    @Override
    public int getTagIdValue() {
      return 12;
    }

    /**
     * Uses the same digit buckets, fall-through and ids as getBinaryFieldDefByID, so an id that
     * has a definition also has a value here. Fields are returned as stored, never creating
     * defaults, so an unset option yields null just as an unlisted id does, and callers cannot
     * tell those two apart from the result.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 6295020) {
               return preparationOption;
            }
            if (fieldId == 727440) {
               return sendLogFilesOption;
            }
            if (fieldId == 12110630) {
               return blrVAIOFilterOption;
            }
            if (fieldId == 12711650) {
               return ccmOption;
            }
         case 1:
            if (fieldId == 13409411) {
               return externalEntityAlertOption;
            }
            if (fieldId == 14038851) {
               return pstArchivingOption;
            }
            if (fieldId == 11126271) {
               return gdprOptions;
            }
            if (fieldId == 11502471) {
               return dataAgingOption;
            }
         case 2:
            if (fieldId == 12332712) {
               return drOrchestrationOption;
            }
            if (fieldId == 15818832) {
               return contentIndexingPolicyOption;
            }
            if (fieldId == 1048062) {
               return analyticsRequestOption;
            }
            if (fieldId == 15348382) {
               return updateOption;
            }
         case 3:
            if (fieldId == 4459653) {
               return drBackupOption;
            }
            if (fieldId == 8954433) {
               return logMonitoringOption;
            }
         case 4:
            if (fieldId == 7479354) {
               return fdcOption;
            }
            if (fieldId == 10084624) {
               return libraryOption;
            }
            if (fieldId == 3668964) {
               return infoMgmtOption;
            }
         case 5:
            if (fieldId == 10877225) {
               return catalogMigrationOptions;
            }
            if (fieldId == 4452945) {
               return cloudResourceDiscoveryOptions;
            }
            if (fieldId == 3355) {
               // Returns the boxed id, null when unset, unlike getId(), which would store and
               // return 0.
               return id;
            }
            if (fieldId == 15471305) {
               return reportOption;
            }
            if (fieldId == 4489405) {
               return discoverPSTOption;
            }
         case 6:
            if (fieldId == 16578366) {
               return contentIndexingOption;
            }
            if (fieldId == 588416) {
               return mediaRefreshingOption;
            }
            if (fieldId == 3013116) {
               return snapToTapeOption;
            }
            if (fieldId == 2550396) {
               return selectiveDeleteOption;
            }
            if (fieldId == 68976) {
               return runvtPolicyOption;
            }
            if (fieldId == 9735916) {
               return dedupDBSyncOption;
            }
         case 7:
            if (fieldId == 13288137) {
               // The inherited info is read through getProcessingInstructionInfo(false) rather
               // than a field of this class.
               return getProcessingInstructionInfo(false);
            }
            if (fieldId == 1036427) {
               return ibmiInstallerOptions;
            }
            if (fieldId == 13552857) {
               return vmProvisioningOption;
            }
         case 8:
            if (fieldId == 12354878) {
               return exportJobOption;
            }
            if (fieldId == 1509558) {
               return caseMgrOptions;
            }
            if (fieldId == 15007578) {
               return blockOperation;
            }
         case 9:
            if (fieldId == 6404069) {
               return clientInstallOption;
            }
            if (fieldId == 10456329) {
               return logMonitoringSearchOption;
            }
            if (fieldId == 1674619) {
               return archiveCheckOption;
            }
            if (fieldId == 3775949) {
               return reconstructDedupDBOption;
            }
            if (fieldId == 11642059) {
               return indexOpOptions;
            }
            break;
         default:
            break;
      }
      return null;
    }

    /**
     * Assigns straight to the field, so unlike the setters it fires no property change and
     * listeners are not told of values set this way. Each value is cast to the field's type: null
     * is stored as null, and a value of another type throws ClassCastException before anything is
     * assigned. An id matching no case is ignored without error.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 6295020) {
               // Each branch returns right after its assignment, so the fall-through into later
               // cases never runs once a field has been set.
               preparationOption = (PreparationOption) value;
               return;
            }
            if (fieldId == 727440) {
               sendLogFilesOption = (SendLogFilesOption) value;
               return;
            }
            if (fieldId == 12110630) {
               blrVAIOFilterOption = (BLRVAIOFilterOpReq) value;
               return;
            }
            if (fieldId == 12711650) {
               ccmOption = (CCMOption) value;
               return;
            }
         case 1:
            if (fieldId == 13409411) {
               externalEntityAlertOption = (ExternalEntityAlertOption) value;
               return;
            }
            if (fieldId == 14038851) {
               pstArchivingOption = (PSTArchvingOption) value;
               return;
            }
            if (fieldId == 11126271) {
               gdprOptions = (GDPRJobOption) value;
               return;
            }
            if (fieldId == 11502471) {
               dataAgingOption = (DataAgingOption) value;
               return;
            }
         case 2:
            if (fieldId == 12332712) {
               drOrchestrationOption = (DROrchestrationOption) value;
               return;
            }
            if (fieldId == 15818832) {
               contentIndexingPolicyOption = (ContentIndexingPolicyOption) value;
               return;
            }
            if (fieldId == 1048062) {
               analyticsRequestOption = (AnalyticsRequestOption) value;
               return;
            }
            if (fieldId == 15348382) {
               updateOption = (UpdateOption) value;
               return;
            }
         case 3:
            if (fieldId == 4459653) {
               drBackupOption = (DRBackupOption) value;
               return;
            }
            if (fieldId == 8954433) {
               logMonitoringOption = (LogMonitoringOption) value;
               return;
            }
         case 4:
            if (fieldId == 7479354) {
               fdcOption = (FDCOption) value;
               return;
            }
            if (fieldId == 10084624) {
               libraryOption = (LibraryOption) value;
               return;
            }
            if (fieldId == 3668964) {
               infoMgmtOption = (InfoMgmtOption) value;
               return;
            }
         case 5:
            if (fieldId == 10877225) {
               catalogMigrationOptions = (CatalogMigrationOption) value;
               return;
            }
            if (fieldId == 4452945) {
               cloudResourceDiscoveryOptions = (CloudResourceDiscoveryOption) value;
               return;
            }
            if (fieldId == 3355) {
               // The id takes an Integer here, not an int, so a null value leaves id unset and
               // getId() will later turn it into 0.
               id = (Integer) value;
               return;
            }
            if (fieldId == 15471305) {
               reportOption = (ReportOption) value;
               return;
            }
            if (fieldId == 4489405) {
               discoverPSTOption = (DiscoverPSTOption) value;
               return;
            }
         case 6:
            if (fieldId == 16578366) {
               contentIndexingOption = (ContentIndexingOption) value;
               return;
            }
            if (fieldId == 588416) {
               mediaRefreshingOption = (MediaRefreshingOption) value;
               return;
            }
            if (fieldId == 3013116) {
               snapToTapeOption = (SnapToTapeOption) value;
               return;
            }
            if (fieldId == 2550396) {
               selectiveDeleteOption = (SelectiveDeleteOption) value;
               return;
            }
            if (fieldId == 68976) {
               runvtPolicyOption = (RunVTPolicyOption) value;
               return;
            }
            if (fieldId == 9735916) {
               dedupDBSyncOption = (DedupDBSyncOption) value;
               return;
            }
         case 7:
            // This branch calls the inherited setter and has no return. Control leaves the
            // if/else, falls into cases 8 and 9, whose tests cannot match 13288137, and exits at
            // the break with nothing else assigned.
            if (fieldId == 13288137) {
               setProcessingInstructionInfo((CVClass) value);
            } else {
               if (fieldId == 1036427) {
                  ibmiInstallerOptions = (IBMiInstallerOptions) value;
                  return;
               }
               if (fieldId == 13552857) {
                  vmProvisioningOption = (VMProvisioningOption) value;
                  return;
               }
            }
         case 8:
            if (fieldId == 12354878) {
               exportJobOption = (ExportJobOption) value;
               return;
            }
            if (fieldId == 1509558) {
               caseMgrOptions = (CaseManagerOptions) value;
               return;
            }
            if (fieldId == 15007578) {
               blockOperation = (BlockLevelOperation) value;
               return;
            }
         case 9:
            if (fieldId == 6404069) {
               clientInstallOption = (ClientInstallOption) value;
               return;
            }
            if (fieldId == 10456329) {
               logMonitoringSearchOption = (LogMonitoringSearchOption) value;
               return;
            }
            if (fieldId == 1674619) {
               archiveCheckOption = (ArchiveCheckOption) value;
               return;
            }
            if (fieldId == 3775949) {
               reconstructDedupDBOption = (ReconstructDedupDBOptions) value;
               return;
            }
            if (fieldId == 11642059) {
               indexOpOptions = (IndexOperationOption) value;
               return;
            }
            // Every unmatched id ends here whatever case it entered, and the method returns with
            // no field changed.
            break;
         default:
            break;
      }
    }

    /**
     * One BinaryFieldDef per field this class declares, 38 in all, not in declaration order. In
     * each, the first argument is the Fields name, the fifth the simple name of the Java type and
     * the fourteenth the field id that the three switch methods test. These must stay consistent
     * with the switches, or lookups by id and by definition disagree.
     */
    public interface FieldDefs {
        public BinaryFieldDef ExportJobOption = new BinaryFieldDef("exportJobOption", "", "", 206519582, "ExportJobOption", 0, 0, 0, false, false, true, true, 0, 12354878, false, false);
        public BinaryFieldDef ClientInstallOption = new BinaryFieldDef("clientInstallOption", "", "", 202735557, "ClientInstallOption", 0, 0, 0, false, false, true, true, 0, 6404069, false, false);
        public BinaryFieldDef ContentIndexingOption = new BinaryFieldDef("contentIndexingOption", "", "", 215893790, "ContentIndexingOption", 0, 0, 0, false, false, false, true, 0, 16578366, false, false);
        public BinaryFieldDef IbmiInstallerOptions = new BinaryFieldDef("ibmiInstallerOptions", "", "", 139233451, "IBMiInstallerOptions", 0, 0, 0, false, false, true, true, 0, 1036427, false, false);
        public BinaryFieldDef FdcOption = new BinaryFieldDef("fdcOption", "", "", 217529370, "FDCOption", 0, 0, 0, false, false, true, true, 0, 7479354, false, false);
        public BinaryFieldDef MediaRefreshingOption = new BinaryFieldDef("mediaRefreshingOption", "", "", 216681056, "MediaRefreshingOption", 0, 0, 0, false, false, true, true, 0, 588416, false, false);
        /**
         * The only entry whose fourth argument comes from BinaryPrimitiveType.uint_ instead of an
         * integer literal, and the only one whose twelfth argument is false where every other
         * entry passes true.
         */
        public BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
        public BinaryFieldDef LibraryOption = new BinaryFieldDef("libraryOption", "", "", 205066480, "LibraryOption", 0, 0, 0, false, false, true, true, 0, 10084624, false, false);
        public BinaryFieldDef LogMonitoringOption = new BinaryFieldDef("logMonitoringOption", "", "", 205285921, "LogMonitoringOption", 0, 0, 0, false, false, false, true, 0, 8954433, false, false);
        public BinaryFieldDef PreparationOption = new BinaryFieldDef("preparationOption", "", "", 203705804, "PreparationOption", 0, 0, 0, false, false, true, true, 0, 6295020, false, false);
        public BinaryFieldDef SnapToTapeOption = new BinaryFieldDef("snapToTapeOption", "", "", 217202204, "SnapToTapeOption", 0, 0, 0, false, false, true, true, 0, 3013116, false, false);
        public BinaryFieldDef CatalogMigrationOptions = new BinaryFieldDef("catalogMigrationOptions", "", "", 205898922, "CatalogMigrationOption", 0, 0, 0, false, false, false, true, 0, 10877225, false, false);
        public BinaryFieldDef LogMonitoringSearchOption = new BinaryFieldDef("logMonitoringSearchOption", "", "", 211152105, "LogMonitoringSearchOption", 0, 0, 0, false, false, false, true, 0, 10456329, false, false);
        public BinaryFieldDef InfoMgmtOption = new BinaryFieldDef("infoMgmtOption", "", "", 209635332, "InfoMgmtOption", 0, 0, 0, false, false, true, true, 0, 3668964, false, false);
        /**
         * The type string must match the Java class name exactly as spelled, PSTArchvingOption,
         * not the field name.
         */
        public BinaryFieldDef PstArchivingOption = new BinaryFieldDef("pstArchivingOption", "", "", 203560232, "PSTArchvingOption", 0, 0, 0, false, false, false, true, 0, 14038851, false, false);
        public BinaryFieldDef ContentIndexingPolicyOption = new BinaryFieldDef("contentIndexingPolicyOption", "", "", 214911024, "ContentIndexingPolicyOption", 0, 0, 0, false, false, true, true, 0, 15818832, false, false);
        public BinaryFieldDef GdprOptions = new BinaryFieldDef("gdprOptions", "", "", 205619635, "GDPRJobOption", 0, 0, 0, false, false, false, true, 0, 11126271, false, false);
        public BinaryFieldDef SelectiveDeleteOption = new BinaryFieldDef("selectiveDeleteOption", "", "", 201865820, "SelectiveDeleteOption", 0, 0, 0, false, false, true, true, 0, 2550396, false, false);
        public BinaryFieldDef BlrVAIOFilterOption = new BinaryFieldDef("blrVAIOFilterOption", "", "", 1970454092, "BLRVAIOFilterOpReq", 0, 0, 0, false, false, false, true, 0, 12110630, false, false);
        public BinaryFieldDef CcmOption = new BinaryFieldDef("ccmOption", "", "", 205984450, "CCMOption", 0, 0, 0, false, false, true, true, 0, 12711650, false, false);
        public BinaryFieldDef ReportOption = new BinaryFieldDef("reportOption", "", "", 213346025, "ReportOption", 0, 0, 0, false, false, true, true, 0, 15471305, false, false);
        public BinaryFieldDef IndexOpOptions = new BinaryFieldDef("indexOpOptions", "", "", 201860522, "IndexOperationOption", 0, 0, 0, false, false, false, true, 0, 11642059, false, false);
        public BinaryFieldDef VmProvisioningOption = new BinaryFieldDef("vmProvisioningOption", "", "", 206031065, "VMProvisioningOption", 0, 0, 0, false, false, false, true, 0, 13552857, false, false);
        public BinaryFieldDef DataAgingOption = new BinaryFieldDef("dataAgingOption", "", "", 205667175, "DataAgingOption", 0, 0, 0, false, false, true, true, 0, 11502471, false, false);
        public BinaryFieldDef DedupDBSyncOption = new BinaryFieldDef("dedupDBSyncOption", "", "", 207146700, "DedupDBSyncOption", 0, 0, 0, false, false, false, true, 0, 9735916, false, false);
        public BinaryFieldDef DiscoverPSTOption = new BinaryFieldDef("discoverPSTOption", "", "", 201900189, "DiscoverPSTOption", 0, 0, 0, false, false, false, true, 0, 4489405, false, false);
        public BinaryFieldDef AnalyticsRequestOption = new BinaryFieldDef("analyticsRequestOption", "", "", 207137310, "AnalyticsRequestOption", 0, 0, 0, false, false, false, true, 0, 1048062, false, false);
        public BinaryFieldDef DrBackupOption = new BinaryFieldDef("drBackupOption", "", "", 204081285, "DRBackupOption", 0, 0, 0, false, false, true, true, 0, 4459653, false, false);
        public BinaryFieldDef DrOrchestrationOption = new BinaryFieldDef("drOrchestrationOption", "", "", 207794856, "DROrchestrationOption", 0, 0, 0, false, false, false, true, 0, 12332712, false, false);
        /**
         * The type string here is the plural ReconstructDedupDBOptions, matching the Java type
         * rather than the singular field name.
         */
        public BinaryFieldDef ReconstructDedupDBOption = new BinaryFieldDef("reconstructDedupDBOption", "", "", 217087014, "ReconstructDedupDBOptions", 0, 0, 0, false, false, false, true, 0, 3775949, false, false);
        public BinaryFieldDef CaseMgrOptions = new BinaryFieldDef("caseMgrOptions", "", "", 210514337, "CaseManagerOptions", 0, 0, 0, false, false, false, true, 0, 1509558, false, false);
        public BinaryFieldDef BlockOperation = new BinaryFieldDef("blockOperation", "", "", 208464912, "BlockLevelOperation", 0, 0, 0, false, false, false, true, 0, 15007578, false, false);
        public BinaryFieldDef UpdateOption = new BinaryFieldDef("updateOption", "", "", 213223102, "UpdateOption", 0, 0, 0, false, false, true, true, 0, 15348382, false, false);
        public BinaryFieldDef ArchiveCheckOption = new BinaryFieldDef("archiveCheckOption", "", "", 215828891, "ArchiveCheckOption", 0, 0, 0, false, false, true, true, 0, 1674619, false, false);
        public BinaryFieldDef CloudResourceDiscoveryOptions = new BinaryFieldDef("cloudResourceDiscoveryOptions", "", "", 210136706, "CloudResourceDiscoveryOption", 0, 0, 0, false, false, false, true, 0, 4452945, false, false);
        public BinaryFieldDef SendLogFilesOption = new BinaryFieldDef("sendLogFilesOption", "", "", 214881712, "SendLogFilesOption", 0, 0, 0, false, false, false, true, 0, 727440, false, false);
        public BinaryFieldDef RunvtPolicyOption = new BinaryFieldDef("runvtPolicyOption", "", "", 212552016, "RunVTPolicyOption", 0, 0, 0, false, false, true, true, 0, 68976, false, false);
        /**
         * The last entry; getAllFieldDefs lists these in its own order, so adding a field means
         * adding it there as well as to Fields, getAllFields and all three switches.
         */
        public BinaryFieldDef ExternalEntityAlertOption = new BinaryFieldDef("externalEntityAlertOption", "", "", 214105187, "ExternalEntityAlertOption", 0, 0, 0, false, false, false, true, 0, 13409411, false, false);
    }
}

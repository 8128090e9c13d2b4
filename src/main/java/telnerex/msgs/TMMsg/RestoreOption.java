package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.DistributedAppsRestoreOptions;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.DM2ContentIndexing.SearchAndRetrieve;

import java.util.ArrayList;
import java.util.List;

// ---------------------------------------------------------------------------
//  RestoreOption 
//
//  Summary:
//      This class is the representation of <RestoreOption>. This structure is used to describe options for the restore process.
//      
// ---------------------------------------------------------------------------


@TagId(12)
@Id(578691)
public class RestoreOption extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

  
   /**
    * RestoreOption Empty Constructor
    */
   public RestoreOption(){
   
   }

   /**
    * RestoreOption default copy constructor
    * 
    * @param obj RestoreOption object to be copied
    */
   public RestoreOption(RestoreOption obj) {
      // A null source leaves every field at its null default instead of throwing.
      if(obj == null)
         return;
      if(obj.processinginstructioninfo != null )
          processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      if(obj.browseOption != null )
          browseOption = new BrowseOption(obj.browseOption);
      if(obj.destination != null )
          destination = new RestoreDestination(obj.destination);
          // This value is assigned directly instead of going through a copy constructor, so the
          // copy and the source hold the same value.
          restoreACLsType = obj.restoreACLsType;
          restoreNetwareTrustees = obj.restoreNetwareTrustees;
      if(obj.dbOption != null )
          dbOption = new DBRstOption(obj.dbOption);
      if(obj.oracleOpt != null )
          oracleOpt = new OracleRstOption(obj.oracleOpt);
      if(obj.oneTouchOption != null )
          oneTouchOption = new CVTimeRange(obj.oneTouchOption);
      if(obj.nasOption != null )
          nasOption = new NASRstOption(obj.nasOption);
      if(obj.sanOption != null )
          sanOption = new SANRstOption(obj.sanOption);
      if(obj.exchangeOption != null )
          exchangeOption = new ExchangeRstOption(obj.exchangeOption);
      if(obj.echoOption != null )
          echoOption = new EchoRstOption(obj.echoOption);
      if(obj.qrOption != null )
          qrOption = new QRRstOption(obj.qrOption);
      if(obj.informixOption != null )
          informixOption = new InformixRstOption(obj.informixOption);
      if(obj.db2Option != null )
          db2Option = new DB2RstOption(obj.db2Option);
      if(obj.sharePointRstOption != null )
          sharePointRstOption = new SharePointRstOption(obj.sharePointRstOption);
      if(obj.sharePointDocRstOption != null )
          sharePointDocRstOption = new SharePointDocRstOption(obj.sharePointDocRstOption);
      if(obj.activeDirectoryRstOption != null )
          activeDirectoryRstOption = new ActiveDirectoryRstOption(obj.activeDirectoryRstOption);
      if(obj.sqlServerRstOption != null )
          sqlServerRstOption = new SqlServerRstOption(obj.sqlServerRstOption);
      if(obj.sybaseRstOption != null )
          sybaseRstOption = new SybaseRstOption(obj.sybaseRstOption);
      if(obj.mySqlRstOption != null )
          mySqlRstOption = new MySqlRstOption(obj.mySqlRstOption);
      if(obj.postgresRstOption != null )
          postgresRstOption = new PostgresRstOption(obj.postgresRstOption);
      if(obj.sybaseIqRstOption != null )
          sybaseIqRstOption = new SybaseIQRstOption(obj.sybaseIqRstOption);
      if(obj.volOption != null )
          volOption = new VOLRstOption(obj.volOption);
      if(obj.volumeRstOption != null )
          volumeRstOption = new VolumeRestoreOption(obj.volumeRstOption);
      if(obj.virtualServerRstOption != null )
          virtualServerRstOption = new VirtualServerRestoreOption(obj.virtualServerRstOption);
      if(obj.searchOption != null )
          searchOption = new SearchRstOption(obj.searchOption);
      if(obj.fileOption != null )
          fileOption = new FileRstOption(obj.fileOption);
      if(obj.documentumOption != null )
          documentumOption = new RestoreDocumentumOption(obj.documentumOption);
      if(obj.impersonation != null )
          impersonation = new Impersonate(obj.impersonation);
      if(obj.ntImpersonation != null )
          ntImpersonation = new Impersonation(obj.ntImpersonation);
      if(obj.commonOptions != null )
          commonOptions = new RestoreCommonOptions(obj.commonOptions);
      if(obj.oneTouchRestoreOption != null )
          oneTouchRestoreOption = new OneTouchRestoreOptions(obj.oneTouchRestoreOption);
      // The string fields are copied whether or not the source value is empty; only null is
      // skipped.
      if(obj.userAccessInfo != null )
          userAccessInfo = new String(obj.userAccessInfo);
      if(obj.devFileAsReg != null )
          devFileAsReg = new Boolean(obj.devFileAsReg);
      if(obj.noMappingData != null )
          noMappingData = new Integer(obj.noMappingData);
      if(obj.onDemandInFile != null )
          onDemandInFile = new String(obj.onDemandInFile);
      if(obj.entityNames != null )
          entityNames = new String(obj.entityNames);
      if(obj.mediaPedictFile != null )
          mediaPedictFile = new String(obj.mediaPedictFile);
      if(obj.rawPartition != null )
          rawPartition = new Long(obj.rawPartition);
      if(obj.taskName != null )
          taskName = new String(obj.taskName);
      // The list is rebuilt element by element, so adding to or removing from the copy does not
      // affect the source list. A null element in the source throws NullPointerException when it
      // is unboxed.
      if(obj.jobIds != null ) {
         // getJobIds() cannot create a list here because the null check above has already passed.
         // It only returns the existing list.
         jobIds = new java.util.ArrayList<Long>(obj.getJobIds().size());
         for(Long val : obj.getJobIds()) 
            jobIds.add(new Long(val));
      }
      if(obj.cdrRestoreOption != null )
          cdrRestoreOption = new CdrRestoreOption(obj.cdrRestoreOption);
      if(obj.lhRestoreOption != null )
          lhRestoreOption = new LHRestoreOption(obj.lhRestoreOption);
      if(obj.searchAndRetrieve != null )
          searchAndRetrieve = new SearchAndRetrieve(obj.searchAndRetrieve);
      if(obj.syncOption != null )
          syncOption = new SyncOption(obj.syncOption);
      if(obj.sharePointDBRestoreOption != null )
          sharePointDBRestoreOption = new SharePointDBRestoreOption(obj.sharePointDBRestoreOption);
      if(obj.dbArchiveRestoreOptions != null )
          dbArchiveRestoreOptions = new DbArchiveRestoreOptions(obj.dbArchiveRestoreOptions);
      if(obj.lotusNotesDBRestoreOption != null )
          lotusNotesDBRestoreOption = new LotusNotesDBRestoreOption(obj.lotusNotesDBRestoreOption);
      if(obj.hanaOpt != null )
          hanaOpt = new HanaRstOption(obj.hanaOpt);
      if(obj.distributedAppsRestoreOptions != null )
          distributedAppsRestoreOptions = new DistributedAppsRestoreOptions(obj.distributedAppsRestoreOptions);
      if(obj.cloudAppsRestoreOptions != null )
          cloudAppsRestoreOptions = new CloudAppsRestoreOptions(obj.cloudAppsRestoreOptions);
      if(obj.storagePolicy != null )
          storagePolicy = new StoragePolicyCopyEntity(obj.storagePolicy);
      if(obj.useAllocationPolicyForRestore != null )
          useAllocationPolicyForRestore = new Boolean(obj.useAllocationPolicyForRestore);
      if(obj.dbDataMaskingOptions != null )
          dbDataMaskingOptions = new DBDataMaskingOptions(obj.dbDataMaskingOptions);
          // Like restoreACLsType, this is assigned directly and is not copied.
          replicationType = obj.replicationType;
      if(obj.dbDumpOptions != null )
          dbDumpOptions = new DbDumpRestoreOptions(obj.dbDumpOptions);
      if(obj.treatAsAdminJobs != null )
          treatAsAdminJobs = new Boolean(obj.treatAsAdminJobs);
      if(obj.azureADOption != null )
          azureADOption = new AzureADRstOption(obj.azureADOption);
      if(obj.cloudDBMigrationOptions != null )
          cloudDBMigrationOptions = new CloudDBMigrationOptions(obj.cloudDBMigrationOptions);
      if(obj.localadminUser != null )
          localadminUser = new Boolean(obj.localadminUser);
      if(obj.parentJobId != null )
          parentJobId = new Long(obj.parentJobId);
      if(obj.cvSolrRstOption != null )
          cvSolrRstOption = new CvSolrIndexRstOption(obj.cvSolrRstOption);
   }
   
   /**
    * Every field starts null, which means unset. The single-argument getters with false, and
    * getFieldValue, expose that null. The no-argument getters replace it with a default.
    */
   protected BrowseOption browseOption = null;
   @Text( comment = "Restore Destination" )
   protected RestoreDestination destination = null;
   @Text( comment = "Restore Access Control Type" )
   protected RestoreACLsType restoreACLsType = null;
                                                         protected RestoreNetwareTrustees restoreNetwareTrustees = null;
   @Text( comment = "DB Restore Option" )
   protected DBRstOption dbOption = null;
   @Text( comment = "Oracle Restore Option" )
   protected OracleRstOption oracleOpt = null;
   @Text( comment = "Time Range for One Touch Restore" )
   protected CVTimeRange oneTouchOption = null;
   @Text( comment = "NAS Restore Option" )
   protected NASRstOption nasOption = null;
   @Text( comment = "SAN Restore Option" )
   protected SANRstOption sanOption = null;
   @Text( comment = "Exchange Restore Option" )
   protected ExchangeRstOption exchangeOption = null;
   @Text( comment = "Echo Restore Option" )
   protected EchoRstOption echoOption = null;
   @Text( comment = "QR Restore Option" )
   protected QRRstOption qrOption = null;
   @Text( comment = "Informix Restore Option" )
   protected InformixRstOption informixOption = null;
   @Text( comment = "DB2 Restore Option" )
   protected DB2RstOption db2Option = null;
   @Text( text = "SharePoint Restore Option", comment = "SharePoint Restore Option" )
   protected SharePointRstOption sharePointRstOption = null;
   @Text( text = "SharePointDoc Restore Option", comment = "SharePointDoc Restore Option" )
   protected SharePointDocRstOption sharePointDocRstOption = null;
   @Text( comment = "Active Directory Restore Option" )
   protected ActiveDirectoryRstOption activeDirectoryRstOption = null;
   @Text( comment = "SQL Server Restore Option" )
   protected SqlServerRstOption sqlServerRstOption = null;
   @Text( comment = "Sybase Restore Option" )
   protected SybaseRstOption sybaseRstOption = null;
   @Text( comment = "MySQL Restore Option" )
   protected MySqlRstOption mySqlRstOption = null;
   @Text( comment = "PostgreSQL Restore Option" )
   protected PostgresRstOption postgresRstOption = null;
   @Text( comment = "Sybase IQ Restore Option" )
   protected SybaseIQRstOption sybaseIqRstOption = null;
   @Text( comment = "Vol Restore Option" )
   protected VOLRstOption volOption = null;
   @Text( comment = "Volume Restore Option" )
   protected VolumeRestoreOption volumeRstOption = null;
   @Text( comment = "Virtual Server Restore Option" )
   protected VirtualServerRestoreOption virtualServerRstOption = null;
   @Text( comment = "Search Option" )
   protected SearchRstOption searchOption = null;
   @Text( comment = "File Restore Option" )
   protected FileRstOption fileOption = null;
   @Text( comment = "Documentum Restore Option" )
   protected RestoreDocumentumOption documentumOption = null;
   @Text( comment = "Restore Impersonation" )
   protected Impersonate impersonation = null;
   @Text( comment = "Restore NT Impersonation" )
   protected Impersonation ntImpersonation = null;
   @Text( comment = "Restore Common Options" )
   protected RestoreCommonOptions commonOptions = null;
   protected OneTouchRestoreOptions oneTouchRestoreOption = null;
   protected String userAccessInfo = null;
   protected Boolean devFileAsReg = null;
   protected Integer noMappingData = null;
   protected String onDemandInFile = null;
   protected String entityNames = null;
   protected String mediaPedictFile = null;
   protected Long rawPartition = null;
   protected String taskName = null;
   protected List<Long> jobIds = null;
   protected CdrRestoreOption cdrRestoreOption = null;
   protected LHRestoreOption lhRestoreOption = null;
   protected SearchAndRetrieve  searchAndRetrieve = null;
   protected SyncOption syncOption = null;
   protected SharePointDBRestoreOption sharePointDBRestoreOption = null;
   protected DbArchiveRestoreOptions dbArchiveRestoreOptions = null;
   protected LotusNotesDBRestoreOption lotusNotesDBRestoreOption = null;
   @Text( comment = "HANA Restore Option" )
   protected HanaRstOption hanaOpt = null;
   @Text( comment = "Big Data Apps Restore Option" )
   protected DistributedAppsRestoreOptions distributedAppsRestoreOptions = null;
   @Text( comment = "Cloud Apps Restore Option" )
   protected CloudAppsRestoreOptions cloudAppsRestoreOptions = null;
   protected StoragePolicyCopyEntity storagePolicy = null;
   protected Boolean useAllocationPolicyForRestore = null;
   protected DBDataMaskingOptions dbDataMaskingOptions = null;
                                                         protected DRReplicationType replicationType = null;
   protected DbDumpRestoreOptions dbDumpOptions = null;
   protected Boolean treatAsAdminJobs = null;
   @Text( text = "Azure AD Restore Option" )
   protected AzureADRstOption azureADOption = null;
   protected CloudDBMigrationOptions cloudDBMigrationOptions = null;
   protected Boolean localadminUser = null;
   protected Long parentJobId = null;
   @Text( text = "CvSolr Index Restore Option" )
   protected CvSolrIndexRstOption cvSolrRstOption = null;

   /**
    * Get a BrowseOption
    * <code>#browseOption</code> 
    * 
    * @param create boolean
    * @return Value of browseOption
    */
   public BrowseOption getBrowseOption(boolean create) {
      // With true, this behaves like the no-argument getter and may create and store a default.
      // With false, it returns the field as is, possibly null.
      if(create)
          return getBrowseOption();
      return browseOption;
   }

   /** 
    * Get BrowseOption. This option is used to describe options for the browse process.
    * <code>#browseOption</code> 
    * 
    * @return Value of mbrowseOption .
    */
   public  BrowseOption getBrowseOption() {
      // Reading through this getter creates the child and stores it. After that, the field is no
      // longer null, and getFieldValue reports it as set. No property change is fired for this
      // creation.
      if(browseOption == null)
          browseOption = new BrowseOption();
      return browseOption;
   }
   
   /**
    * Set value of BrowseOption. 
    * <code>#browseOption</code>
    * 
    * @param  value  BrowseOption object
    */
   public void setBrowseOption( BrowseOption  value) {
      // The old value is captured before assignment so that listeners receive both the previous
      // and the new value.
      BrowseOption oldchild_15000520 = browseOption;
      browseOption = value;
      firePropertyChange("browseOption" , oldchild_15000520,  browseOption );
   }
   

   /**
    * Get a RestoreDestination
    * Describes information on restore destination information
    * <code>#destination</code> 
    * 
    * @param create boolean
    * @return Value of destination
    */
   public RestoreDestination getDestination(boolean create) {
      if(create)
          return getDestination();
      return destination;
   }

   /** 
    * Get Destination. Describes information on restore destination information
    * <code>#destination</code> 
    * 
    * @return Value of mdestination .
    */
   public  RestoreDestination getDestination() {
      if(destination == null)
          destination = new RestoreDestination();
      return destination;
   }
   
   /**
    * Set value of Destination. 
    * <code>#destination</code>
    * 
    * @param  value  RestoreDestination object
    */
   public void setDestination( RestoreDestination  value) {
      RestoreDestination oldchild_1393086510 = destination;
      destination = value;
      firePropertyChange("destination" , oldchild_1393086510,  destination );
   }
   

   /**
    * Get a RestoreACLsType
    * Describes the restore access control type
    * <code>#restoreACLsType</code> 
    * 
    * @param create boolean
    * @return Value of restoreACLsType
    */
   public RestoreACLsType getRestoreACLsType(boolean create) {
      if(create)
          return getRestoreACLsType();
      return restoreACLsType;
   }

   /** 
    * Get Restore Access Control Type. Describes the restore access control type
    * <code>#restoreACLsType</code> 
    * 
    * @return Value of mrestoreACLsType .
    */
   public  RestoreACLsType getRestoreACLsType() {
      // The default stored on first read is ACL_DATA, not null. A later getRestoreACLsType(false)
      // returns ACL_DATA as well.
      if(restoreACLsType == null)
          restoreACLsType = RestoreACLsType.ACL_DATA;
      return restoreACLsType;
   }
   
   /**
    * Set value of Restore Access Control Type. 
    * <code>#restoreACLsType</code>
    * 
    * @param  value  RestoreACLsType object
    */
   public void setRestoreACLsType( RestoreACLsType  value) {
      RestoreACLsType oldchild_1386434870 = restoreACLsType;
      restoreACLsType = value;
      firePropertyChange("restoreACLsType" , oldchild_1386434870,  restoreACLsType );
   }
   

   /**
    * Get a RestoreNetwareTrustees
    * <b>DATA_TRUSTEE</b>: DATA_TRUSTEE_0
    * <b>DATA_TRUSTEE_PRESERVED</b>: DATA_TRUSTEE_PRESERVED_1
    * <code>#restoreNetwareTrustees</code> 
    * 
    * @param create boolean
    * @return Value of restoreNetwareTrustees
    */
   public RestoreNetwareTrustees getRestoreNetwareTrustees(boolean create) {
      if(create)
          return getRestoreNetwareTrustees();
      return restoreNetwareTrustees;
   }

   /** 
    * Get Restore Netware Trustees. 
    * <b>DATA_TRUSTEE</b>: DATA_TRUSTEE_0
    * <b>DATA_TRUSTEE_PRESERVED</b>: DATA_TRUSTEE_PRESERVED_1
    * <code>#restoreNetwareTrustees</code> 
    * 
    * @return Value of mrestoreNetwareTrustees .
    */
   public  RestoreNetwareTrustees getRestoreNetwareTrustees() {
      // The default stored on first read is DATA_TRUSTEE.
      if(restoreNetwareTrustees == null)
          restoreNetwareTrustees = RestoreNetwareTrustees.DATA_TRUSTEE;
      return restoreNetwareTrustees;
   }
   
   /**
    * Set value of Restore Netware Trustees. 
    * <code>#restoreNetwareTrustees</code>
    * 
    * @param  value  RestoreNetwareTrustees object
    */
   public void setRestoreNetwareTrustees( RestoreNetwareTrustees  value) {
      RestoreNetwareTrustees oldchild_365780675 = restoreNetwareTrustees;
      restoreNetwareTrustees = value;
      firePropertyChange("restoreNetwareTrustees" , oldchild_365780675,  restoreNetwareTrustees );
   }
   

   /**
    * Get a DBRstOption
    * Describes information about Restore Options for Backup Instance
    * <code>#dbOption</code> 
    * 
    * @param create boolean
    * @return Value of dbOption
    */
   public DBRstOption getDbOption(boolean create) {
      if(create)
          return getDbOption();
      return dbOption;
   }

   /** 
    * Get DB Restore Option. Describes information about Restore Options for Backup Instance
    * <code>#dbOption</code> 
    * 
    * @return Value of mdbOption .
    */
   public  DBRstOption getDbOption() {
      if(dbOption == null)
          dbOption = new DBRstOption();
      return dbOption;
   }
   
   /**
    * Set value of DB Restore Option. 
    * <code>#dbOption</code>
    * 
    * @param  value  DBRstOption object
    */
   public void setDbOption( DBRstOption  value) {
      DBRstOption oldchild_630101496 = dbOption;
      dbOption = value;
      firePropertyChange("dbOption" , oldchild_630101496,  dbOption );
   }
   

   /**
    * Get a OracleRstOption
    * Describes information about Restore Options for Backup Instance
    * <code>#oracleOpt</code> 
    * 
    * @param create boolean
    * @return Value of oracleOpt
    */
   public OracleRstOption getOracleOpt(boolean create) {
      if(create)
          return getOracleOpt();
      return oracleOpt;
   }

   /** 
    * Get Oracle Restore Option. Describes information about Restore Options for Backup Instance
    * <code>#oracleOpt</code> 
    * 
    * @return Value of moracleOpt .
    */
   public  OracleRstOption getOracleOpt() {
      if(oracleOpt == null)
          oracleOpt = new OracleRstOption();
      return oracleOpt;
   }
   
   /**
    * Set value of Oracle Restore Option. 
    * <code>#oracleOpt</code>
    * 
    * @param  value  OracleRstOption object
    */
   public void setOracleOpt( OracleRstOption  value) {
      OracleRstOption oldchild_133151350 = oracleOpt;
      oracleOpt = value;
      firePropertyChange("oracleOpt" , oldchild_133151350,  oracleOpt );
   }
   

   /**
    * Get a CVTimeRange
    * Describes a time range
    * <code>#oneTouchOption</code> 
    * 
    * @param create boolean
    * @return Value of oneTouchOption
    */
   public CVTimeRange getOneTouchOption(boolean create) {
      if(create)
          return getOneTouchOption();
      return oneTouchOption;
   }

   /** 
    * Get Time Range for One Touch Restore. Describes a time range
    * <code>#oneTouchOption</code> 
    * 
    * @return Value of moneTouchOption .
    */
   public  CVTimeRange getOneTouchOption() {
      if(oneTouchOption == null)
          oneTouchOption = new CVTimeRange();
      return oneTouchOption;
   }
   
   /**
    * Set value of Time Range for One Touch Restore. 
    * <code>#oneTouchOption</code>
    * 
    * @param  value  CVTimeRange object
    */
   public void setOneTouchOption( CVTimeRange  value) {
      CVTimeRange oldchild_791411376 = oneTouchOption;
      oneTouchOption = value;
      firePropertyChange("oneTouchOption" , oldchild_791411376,  oneTouchOption );
   }
   

   /**
    * Get a NASRstOption
    * Describe the Restore Options for NAS Backup Instance
    * <code>#nasOption</code> 
    * 
    * @param create boolean
    * @return Value of nasOption
    */
   public NASRstOption getNasOption(boolean create) {
      if(create)
          return getNasOption();
      return nasOption;
   }

   /** 
    * Get NAS Restore Option. Describe the Restore Options for NAS Backup Instance
    * <code>#nasOption</code> 
    * 
    * @return Value of mnasOption .
    */
   public  NASRstOption getNasOption() {
      if(nasOption == null)
          nasOption = new NASRstOption();
      return nasOption;
   }
   
   /**
    * Set value of NAS Restore Option. 
    * <code>#nasOption</code>
    * 
    * @param  value  NASRstOption object
    */
   public void setNasOption( NASRstOption  value) {
      NASRstOption oldchild_678287112 = nasOption;
      nasOption = value;
      firePropertyChange("nasOption" , oldchild_678287112,  nasOption );
   }
   

   /**
    * Get a SANRstOption
    * Describe the Restore Options for SAN Backup Instance
    * <code>#sanOption</code> 
    * 
    * @param create boolean
    * @return Value of sanOption
    */
   public SANRstOption getSanOption(boolean create) {
      if(create)
          return getSanOption();
      return sanOption;
   }

   /** 
    * Get SAN Restore Option. Describe the Restore Options for SAN Backup Instance
    * <code>#sanOption</code> 
    * 
    * @return Value of msanOption .
    */
   public  SANRstOption getSanOption() {
      if(sanOption == null)
          sanOption = new SANRstOption();
      return sanOption;
   }
   
   /**
    * Set value of SAN Restore Option. 
    * <code>#sanOption</code>
    * 
    * @param  value  SANRstOption object
    */
   public void setSanOption( SANRstOption  value) {
      SANRstOption oldchild_1387455488 = sanOption;
      sanOption = value;
      firePropertyChange("sanOption" , oldchild_1387455488,  sanOption );
   }
   

   /**
    * Get a ExchangeRstOption
    * Exchange Restore Option
    * <code>#exchangeOption</code> 
    * 
    * @param create boolean
    * @return Value of exchangeOption
    */
   public ExchangeRstOption getExchangeOption(boolean create) {
      if(create)
          return getExchangeOption();
      return exchangeOption;
   }

   /** 
    * Get Exchange Restore Option. Exchange Restore Option
    * <code>#exchangeOption</code> 
    * 
    * @return Value of mexchangeOption .
    */
   public  ExchangeRstOption getExchangeOption() {
      if(exchangeOption == null)
          exchangeOption = new ExchangeRstOption();
      return exchangeOption;
   }
   
   /**
    * Set value of Exchange Restore Option. 
    * <code>#exchangeOption</code>
    * 
    * @param  value  ExchangeRstOption object
    */
   public void setExchangeOption( ExchangeRstOption  value) {
      ExchangeRstOption oldchild_454900939 = exchangeOption;
      exchangeOption = value;
      firePropertyChange("exchangeOption" , oldchild_454900939,  exchangeOption );
   }
   

   /**
    * Get a EchoRstOption
    * Informs about what parameters are applicable for Echo restore operation
    * <code>#echoOption</code> 
    * 
    * @param create boolean
    * @return Value of echoOption
    */
   public EchoRstOption getEchoOption(boolean create) {
      if(create)
          return getEchoOption();
      return echoOption;
   }

   /** 
    * Get Echo Restore Option. Informs about what parameters are applicable for Echo restore operation
    * <code>#echoOption</code> 
    * 
    * @return Value of mechoOption .
    */
   public  EchoRstOption getEchoOption() {
      if(echoOption == null)
          echoOption = new EchoRstOption();
      return echoOption;
   }
   
   /**
    * Set value of Echo Restore Option. 
    * <code>#echoOption</code>
    * 
    * @param  value  EchoRstOption object
    */
   public void setEchoOption( EchoRstOption  value) {
      EchoRstOption oldchild_1469947598 = echoOption;
      echoOption = value;
      firePropertyChange("echoOption" , oldchild_1469947598,  echoOption );
   }
   

   /**
    * Get a QRRstOption
    * Informs about what parameters are applicable for QR restore operation
    * <code>#qrOption</code> 
    * 
    * @param create boolean
    * @return Value of qrOption
    */
   public QRRstOption getQrOption(boolean create) {
      if(create)
          return getQrOption();
      return qrOption;
   }

   /** 
    * Get QR Restore Option. Informs about what parameters are applicable for QR restore operation
    * <code>#qrOption</code> 
    * 
    * @return Value of mqrOption .
    */
   public  QRRstOption getQrOption() {
      if(qrOption == null)
          qrOption = new QRRstOption();
      return qrOption;
   }
   
   /**
    * Set value of QR Restore Option. 
    * <code>#qrOption</code>
    * 
    * @param  value  QRRstOption object
    */
   public void setQrOption( QRRstOption  value) {
      QRRstOption oldchild_321869252 = qrOption;
      qrOption = value;
      firePropertyChange("qrOption" , oldchild_321869252,  qrOption );
   }
   

   /**
    * Get a InformixRstOption
    * Describes information about Restore Options for Backup Instance for Informix
    * <code>#informixOption</code> 
    * 
    * @param create boolean
    * @return Value of informixOption
    */
   public InformixRstOption getInformixOption(boolean create) {
      if(create)
          return getInformixOption();
      return informixOption;
   }

   /** 
    * Get Informix Restore Option. Describes information about Restore Options for Backup Instance for Informix
    * <code>#informixOption</code> 
    * 
    * @return Value of minformixOption .
    */
   public  InformixRstOption getInformixOption() {
      if(informixOption == null)
          informixOption = new InformixRstOption();
      return informixOption;
   }
   
   /**
    * Set value of Informix Restore Option. 
    * <code>#informixOption</code>
    * 
    * @param  value  InformixRstOption object
    */
   public void setInformixOption( InformixRstOption  value) {
      InformixRstOption oldchild_952205289 = informixOption;
      informixOption = value;
      firePropertyChange("informixOption" , oldchild_952205289,  informixOption );
   }
   

   /**
    * Get a DB2RstOption
    * Describes information about Restore Options for Backup Instance for DB2
    * <code>#db2Option</code> 
    * 
    * @param create boolean
    * @return Value of db2Option
    */
   public DB2RstOption getDb2Option(boolean create) {
      if(create)
          return getDb2Option();
      return db2Option;
   }

   /** 
    * Get DB2 Restore Option. Describes information about Restore Options for Backup Instance for DB2
    * <code>#db2Option</code> 
    * 
    * @return Value of mdb2Option .
    */
   public  DB2RstOption getDb2Option() {
      if(db2Option == null)
          db2Option = new DB2RstOption();
      return db2Option;
   }
   
   /**
    * Set value of DB2 Restore Option. 
    * <code>#db2Option</code>
    * 
    * @param  value  DB2RstOption object
    */
   public void setDb2Option( DB2RstOption  value) {
      DB2RstOption oldchild_331871577 = db2Option;
      db2Option = value;
      firePropertyChange("db2Option" , oldchild_331871577,  db2Option );
   }
   

   /**
    * Get a SharePointRstOption
    * SharePoint Restore Option
    * <code>#sharePointRstOption</code> 
    * 
    * @param create boolean
    * @return Value of sharePointRstOption
    */
   public SharePointRstOption getSharePointRstOption(boolean create) {
      if(create)
          return getSharePointRstOption();
      return sharePointRstOption;
   }

   /** 
    * Get SharePoint Restore Option. SharePoint Restore Option
    * <code>#sharePointRstOption</code> 
    * 
    * @return Value of msharePointRstOption .
    */
   public  SharePointRstOption getSharePointRstOption() {
      if(sharePointRstOption == null)
          sharePointRstOption = new SharePointRstOption();
      return sharePointRstOption;
   }
   
   /**
    * Set value of SharePoint Restore Option. 
    * <code>#sharePointRstOption</code>
    * 
    * @param  value  SharePointRstOption object
    */
   public void setSharePointRstOption( SharePointRstOption  value) {
      SharePointRstOption oldchild_306546298 = sharePointRstOption;
      sharePointRstOption = value;
      firePropertyChange("sharePointRstOption" , oldchild_306546298,  sharePointRstOption );
   }
   

   /**
    * Get a SharePointDocRstOption
    * SharePointDoc Restore Option
    * <code>#sharePointDocRstOption</code> 
    * 
    * @param create boolean
    * @return Value of sharePointDocRstOption
    */
   public SharePointDocRstOption getSharePointDocRstOption(boolean create) {
      if(create)
          return getSharePointDocRstOption();
      return sharePointDocRstOption;
   }

   /** 
    * Get SharePointDoc Restore Option. SharePointDoc Restore Option
    * <code>#sharePointDocRstOption</code> 
    * 
    * @return Value of msharePointDocRstOption .
    */
   public  SharePointDocRstOption getSharePointDocRstOption() {
      if(sharePointDocRstOption == null)
          sharePointDocRstOption = new SharePointDocRstOption();
      return sharePointDocRstOption;
   }
   
   /**
    * Set value of SharePointDoc Restore Option. 
    * <code>#sharePointDocRstOption</code>
    * 
    * @param  value  SharePointDocRstOption object
    */
   public void setSharePointDocRstOption( SharePointDocRstOption  value) {
      SharePointDocRstOption oldchild_509301676 = sharePointDocRstOption;
      sharePointDocRstOption = value;
      firePropertyChange("sharePointDocRstOption" , oldchild_509301676,  sharePointDocRstOption );
   }
   

   /**
    * Get a ActiveDirectoryRstOption
    * Informs about options for the agent
    * <code>#activeDirectoryRstOption</code> 
    * 
    * @param create boolean
    * @return Value of activeDirectoryRstOption
    */
   public ActiveDirectoryRstOption getActiveDirectoryRstOption(boolean create) {
      if(create)
          return getActiveDirectoryRstOption();
      return activeDirectoryRstOption;
   }

   /** 
    * Get Active Directory Restore Option. Informs about options for the agent
    * <code>#activeDirectoryRstOption</code> 
    * 
    * @return Value of mactiveDirectoryRstOption .
    */
   public  ActiveDirectoryRstOption getActiveDirectoryRstOption() {
      if(activeDirectoryRstOption == null)
          activeDirectoryRstOption = new ActiveDirectoryRstOption();
      return activeDirectoryRstOption;
   }
   
   /**
    * Set value of Active Directory Restore Option. 
    * <code>#activeDirectoryRstOption</code>
    * 
    * @param  value  ActiveDirectoryRstOption object
    */
   public void setActiveDirectoryRstOption( ActiveDirectoryRstOption  value) {
      ActiveDirectoryRstOption oldchild_685877818 = activeDirectoryRstOption;
      activeDirectoryRstOption = value;
      firePropertyChange("activeDirectoryRstOption" , oldchild_685877818,  activeDirectoryRstOption );
   }
   

   /**
    * Get a SqlServerRstOption
    * Describes information about Restore Options for Backup Instance for SQL Server
    * <code>#sqlServerRstOption</code> 
    * 
    * @param create boolean
    * @return Value of sqlServerRstOption
    */
   public SqlServerRstOption getSqlServerRstOption(boolean create) {
      if(create)
          return getSqlServerRstOption();
      return sqlServerRstOption;
   }

   /** 
    * Get SQL Server Restore Option. Describes information about Restore Options for Backup Instance for SQL Server
    * <code>#sqlServerRstOption</code> 
    * 
    * @return Value of msqlServerRstOption .
    */
   public  SqlServerRstOption getSqlServerRstOption() {
      if(sqlServerRstOption == null)
          sqlServerRstOption = new SqlServerRstOption();
      return sqlServerRstOption;
   }
   
   /**
    * Set value of SQL Server Restore Option. 
    * <code>#sqlServerRstOption</code>
    * 
    * @param  value  SqlServerRstOption object
    */
   public void setSqlServerRstOption( SqlServerRstOption  value) {
      SqlServerRstOption oldchild_560935290 = sqlServerRstOption;
      sqlServerRstOption = value;
      firePropertyChange("sqlServerRstOption" , oldchild_560935290,  sqlServerRstOption );
   }
   

   /**
    * Get a SybaseRstOption
    * Describes information about Restore Options for Backup Instance for Sybase
    * <code>#sybaseRstOption</code> 
    * 
    * @param create boolean
    * @return Value of sybaseRstOption
    */
   public SybaseRstOption getSybaseRstOption(boolean create) {
      if(create)
          return getSybaseRstOption();
      return sybaseRstOption;
   }

   /** 
    * Get Sybase Restore Option. Describes information about Restore Options for Backup Instance for Sybase
    * <code>#sybaseRstOption</code> 
    * 
    * @return Value of msybaseRstOption .
    */
   public  SybaseRstOption getSybaseRstOption() {
      if(sybaseRstOption == null)
          sybaseRstOption = new SybaseRstOption();
      return sybaseRstOption;
   }
   
   /**
    * Set value of Sybase Restore Option. 
    * <code>#sybaseRstOption</code>
    * 
    * @param  value  SybaseRstOption object
    */
   public void setSybaseRstOption( SybaseRstOption  value) {
      SybaseRstOption oldchild_1531938848 = sybaseRstOption;
      sybaseRstOption = value;
      firePropertyChange("sybaseRstOption" , oldchild_1531938848,  sybaseRstOption );
   }
   

   /**
    * Get a MySqlRstOption
    * Describes information about Restore Options for Backup Instance for MySql
    * <code>#mySqlRstOption</code> 
    * 
    * @param create boolean
    * @return Value of mySqlRstOption
    */
   public MySqlRstOption getMySqlRstOption(boolean create) {
      if(create)
          return getMySqlRstOption();
      return mySqlRstOption;
   }

   /** 
    * Get MySQL Restore Option. Describes information about Restore Options for Backup Instance for MySql
    * <code>#mySqlRstOption</code> 
    * 
    * @return Value of mmySqlRstOption .
    */
   public  MySqlRstOption getMySqlRstOption() {
      if(mySqlRstOption == null)
          mySqlRstOption = new MySqlRstOption();
      return mySqlRstOption;
   }
   
   /**
    * Set value of MySQL Restore Option. 
    * <code>#mySqlRstOption</code>
    * 
    * @param  value  MySqlRstOption object
    */
   public void setMySqlRstOption( MySqlRstOption  value) {
      MySqlRstOption oldchild_1233817513 = mySqlRstOption;
      mySqlRstOption = value;
      firePropertyChange("mySqlRstOption" , oldchild_1233817513,  mySqlRstOption );
   }
   

   /**
    * Get a PostgresRstOption
    * Describes information about Restore Options for Backup Instance for Postgres
    * <code>#postgresRstOption</code> 
    * 
    * @param create boolean
    * @return Value of postgresRstOption
    */
   public PostgresRstOption getPostgresRstOption(boolean create) {
      if(create)
          return getPostgresRstOption();
      return postgresRstOption;
   }

   /** 
    * Get PostgreSQL Restore Option. Describes information about Restore Options for Backup Instance for Postgres
    * <code>#postgresRstOption</code> 
    * 
    * @return Value of mpostgresRstOption .
    */
   public  PostgresRstOption getPostgresRstOption() {
      if(postgresRstOption == null)
          postgresRstOption = new PostgresRstOption();
      return postgresRstOption;
   }
   
   /**
    * Set value of PostgreSQL Restore Option. 
    * <code>#postgresRstOption</code>
    * 
    * @param  value  PostgresRstOption object
    */
   public void setPostgresRstOption( PostgresRstOption  value) {
      PostgresRstOption oldchild_39105350 = postgresRstOption;
      postgresRstOption = value;
      firePropertyChange("postgresRstOption" , oldchild_39105350,  postgresRstOption );
   }
   

   /**
    * Get a SybaseIQRstOption
    * Describes information about Restore Options for Backup Instance for Sybase IQ
    * <code>#sybaseIqRstOption</code> 
    * 
    * @param create boolean
    * @return Value of sybaseIqRstOption
    */
   public SybaseIQRstOption getSybaseIqRstOption(boolean create) {
      if(create)
          return getSybaseIqRstOption();
      return sybaseIqRstOption;
   }

   /** 
    * Get Sybase IQ Restore Option. Describes information about Restore Options for Backup Instance for Sybase IQ
    * <code>#sybaseIqRstOption</code> 
    * 
    * @return Value of msybaseIqRstOption .
    */
   public  SybaseIQRstOption getSybaseIqRstOption() {
      if(sybaseIqRstOption == null)
          sybaseIqRstOption = new SybaseIQRstOption();
      return sybaseIqRstOption;
   }
   
   /**
    * Set value of Sybase IQ Restore Option. 
    * <code>#sybaseIqRstOption</code>
    * 
    * @param  value  SybaseIQRstOption object
    */
   public void setSybaseIqRstOption( SybaseIQRstOption  value) {
      SybaseIQRstOption oldchild_1397047357 = sybaseIqRstOption;
      sybaseIqRstOption = value;
      firePropertyChange("sybaseIqRstOption" , oldchild_1397047357,  sybaseIqRstOption );
   }
   

   /**
    * Get a VOLRstOption
    * Describes information about Restore Options for Backup Instance
    * <code>#volOption</code> 
    * 
    * @param create boolean
    * @return Value of volOption
    */
   public VOLRstOption getVolOption(boolean create) {
      if(create)
          return getVolOption();
      return volOption;
   }

   /** 
    * Get Vol Restore Option. Describes information about Restore Options for Backup Instance
    * <code>#volOption</code> 
    * 
    * @return Value of mvolOption .
    */
   public  VOLRstOption getVolOption() {
      if(volOption == null)
          volOption = new VOLRstOption();
      return volOption;
   }
   
   /**
    * Set value of Vol Restore Option. 
    * <code>#volOption</code>
    * 
    * @param  value  VOLRstOption object
    */
   public void setVolOption( VOLRstOption  value) {
      VOLRstOption oldchild_914405848 = volOption;
      volOption = value;
      firePropertyChange("volOption" , oldchild_914405848,  volOption );
   }
   

   /**
    * Get a VolumeRestoreOption
    * Volume Restore Option
    * <code>#volumeRstOption</code> 
    * 
    * @param create boolean
    * @return Value of volumeRstOption
    */
   public VolumeRestoreOption getVolumeRstOption(boolean create) {
      if(create)
          return getVolumeRstOption();
      return volumeRstOption;
   }

   /** 
    * Get Volume Restore Option. Volume Restore Option
    * <code>#volumeRstOption</code> 
    * 
    * @return Value of mvolumeRstOption .
    */
   public  VolumeRestoreOption getVolumeRstOption() {
      if(volumeRstOption == null)
          volumeRstOption = new VolumeRestoreOption();
      return volumeRstOption;
   }
   
   /**
    * Set value of Volume Restore Option. 
    * <code>#volumeRstOption</code>
    * 
    * @param  value  VolumeRestoreOption object
    */
   public void setVolumeRstOption( VolumeRestoreOption  value) {
      VolumeRestoreOption oldchild_813648773 = volumeRstOption;
      volumeRstOption = value;
      firePropertyChange("volumeRstOption" , oldchild_813648773,  volumeRstOption );
   }
   

   /**
    * Get a VirtualServerRestoreOption
    * Virtual Server Restore Option
    * <code>#virtualServerRstOption</code> 
    * 
    * @param create boolean
    * @return Value of virtualServerRstOption
    */
   public VirtualServerRestoreOption getVirtualServerRstOption(boolean create) {
      if(create)
          return getVirtualServerRstOption();
      return virtualServerRstOption;
   }

   /** 
    * Get Virtual Server Restore Option. Virtual Server Restore Option
    * <code>#virtualServerRstOption</code> 
    * 
    * @return Value of mvirtualServerRstOption .
    */
   public  VirtualServerRestoreOption getVirtualServerRstOption() {
      if(virtualServerRstOption == null)
          virtualServerRstOption = new VirtualServerRestoreOption();
      return virtualServerRstOption;
   }
   
   /**
    * Set value of Virtual Server Restore Option. 
    * <code>#virtualServerRstOption</code>
    * 
    * @param  value  VirtualServerRestoreOption object
    */
   public void setVirtualServerRstOption( VirtualServerRestoreOption  value) {
      VirtualServerRestoreOption oldchild_1271444486 = virtualServerRstOption;
      virtualServerRstOption = value;
      firePropertyChange("virtualServerRstOption" , oldchild_1271444486,  virtualServerRstOption );
   }
   

   /**
    * Get a SearchRstOption
    * <code>#searchOption</code> 
    * 
    * @param create boolean
    * @return Value of searchOption
    */
   public SearchRstOption getSearchOption(boolean create) {
      if(create)
          return getSearchOption();
      return searchOption;
   }

   /** 
    * Get Search Option. 
    * <code>#searchOption</code> 
    * 
    * @return Value of msearchOption .
    */
   public  SearchRstOption getSearchOption() {
      if(searchOption == null)
          searchOption = new SearchRstOption();
      return searchOption;
   }
   
   /**
    * Set value of Search Option. 
    * <code>#searchOption</code>
    * 
    * @param  value  SearchRstOption object
    */
   public void setSearchOption( SearchRstOption  value) {
      SearchRstOption oldchild_692394053 = searchOption;
      searchOption = value;
      firePropertyChange("searchOption" , oldchild_692394053,  searchOption );
   }
   

   /**
    * Get a FileRstOption
    * <code>#fileOption</code> 
    * 
    * @param create boolean
    * @return Value of fileOption
    */
   public FileRstOption getFileOption(boolean create) {
      if(create)
          return getFileOption();
      return fileOption;
   }

   /** 
    * Get File Restore Option. 
    * <code>#fileOption</code> 
    * 
    * @return Value of mfileOption .
    */
   public  FileRstOption getFileOption() {
      if(fileOption == null)
          fileOption = new FileRstOption();
      return fileOption;
   }
   
   /**
    * Set value of File Restore Option. 
    * <code>#fileOption</code>
    * 
    * @param  value  FileRstOption object
    */
   public void setFileOption( FileRstOption  value) {
      FileRstOption oldchild_1215887771 = fileOption;
      fileOption = value;
      firePropertyChange("fileOption" , oldchild_1215887771,  fileOption );
   }
   

   /**
    * Get a RestoreDocumentumOption
    * Informs the agent what options are specified by the user
    * <code>#documentumOption</code> 
    * 
    * @param create boolean
    * @return Value of documentumOption
    */
   public RestoreDocumentumOption getDocumentumOption(boolean create) {
      if(create)
          return getDocumentumOption();
      return documentumOption;
   }

   /** 
    * Get Documentum Restore Option. Informs the agent what options are specified by the user
    * <code>#documentumOption</code> 
    * 
    * @return Value of mdocumentumOption .
    */
   public  RestoreDocumentumOption getDocumentumOption() {
      if(documentumOption == null)
          documentumOption = new RestoreDocumentumOption();
      return documentumOption;
   }
   
   /**
    * Set value of Documentum Restore Option. 
    * <code>#documentumOption</code>
    * 
    * @param  value  RestoreDocumentumOption object
    */
   public void setDocumentumOption( RestoreDocumentumOption  value) {
      RestoreDocumentumOption oldchild_833890122 = documentumOption;
      documentumOption = value;
      firePropertyChange("documentumOption" , oldchild_833890122,  documentumOption );
   }
   

   /**
    * Get a Impersonate
    * Impersonate user Infomation
    * <code>#impersonation</code> 
    * 
    * @param create boolean
    * @return Value of impersonation
    */
   public Impersonate getImpersonation(boolean create) {
      if(create)
          return getImpersonation();
      return impersonation;
   }

   /** 
    * Get Restore Impersonation. Impersonate user Infomation
    * <code>#impersonation</code> 
    * 
    * @return Value of mimpersonation .
    */
   public  Impersonate getImpersonation() {
      if(impersonation == null)
          impersonation = new Impersonate();
      return impersonation;
   }
   
   /**
    * Set value of Restore Impersonation. 
    * <code>#impersonation</code>
    * 
    * @param  value  Impersonate object
    */
   public void setImpersonation( Impersonate  value) {
      Impersonate oldchild_2000550280 = impersonation;
      impersonation = value;
      firePropertyChange("impersonation" , oldchild_2000550280,  impersonation );
   }
   

   /**
    * Get a Impersonation
    * Describes information after logon user impersonation
    * <code>#ntImpersonation</code> 
    * 
    * @param create boolean
    * @return Value of ntImpersonation
    */
   public Impersonation getNtImpersonation(boolean create) {
      if(create)
          return getNtImpersonation();
      return ntImpersonation;
   }

   /** 
    * Get Restore NT Impersonation. Describes information after logon user impersonation
    * <code>#ntImpersonation</code> 
    * 
    * @return Value of mntImpersonation .
    */
   public  Impersonation getNtImpersonation() {
      if(ntImpersonation == null)
          ntImpersonation = new Impersonation();
      return ntImpersonation;
   }
   
   /**
    * Set value of Restore NT Impersonation. 
    * <code>#ntImpersonation</code>
    * 
    * @param  value  Impersonation object
    */
   public void setNtImpersonation( Impersonation  value) {
      Impersonation oldchild_879943212 = ntImpersonation;
      ntImpersonation = value;
      firePropertyChange("ntImpersonation" , oldchild_879943212,  ntImpersonation );
   }
   

   /**
    * Get a RestoreCommonOptions
    * Specifies the different common restore options for the Job
    * <code>#commonOptions</code> 
    * 
    * @param create boolean
    * @return Value of commonOptions
    */
   public RestoreCommonOptions getCommonOptions(boolean create) {
      if(create)
          return getCommonOptions();
      return commonOptions;
   }

   /** 
    * Get Restore Common Options. Specifies the different common restore options for the Job
    * <code>#commonOptions</code> 
    * 
    * @return Value of mcommonOptions .
    */
   public  RestoreCommonOptions getCommonOptions() {
      if(commonOptions == null)
          commonOptions = new RestoreCommonOptions();
      return commonOptions;
   }
   
   /**
    * Set value of Restore Common Options. 
    * <code>#commonOptions</code>
    * 
    * @param  value  RestoreCommonOptions object
    */
   public void setCommonOptions( RestoreCommonOptions  value) {
      RestoreCommonOptions oldchild_424788726 = commonOptions;
      commonOptions = value;
      firePropertyChange("commonOptions" , oldchild_424788726,  commonOptions );
   }
   

   /**
    * Get a OneTouchRestoreOptions
    * <code>#oneTouchRestoreOption</code> 
    * 
    * @param create boolean
    * @return Value of oneTouchRestoreOption
    */
   public OneTouchRestoreOptions getOneTouchRestoreOption(boolean create) {
      if(create)
          return getOneTouchRestoreOption();
      return oneTouchRestoreOption;
   }

   /** 
    * Get OneTouchRestoreOption. 
    * <code>#oneTouchRestoreOption</code> 
    * 
    * @return Value of moneTouchRestoreOption .
    */
   public  OneTouchRestoreOptions getOneTouchRestoreOption() {
      if(oneTouchRestoreOption == null)
          oneTouchRestoreOption = new OneTouchRestoreOptions();
      return oneTouchRestoreOption;
   }
   
   /**
    * Set value of OneTouchRestoreOption. 
    * <code>#oneTouchRestoreOption</code>
    * 
    * @param  value  OneTouchRestoreOptions object
    */
   public void setOneTouchRestoreOption( OneTouchRestoreOptions  value) {
      OneTouchRestoreOptions oldchild_2033825209 = oneTouchRestoreOption;
      oneTouchRestoreOption = value;
      firePropertyChange("oneTouchRestoreOption" , oldchild_2033825209,  oneTouchRestoreOption );
   }
   

   /**
    * Get a String
    * <code>#userAccessInfo</code> 
    * 
    * @param create boolean
    * @return Value of userAccessInfo
    */
   public String getUserAccessInfo(boolean create) {
      if(create)
          return getUserAccessInfo();
      return userAccessInfo;
   }

   /** 
    * Get User Access Info. 
    * <code>#userAccessInfo</code> 
    * 
    * @return Value of muserAccessInfo .
    */
   public  String getUserAccessInfo() {
      // Reading stores an empty string, so an unset field and a field explicitly set to empty look
      // the same afterwards.
      if(userAccessInfo == null)
          userAccessInfo = new String("");
      return userAccessInfo;
   }
   
   /**
    * Set value of User Access Info. 
    * <code>#userAccessInfo</code>
    * 
    * @param  value  String object
    */
   public void setUserAccessInfo( String  value) {
      String oldchild_805858537 = userAccessInfo;
      userAccessInfo = value;
      firePropertyChange("userAccessInfo" , oldchild_805858537,  userAccessInfo );
   }
   

   /**
    * Get a Boolean
    * <code>#devFileAsReg</code> 
    * 
    * @param create boolean
    * @return Value of devFileAsReg
    */
   public Boolean getDevFileAsReg(boolean create) {
      if(create)
          return getDevFileAsReg();
      return devFileAsReg;
   }

   /** 
    * Get Dev File As Reg. 
    * <code>#devFileAsReg</code> 
    * 
    * @return Value of mdevFileAsReg .
    */
   public  boolean getDevFileAsReg() {
      // The stored Boolean is unboxed for the primitive return type. An unset field is stored and
      // reported as false.
      if(devFileAsReg == null)
          devFileAsReg = new Boolean(false);
      return devFileAsReg;
   }
   
   /**
    * Set value of Dev File As Reg. 
    * <code>#devFileAsReg</code>
    * 
    * @param  value  boolean object
    */
   public void setDevFileAsReg( boolean  value) {
      // The primitive parameter is autoboxed, so this setter can never store null. Clearing the
      // field requires setFieldValue.
      Boolean oldchild_1848410522 = devFileAsReg;
      devFileAsReg = value;
      firePropertyChange("devFileAsReg" , oldchild_1848410522,  devFileAsReg );
   }
   

   /**
    * Get a Integer
    * No data for Restore Options
    * <code>#noMappingData</code> 
    * 
    * @param create boolean
    * @return Value of noMappingData
    */
   public Integer getNoMappingData(boolean create) {
      if(create)
          return getNoMappingData();
      return noMappingData;
   }

   /** 
    * Get No Mapping Data. No data for Restore Options
    * <code>#noMappingData</code> 
    * 
    * @return Value of mnoMappingData .
    */
   public  int getNoMappingData() {
      // An unset field reads as 0 and stores 0. A caller cannot tell a stored 0 from an unset
      // value once this getter has run.
      if(noMappingData == null)
          noMappingData = new Integer(0);
      return noMappingData;
   }
   
   /**
    * Set value of No Mapping Data. 
    * <code>#noMappingData</code>
    * 
    * @param  value  int object
    */
   public void setNoMappingData( int  value) {
      Integer oldchild_1301542265 = noMappingData;
      noMappingData = value;
      firePropertyChange("noMappingData" , oldchild_1301542265,  noMappingData );
   }
   

   /**
    * Get a String
    * <code>#onDemandInFile</code> 
    * 
    * @param create boolean
    * @return Value of onDemandInFile
    */
   public String getOnDemandInFile(boolean create) {
      if(create)
          return getOnDemandInFile();
      return onDemandInFile;
   }

   /** 
    * Get OnDemand In File. 
    * <code>#onDemandInFile</code> 
    * 
    * @return Value of monDemandInFile .
    */
   public  String getOnDemandInFile() {
      if(onDemandInFile == null)
          onDemandInFile = new String("");
      return onDemandInFile;
   }
   
   /**
    * Set value of OnDemand In File. 
    * <code>#onDemandInFile</code>
    * 
    * @param  value  String object
    */
   public void setOnDemandInFile( String  value) {
      String oldchild_2064632177 = onDemandInFile;
      onDemandInFile = value;
      firePropertyChange("onDemandInFile" , oldchild_2064632177,  onDemandInFile );
   }
   

   /**
    * Get a String
    * <code>#entityNames</code> 
    * 
    * @param create boolean
    * @return Value of entityNames
    */
   public String getEntityNames(boolean create) {
      if(create)
          return getEntityNames();
      return entityNames;
   }

   /** 
    * Get Entity Names. 
    * <code>#entityNames</code> 
    * 
    * @return Value of mentityNames .
    */
   public  String getEntityNames() {
      if(entityNames == null)
          entityNames = new String("");
      return entityNames;
   }
   
   /**
    * Set value of Entity Names. 
    * <code>#entityNames</code>
    * 
    * @param  value  String object
    */
   public void setEntityNames( String  value) {
      String oldchild_1574207313 = entityNames;
      entityNames = value;
      firePropertyChange("entityNames" , oldchild_1574207313,  entityNames );
   }
   

   /**
    * Get a String
    * <code>#mediaPedictFile</code> 
    * 
    * @param create boolean
    * @return Value of mediaPedictFile
    */
   public String getMediaPedictFile(boolean create) {
      if(create)
          return getMediaPedictFile();
      return mediaPedictFile;
   }

   /** 
    * Get Media Pedict File. 
    * <code>#mediaPedictFile</code> 
    * 
    * @return Value of mmediaPedictFile .
    */
   public  String getMediaPedictFile() {
      if(mediaPedictFile == null)
          mediaPedictFile = new String("");
      return mediaPedictFile;
   }
   
   /**
    * Set value of Media Pedict File. 
    * <code>#mediaPedictFile</code>
    * 
    * @param  value  String object
    */
   public void setMediaPedictFile( String  value) {
      String oldchild_1607827632 = mediaPedictFile;
      mediaPedictFile = value;
      firePropertyChange("mediaPedictFile" , oldchild_1607827632,  mediaPedictFile );
   }
   

   /**
    * Get a Long
    * <code>#rawPartition</code> 
    * 
    * @param create boolean
    * @return Value of rawPartition
    */
   public Long getRawPartition(boolean create) {
      if(create)
          return getRawPartition();
      return rawPartition;
   }

   /** 
    * Get Raw Partition. 
    * <code>#rawPartition</code> 
    * 
    * @return Value of mrawPartition .
    */
   public  long getRawPartition() {
      // An unset field reads as 0 and stores 0. In the binary definition, this field is typed as
      // ulong_.
      if(rawPartition == null)
          rawPartition = new Long(0);
      return rawPartition;
   }
   
   /**
    * Set value of Raw Partition. 
    * <code>#rawPartition</code>
    * 
    * @param  value  long object
    */
   public void setRawPartition( long  value) {
      Long oldchild_1996853533 = rawPartition;
      rawPartition = value;
      firePropertyChange("rawPartition" , oldchild_1996853533,  rawPartition );
   }
   

   /**
    * Get a String
    * <code>#taskName</code> 
    * 
    * @param create boolean
    * @return Value of taskName
    */
   public String getTaskName(boolean create) {
      if(create)
          return getTaskName();
      return taskName;
   }

   /** 
    * Get Task Name. 
    * <code>#taskName</code> 
    * 
    * @return Value of mtaskName .
    */
   public  String getTaskName() {
      if(taskName == null)
          taskName = new String("");
      return taskName;
   }
   
   /**
    * Set value of Task Name. 
    * <code>#taskName</code>
    * 
    * @param  value  String object
    */
   public void setTaskName( String  value) {
      String oldchild_1437917054 = taskName;
      taskName = value;
      firePropertyChange("taskName" , oldchild_1437917054,  taskName );
   }
   

   /**
    * Get a List<Long>
    * <code>#jobIds</code> 
    * 
    * @param create boolean
    * @return Value of jobIds
    */
   public List<Long> getJobIds(boolean create) {
      if(create)
          return getJobIds();
      return jobIds;
   }

   /** 
    * Collection of Job Ids. 
    * <code>#jobIds</code> 
    * 
    * @return Value of mjobIds .
    */
   public  List<Long> getJobIds() {
      // This creates and stores an empty mutable list. Callers can then add ids directly to the
      // returned list, and no property change fires for those additions.
      if(jobIds == null)
         jobIds = new java.util.ArrayList<Long>();
      return jobIds;
   }
   
   /**
    * Set value of Job Ids. 
    * <code>#jobIds</code>
    * 
    * @param  value  List<Long> object
    */
   public void setJobIds( List<Long> value) {
      List<Long> oldchild_1852632692 = jobIds;
      // The caller's list is stored as given, not copied. Later changes the caller makes to that
      // list show up in this object.
      jobIds = value;
      firePropertyChange("jobIds" , oldchild_1852632692,  jobIds );
   }
   

   /**
    * Get a CdrRestoreOption
    * Specifies the different CDR Restore options
    * <code>#cdrRestoreOption</code> 
    * 
    * @param create boolean
    * @return Value of cdrRestoreOption
    */
   public CdrRestoreOption getCdrRestoreOption(boolean create) {
      if(create)
          return getCdrRestoreOption();
      return cdrRestoreOption;
   }

   /** 
    * Get CDR Restore Option. Specifies the different CDR Restore options
    * <code>#cdrRestoreOption</code> 
    * 
    * @return Value of mcdrRestoreOption .
    */
   public  CdrRestoreOption getCdrRestoreOption() {
      if(cdrRestoreOption == null)
          cdrRestoreOption = new CdrRestoreOption();
      return cdrRestoreOption;
   }
   
   /**
    * Set value of CDR Restore Option. 
    * <code>#cdrRestoreOption</code>
    * 
    * @param  value  CdrRestoreOption object
    */
   public void setCdrRestoreOption( CdrRestoreOption  value) {
      CdrRestoreOption oldchild_429623770 = cdrRestoreOption;
      cdrRestoreOption = value;
      firePropertyChange("cdrRestoreOption" , oldchild_429623770,  cdrRestoreOption );
   }
   

   /**
    * Get a LHRestoreOption
    * Describe the Restore Options for Lotus Notes Backup Instance
    * <code>#lhRestoreOption</code> 
    * 
    * @param create boolean
    * @return Value of lhRestoreOption
    */
   public LHRestoreOption getLhRestoreOption(boolean create) {
      if(create)
          return getLhRestoreOption();
      return lhRestoreOption;
   }

   /** 
    * Get LH Restore Option. Describe the Restore Options for Lotus Notes Backup Instance
    * <code>#lhRestoreOption</code> 
    * 
    * @return Value of mlhRestoreOption .
    */
   public  LHRestoreOption getLhRestoreOption() {
      if(lhRestoreOption == null)
          lhRestoreOption = new LHRestoreOption();
      return lhRestoreOption;
   }
   
   /**
    * Set value of LH Restore Option. 
    * <code>#lhRestoreOption</code>
    * 
    * @param  value  LHRestoreOption object
    */
   public void setLhRestoreOption( LHRestoreOption  value) {
      LHRestoreOption oldchild_1856741604 = lhRestoreOption;
      lhRestoreOption = value;
      firePropertyChange("lhRestoreOption" , oldchild_1856741604,  lhRestoreOption );
   }
   

   /**
    * Get a SearchAndRetrieve
    * This class is used to describe the entity information in browse
    * <code>#searchAndRetrieve</code> 
    * 
    * @param create boolean
    * @return Value of searchAndRetrieve
    */
   public SearchAndRetrieve getSearchAndRetrieve(boolean create) {
      if(create)
          return getSearchAndRetrieve();
      return searchAndRetrieve;
   }

   /** 
    * Get Search And Retrieve. This class is used to describe the entity information in browse
    * <code>#searchAndRetrieve</code> 
    * 
    * @return Value of msearchAndRetrieve .
    */
   public  SearchAndRetrieve getSearchAndRetrieve() {
      if(searchAndRetrieve == null)
          searchAndRetrieve = new SearchAndRetrieve();
      return searchAndRetrieve;
   }
   
   /**
    * Set value of Search And Retrieve. 
    * <code>#searchAndRetrieve</code>
    * 
    * @param  value  SearchAndRetrieve object
    */
   public void setSearchAndRetrieve( SearchAndRetrieve  value) {
      SearchAndRetrieve oldchild_775111025 = searchAndRetrieve;
      searchAndRetrieve = value;
      firePropertyChange("searchAndRetrieve" , oldchild_775111025,  searchAndRetrieve );
   }
   

   /**
    * Get a SyncOption
    * This class is used to describe Syncro options supported
    * <code>#syncOption</code> 
    * 
    * @param create boolean
    * @return Value of syncOption
    */
   public SyncOption getSyncOption(boolean create) {
      if(create)
          return getSyncOption();
      return syncOption;
   }

   /** 
    * Get Sync Option. This class is used to describe Syncro options supported
    * <code>#syncOption</code> 
    * 
    * @return Value of msyncOption .
    */
   public  SyncOption getSyncOption() {
      if(syncOption == null)
          syncOption = new SyncOption();
      return syncOption;
   }
   
   /**
    * Set value of Sync Option. 
    * <code>#syncOption</code>
    * 
    * @param  value  SyncOption object
    */
   public void setSyncOption( SyncOption  value) {
      SyncOption oldchild_90857299 = syncOption;
      syncOption = value;
      firePropertyChange("syncOption" , oldchild_90857299,  syncOption );
   }
   

   /**
    * Get a SharePointDBRestoreOption
    * 
    * <code>#sharePointDBRestoreOption</code> 
    * 
    * @param create boolean
    * @return Value of sharePointDBRestoreOption
    */
   public SharePointDBRestoreOption getSharePointDBRestoreOption(boolean create) {
      if(create)
          return getSharePointDBRestoreOption();
      return sharePointDBRestoreOption;
   }

   /** 
    * Get SharePointDBRestoreOption. 
    * <code>#sharePointDBRestoreOption</code> 
    * 
    * @return Value of msharePointDBRestoreOption .
    */
   public  SharePointDBRestoreOption getSharePointDBRestoreOption() {
      if(sharePointDBRestoreOption == null)
          sharePointDBRestoreOption = new SharePointDBRestoreOption();
      return sharePointDBRestoreOption;
   }
   
   /**
    * Set value of SharePointDBRestoreOption. 
    * <code>#sharePointDBRestoreOption</code>
    * 
    * @param  value  SharePointDBRestoreOption object
    */
   public void setSharePointDBRestoreOption( SharePointDBRestoreOption  value) {
      SharePointDBRestoreOption oldchild_1599960426 = sharePointDBRestoreOption;
      sharePointDBRestoreOption = value;
      firePropertyChange("sharePointDBRestoreOption" , oldchild_1599960426,  sharePointDBRestoreOption );
   }
   

   /**
    * Get a DbArchiveRestoreOptions
    * This class is used to describe options for the Db Archive Backup
    * <code>#dbArchiveRestoreOptions</code> 
    * 
    * @param create boolean
    * @return Value of dbArchiveRestoreOptions
    */
   public DbArchiveRestoreOptions getDbArchiveRestoreOptions(boolean create) {
      if(create)
          return getDbArchiveRestoreOptions();
      return dbArchiveRestoreOptions;
   }

   /** 
    * Get DbArchiveRestoreOptions. This class is used to describe options for the Db Archive Backup
    * <code>#dbArchiveRestoreOptions</code> 
    * 
    * @return Value of mdbArchiveRestoreOptions .
    */
   public  DbArchiveRestoreOptions getDbArchiveRestoreOptions() {
      if(dbArchiveRestoreOptions == null)
          dbArchiveRestoreOptions = new DbArchiveRestoreOptions();
      return dbArchiveRestoreOptions;
   }
   
   /**
    * Set value of DbArchiveRestoreOptions. 
    * <code>#dbArchiveRestoreOptions</code>
    * 
    * @param  value  DbArchiveRestoreOptions object
    */
   public void setDbArchiveRestoreOptions( DbArchiveRestoreOptions  value) {
      DbArchiveRestoreOptions oldchild_490110355 = dbArchiveRestoreOptions;
      dbArchiveRestoreOptions = value;
      firePropertyChange("dbArchiveRestoreOptions" , oldchild_490110355,  dbArchiveRestoreOptions );
   }
   

   /**
    * Get a LotusNotesDBRestoreOption
    * Lotus Notes DB Restore Option
    * <code>#lotusNotesDBRestoreOption</code> 
    * 
    * @param create boolean
    * @return Value of lotusNotesDBRestoreOption
    */
   public LotusNotesDBRestoreOption getLotusNotesDBRestoreOption(boolean create) {
      if(create)
          return getLotusNotesDBRestoreOption();
      return lotusNotesDBRestoreOption;
   }

   /** 
    * Get LotusNotesDBRestoreOption. Lotus Notes DB Restore Option
    * <code>#lotusNotesDBRestoreOption</code> 
    * 
    * @return Value of mlotusNotesDBRestoreOption .
    */
   public  LotusNotesDBRestoreOption getLotusNotesDBRestoreOption() {
      if(lotusNotesDBRestoreOption == null)
          lotusNotesDBRestoreOption = new LotusNotesDBRestoreOption();
      return lotusNotesDBRestoreOption;
   }
   
   /**
    * Set value of LotusNotesDBRestoreOption. 
    * <code>#lotusNotesDBRestoreOption</code>
    * 
    * @param  value  LotusNotesDBRestoreOption object
    */
   public void setLotusNotesDBRestoreOption( LotusNotesDBRestoreOption  value) {
      LotusNotesDBRestoreOption oldchild_1712041623 = lotusNotesDBRestoreOption;
      lotusNotesDBRestoreOption = value;
      firePropertyChange("lotusNotesDBRestoreOption" , oldchild_1712041623,  lotusNotesDBRestoreOption );
   }
   

   /**
    * Get a HanaRstOption
    * Describes information about Restore Options for Backup Instance for Hana
    * <code>#hanaOpt</code> 
    * 
    * @param create boolean
    * @return Value of hanaOpt
    */
   public HanaRstOption getHanaOpt(boolean create) {
      if(create)
          return getHanaOpt();
      return hanaOpt;
   }

   /** 
    * Get HANA Restore Option. Describes information about Restore Options for Backup Instance for Hana
    * <code>#hanaOpt</code> 
    * 
    * @return Value of mhanaOpt .
    */
   public  HanaRstOption getHanaOpt() {
      if(hanaOpt == null)
          hanaOpt = new HanaRstOption();
      return hanaOpt;
   }
   
   /**
    * Set value of HANA Restore Option. 
    * <code>#hanaOpt</code>
    * 
    * @param  value  HanaRstOption object
    */
   public void setHanaOpt( HanaRstOption  value) {
      HanaRstOption oldchild_1312758844 = hanaOpt;
      hanaOpt = value;
      firePropertyChange("hanaOpt" , oldchild_1312758844,  hanaOpt );
   }
   

   /**
    * Get a DistributedAppsRestoreOptions
    * Describes information about Restore Options for Backup Instance for Big Data Apps
    * <code>#distributedAppsRestoreOptions</code> 
    * 
    * @param create boolean
    * @return Value of distributedAppsRestoreOptions
    */
   public DistributedAppsRestoreOptions getDistributedAppsRestoreOptions(boolean create) {
      if(create)
          return getDistributedAppsRestoreOptions();
      return distributedAppsRestoreOptions;
   }

   /** 
    * Get Big Data Apps Restore Option. Describes information about Restore Options for Backup Instance for Big Data Apps
    * <code>#distributedAppsRestoreOptions</code> 
    * 
    * @return Value of mdistributedAppsRestoreOptions .
    */
   public  DistributedAppsRestoreOptions getDistributedAppsRestoreOptions() {
      if(distributedAppsRestoreOptions == null)
          distributedAppsRestoreOptions = new DistributedAppsRestoreOptions();
      return distributedAppsRestoreOptions;
   }
   
   /**
    * Set value of Big Data Apps Restore Option. 
    * <code>#distributedAppsRestoreOptions</code>
    * 
    * @param  value  DistributedAppsRestoreOptions object
    */
   public void setDistributedAppsRestoreOptions( DistributedAppsRestoreOptions  value) {
      DistributedAppsRestoreOptions oldchild_486779064 = distributedAppsRestoreOptions;
      distributedAppsRestoreOptions = value;
      firePropertyChange("distributedAppsRestoreOptions" , oldchild_486779064,  distributedAppsRestoreOptions );
   }
   

   /**
    * Get a CloudAppsRestoreOptions
    * Describes information about Restore Options for Backup Instance for Cloud Apps
    * <code>#cloudAppsRestoreOptions</code> 
    * 
    * @param create boolean
    * @return Value of cloudAppsRestoreOptions
    */
   public CloudAppsRestoreOptions getCloudAppsRestoreOptions(boolean create) {
      if(create)
          return getCloudAppsRestoreOptions();
      return cloudAppsRestoreOptions;
   }

   /** 
    * Get Cloud Apps Restore Option. Describes information about Restore Options for Backup Instance for Cloud Apps
    * <code>#cloudAppsRestoreOptions</code> 
    * 
    * @return Value of mcloudAppsRestoreOptions .
    */
   public  CloudAppsRestoreOptions getCloudAppsRestoreOptions() {
      if(cloudAppsRestoreOptions == null)
          cloudAppsRestoreOptions = new CloudAppsRestoreOptions();
      return cloudAppsRestoreOptions;
   }
   
   /**
    * Set value of Cloud Apps Restore Option. 
    * <code>#cloudAppsRestoreOptions</code>
    * 
    * @param  value  CloudAppsRestoreOptions object
    */
   public void setCloudAppsRestoreOptions( CloudAppsRestoreOptions  value) {
      CloudAppsRestoreOptions oldchild_960329687 = cloudAppsRestoreOptions;
      cloudAppsRestoreOptions = value;
      firePropertyChange("cloudAppsRestoreOptions" , oldchild_960329687,  cloudAppsRestoreOptions );
   }
   

   /**
    * Get a StoragePolicyCopyEntity
    * This class describes info Storage Policy-Copy as entity
    * <code>#storagePolicy</code> 
    * 
    * @param create boolean
    * @return Value of storagePolicy
    */
   public StoragePolicyCopyEntity getStoragePolicy(boolean create) {
      if(create)
          return getStoragePolicy();
      return storagePolicy;
   }

   /** 
    * Get Storage Policy. This class describes info Storage Policy-Copy as entity
    * <code>#storagePolicy</code> 
    * 
    * @return Value of mstoragePolicy .
    */
   public  StoragePolicyCopyEntity getStoragePolicy() {
      if(storagePolicy == null)
          storagePolicy = new StoragePolicyCopyEntity();
      return storagePolicy;
   }
   
   /**
    * Set value of Storage Policy. 
    * <code>#storagePolicy</code>
    * 
    * @param  value  StoragePolicyCopyEntity object
    */
   public void setStoragePolicy( StoragePolicyCopyEntity  value) {
      StoragePolicyCopyEntity oldchild_378731045 = storagePolicy;
      storagePolicy = value;
      firePropertyChange("storagePolicy" , oldchild_378731045,  storagePolicy );
   }
   

   /**
    * Get a Boolean
    * <code>#useAllocationPolicyForRestore</code> 
    * 
    * @param create boolean
    * @return Value of useAllocationPolicyForRestore
    */
   public Boolean getUseAllocationPolicyForRestore(boolean create) {
      if(create)
          return getUseAllocationPolicyForRestore();
      return useAllocationPolicyForRestore;
   }

   /** 
    * Get Use Allocation Policy For Restore. 
    * <code>#useAllocationPolicyForRestore</code> 
    * 
    * @return Value of museAllocationPolicyForRestore .
    */
   public  boolean getUseAllocationPolicyForRestore() {
      if(useAllocationPolicyForRestore == null)
          useAllocationPolicyForRestore = new Boolean(false);
      return useAllocationPolicyForRestore;
   }
   
   /**
    * Set value of Use Allocation Policy For Restore. 
    * <code>#useAllocationPolicyForRestore</code>
    * 
    * @param  value  boolean object
    */
   public void setUseAllocationPolicyForRestore( boolean  value) {
      Boolean oldchild_1059645035 = useAllocationPolicyForRestore;
      useAllocationPolicyForRestore = value;
      firePropertyChange("useAllocationPolicyForRestore" , oldchild_1059645035,  useAllocationPolicyForRestore );
   }
   

   /**
    * Get a DBDataMaskingOptions
    * Describes information about DB Data Masking Options for Backup Instance for Hana
    * <code>#dbDataMaskingOptions</code> 
    * 
    * @param create boolean
    * @return Value of dbDataMaskingOptions
    */
   public DBDataMaskingOptions getDbDataMaskingOptions(boolean create) {
      if(create)
          return getDbDataMaskingOptions();
      return dbDataMaskingOptions;
   }

   /** 
    * Get DB Data Masking Options. Describes information about DB Data Masking Options for Backup Instance for Hana
    * <code>#dbDataMaskingOptions</code> 
    * 
    * @return Value of mdbDataMaskingOptions .
    */
   public  DBDataMaskingOptions getDbDataMaskingOptions() {
      if(dbDataMaskingOptions == null)
          dbDataMaskingOptions = new DBDataMaskingOptions();
      return dbDataMaskingOptions;
   }
   
   /**
    * Set value of DB Data Masking Options. 
    * <code>#dbDataMaskingOptions</code>
    * 
    * @param  value  DBDataMaskingOptions object
    */
   public void setDbDataMaskingOptions( DBDataMaskingOptions  value) {
      DBDataMaskingOptions oldchild_836452600 = dbDataMaskingOptions;
      dbDataMaskingOptions = value;
      firePropertyChange("dbDataMaskingOptions" , oldchild_836452600,  dbDataMaskingOptions );
   }
   

   /**
    * Get a DRReplicationType
    * <code>#replicationType</code> 
    * 
    * @param create boolean
    * @return Value of replicationType
    */
   public DRReplicationType getReplicationType(boolean create) {
      // Passing true makes no difference here, because the no-argument getter does not create a
      // default.
      if(create)
          return getReplicationType();
      return replicationType;
   }

   /** 
    * Get Replication Type. 
    * <code>#replicationType</code> 
    * 
    * @return Value of mreplicationType .
    */
   public  DRReplicationType getReplicationType() {
      // Unlike the other getters, this one never creates a default. It can return null even when
      // called without an argument.
      return replicationType;
   }
   
   /**
    * Set value of Replication Type. 
    * <code>#replicationType</code>
    * 
    * @param  value  DRReplicationType object
    */
   public void setReplicationType( DRReplicationType  value) {
      DRReplicationType oldchild_1694806033 = replicationType;
      replicationType = value;
      firePropertyChange("replicationType" , oldchild_1694806033,  replicationType );
   }
   

   /**
    * Get a DbDumpRestoreOptions
    * This class is used to describe options for the Db Dump Backup
    * <code>#dbDumpOptions</code> 
    * 
    * @param create boolean
    * @return Value of dbDumpOptions
    */
   public DbDumpRestoreOptions getDbDumpOptions(boolean create) {
      if(create)
          return getDbDumpOptions();
      return dbDumpOptions;
   }

   /** 
    * Get DbDumpRestoreOptions. This class is used to describe options for the Db Dump Backup
    * <code>#dbDumpOptions</code> 
    * 
    * @return Value of mdbDumpOptions .
    */
   public  DbDumpRestoreOptions getDbDumpOptions() {
      if(dbDumpOptions == null)
          dbDumpOptions = new DbDumpRestoreOptions();
      return dbDumpOptions;
   }
   
   /**
    * Set value of DbDumpRestoreOptions. 
    * <code>#dbDumpOptions</code>
    * 
    * @param  value  DbDumpRestoreOptions object
    */
   public void setDbDumpOptions( DbDumpRestoreOptions  value) {
      DbDumpRestoreOptions oldchild_835047798 = dbDumpOptions;
      dbDumpOptions = value;
      firePropertyChange("dbDumpOptions" , oldchild_835047798,  dbDumpOptions );
   }
   

   /**
    * Get a Boolean
    * This Flag is set/unset based on the treatement of jobs coming from scheduler as admin jobs
    * <code>#treatAsAdminJobs</code> 
    * 
    * @param create boolean
    * @return Value of treatAsAdminJobs
    */
   public Boolean getTreatAsAdminJobs(boolean create) {
      if(create)
          return getTreatAsAdminJobs();
      return treatAsAdminJobs;
   }

   /** 
    * Get Treat As Admin Jobs. This Flag is set/unset based on the treatement of jobs coming from scheduler as admin jobs
    * <code>#treatAsAdminJobs</code> 
    * 
    * @return Value of mtreatAsAdminJobs .
    */
   public  boolean getTreatAsAdminJobs() {
      if(treatAsAdminJobs == null)
          treatAsAdminJobs = new Boolean(false);
      return treatAsAdminJobs;
   }
   
   /**
    * Set value of Treat As Admin Jobs. 
    * <code>#treatAsAdminJobs</code>
    * 
    * @param  value  boolean object
    */
   public void setTreatAsAdminJobs( boolean  value) {
      Boolean oldchild_1192166691 = treatAsAdminJobs;
      treatAsAdminJobs = value;
      firePropertyChange("treatAsAdminJobs" , oldchild_1192166691,  treatAsAdminJobs );
   }
   

   /**
    * Get a AzureADRstOption
    * Describes information about Restore Options for Backup Instance for Azure AD
    * <code>#azureADOption</code> 
    * 
    * @param create boolean
    * @return Value of azureADOption
    */
   public AzureADRstOption getAzureADOption(boolean create) {
      if(create)
          return getAzureADOption();
      return azureADOption;
   }

   /** 
    * Get Azure AD Restore Option. Describes information about Restore Options for Backup Instance for Azure AD
    * <code>#azureADOption</code> 
    * 
    * @return Value of mazureADOption .
    */
   public  AzureADRstOption getAzureADOption() {
      if(azureADOption == null)
          azureADOption = new AzureADRstOption();
      return azureADOption;
   }
   
   /**
    * Set value of Azure AD Restore Option. 
    * <code>#azureADOption</code>
    * 
    * @param  value  AzureADRstOption object
    */
   public void setAzureADOption( AzureADRstOption  value) {
      AzureADRstOption oldchild_775867750 = azureADOption;
      azureADOption = value;
      firePropertyChange("azureADOption" , oldchild_775867750,  azureADOption );
   }
   

   /**
    * Get a CloudDBMigrationOptions
    * Describes information about Cloud Migration Options for Backup Instance during Restore operation
    * <code>#cloudDBMigrationOptions</code> 
    * 
    * @param create boolean
    * @return Value of cloudDBMigrationOptions
    */
   public CloudDBMigrationOptions getCloudDBMigrationOptions(boolean create) {
      if(create)
          return getCloudDBMigrationOptions();
      return cloudDBMigrationOptions;
   }

   /** 
    * Get Cloud DB Migration Options. Describes information about Cloud Migration Options for Backup Instance during Restore operation
    * <code>#cloudDBMigrationOptions</code> 
    * 
    * @return Value of mcloudDBMigrationOptions .
    */
   public  CloudDBMigrationOptions getCloudDBMigrationOptions() {
      if(cloudDBMigrationOptions == null)
          cloudDBMigrationOptions = new CloudDBMigrationOptions();
      return cloudDBMigrationOptions;
   }
   
   /**
    * Set value of Cloud DB Migration Options. 
    * <code>#cloudDBMigrationOptions</code>
    * 
    * @param  value  CloudDBMigrationOptions object
    */
   public void setCloudDBMigrationOptions( CloudDBMigrationOptions  value) {
      CloudDBMigrationOptions oldchild_246979945 = cloudDBMigrationOptions;
      cloudDBMigrationOptions = value;
      firePropertyChange("cloudDBMigrationOptions" , oldchild_246979945,  cloudDBMigrationOptions );
   }
   

   /**
    * Get a Boolean
    * <code>#localadminUser</code> 
    * 
    * @param create boolean
    * @return Value of localadminUser
    */
   public Boolean getLocaladminUser(boolean create) {
      if(create)
          return getLocaladminUser();
      return localadminUser;
   }

   /** 
    * Get Local Admin User. 
    * <code>#localadminUser</code> 
    * 
    * @return Value of mlocaladminUser .
    */
   public  boolean getLocaladminUser() {
      if(localadminUser == null)
          localadminUser = new Boolean(false);
      return localadminUser;
   }
   
   /**
    * Set value of Local Admin User. 
    * <code>#localadminUser</code>
    * 
    * @param  value  boolean object
    */
   public void setLocaladminUser( boolean  value) {
      Boolean oldchild_1096994940 = localadminUser;
      localadminUser = value;
      firePropertyChange("localadminUser" , oldchild_1096994940,  localadminUser );
   }
   

   /**
    * Get a Long
    * <code>#parentJobId</code> 
    * 
    * @param create boolean
    * @return Value of parentJobId
    */
   public Long getParentJobId(boolean create) {
      if(create)
          return getParentJobId();
      return parentJobId;
   }

   /** 
    * Get Parent Job Id. 
    * <code>#parentJobId</code> 
    * 
    * @return Value of mparentJobId .
    */
   public  long getParentJobId() {
      // An unset parent job id reads as 0 and stores 0.
      if(parentJobId == null)
          parentJobId = new Long(0);
      return parentJobId;
   }
   
   /**
    * Set value of Parent Job Id. 
    * <code>#parentJobId</code>
    * 
    * @param  value  long object
    */
   public void setParentJobId( long  value) {
      Long oldchild_457948575 = parentJobId;
      parentJobId = value;
      firePropertyChange("parentJobId" , oldchild_457948575,  parentJobId );
   }
   

   /**
    * Get a CvSolrIndexRstOption
    * CvSolr Index Restore Option
    * <code>#cvSolrRstOption</code> 
    * 
    * @param create boolean
    * @return Value of cvSolrRstOption
    */
   public CvSolrIndexRstOption getCvSolrRstOption(boolean create) {
      if(create)
          return getCvSolrRstOption();
      return cvSolrRstOption;
   }

   /** 
    * Get CvSolr Index Restore Option. CvSolr Index Restore Option
    * <code>#cvSolrRstOption</code> 
    * 
    * @return Value of mcvSolrRstOption .
    */
   public  CvSolrIndexRstOption getCvSolrRstOption() {
      if(cvSolrRstOption == null)
          cvSolrRstOption = new CvSolrIndexRstOption();
      return cvSolrRstOption;
   }
   
   /**
    * Set value of CvSolr Index Restore Option. 
    * <code>#cvSolrRstOption</code>
    * 
    * @param  value  CvSolrIndexRstOption object
    */
   public void setCvSolrRstOption( CvSolrIndexRstOption  value) {
      CvSolrIndexRstOption oldchild_691662949 = cvSolrRstOption;
      cvSolrRstOption = value;
      firePropertyChange("cvSolrRstOption" , oldchild_691662949,  cvSolrRstOption );
   }
   


   /**
    * Get all available field names for this object
    * 
    * @return A list of String objects containing all the field names for this object
    */
   public static List<String> getAllFields() {
      // This lists only this class's own field names, in declaration order. The base-class field
      // is not included.
      List<String> ret = new ArrayList<String>();
      ret.add( Fields.BROWSE_OPTION );
      ret.add( Fields.DESTINATION );
      ret.add( Fields.RESTORE_ACLS_TYPE );
      ret.add( Fields.RESTORE_NETWARE_TRUSTEES );
      ret.add( Fields.DB_OPTION );
      ret.add( Fields.ORACLE_OPT );
      ret.add( Fields.ONE_TOUCH_OPTION );
      ret.add( Fields.NAS_OPTION );
      ret.add( Fields.SAN_OPTION );
      ret.add( Fields.EXCHANGE_OPTION );
      ret.add( Fields.ECHO_OPTION );
      ret.add( Fields.QR_OPTION );
      ret.add( Fields.INFORMIX_OPTION );
      ret.add( Fields.DB2_OPTION );
      ret.add( Fields.SHARE_POINT_RST_OPTION );
      ret.add( Fields.SHARE_POINT_DOC_RST_OPTION );
      ret.add( Fields.ACTIVE_DIRECTORY_RST_OPTION );
      ret.add( Fields.SQL_SERVER_RST_OPTION );
      ret.add( Fields.SYBASE_RST_OPTION );
      ret.add( Fields.MY_SQL_RST_OPTION );
      ret.add( Fields.POSTGRES_RST_OPTION );
      ret.add( Fields.SYBASE_IQ_RST_OPTION );
      ret.add( Fields.VOL_OPTION );
      ret.add( Fields.VOLUME_RST_OPTION );
      ret.add( Fields.VIRTUAL_SERVER_RST_OPTION );
      ret.add( Fields.SEARCH_OPTION );
      ret.add( Fields.FILE_OPTION );
      ret.add( Fields.DOCUMENTUM_OPTION );
      ret.add( Fields.IMPERSONATION );
      ret.add( Fields.NT_IMPERSONATION );
      ret.add( Fields.COMMON_OPTIONS );
      ret.add( Fields.ONE_TOUCH_RESTORE_OPTION );
      ret.add( Fields.USER_ACCESS_INFO );
      ret.add( Fields.DEV_FILE_AS_REG );
      ret.add( Fields.NO_MAPPING_DATA );
      ret.add( Fields.ON_DEMAND_IN_FILE );
      ret.add( Fields.ENTITY_NAMES );
      ret.add( Fields.MEDIA_PEDICT_FILE );
      ret.add( Fields.RAW_PARTITION );
      ret.add( Fields.TASK_NAME );
      ret.add( Fields.JOB_IDS );
      ret.add( Fields.CDR_RESTORE_OPTION );
      ret.add( Fields.LH_RESTORE_OPTION );
      ret.add( Fields.SEARCH_AND_RETRIEVE );
      ret.add( Fields.SYNC_OPTION );
      ret.add( Fields.SHARE_POINT_DBRESTORE_OPTION );
      ret.add( Fields.DB_ARCHIVE_RESTORE_OPTIONS );
      ret.add( Fields.LOTUS_NOTES_DBRESTORE_OPTION );
      ret.add( Fields.HANA_OPT );
      ret.add( Fields.DISTRIBUTED_APPS_RESTORE_OPTIONS );
      ret.add( Fields.CLOUD_APPS_RESTORE_OPTIONS );
      ret.add( Fields.STORAGE_POLICY );
      ret.add( Fields.USE_ALLOCATION_POLICY_FOR_RESTORE );
      ret.add( Fields.DB_DATA_MASKING_OPTIONS );
      ret.add( Fields.REPLICATION_TYPE );
      ret.add( Fields.DB_DUMP_OPTIONS );
      ret.add( Fields.TREAT_AS_ADMIN_JOBS );
      ret.add( Fields.AZURE_ADOPTION );
      ret.add( Fields.CLOUD_DBMIGRATION_OPTIONS );
      ret.add( Fields.LOCALADMIN_USER );
      ret.add( Fields.PARENT_JOB_ID );
      ret.add( Fields.CV_SOLR_RST_OPTION );
      return ret;
   }
   
   /**
    * This returns definitions in a different order from getAllFields, and it also includes the
    * base-class field. Callers must not pair the two lists by index.
    */
   public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      // The list is raw so that it can hold the base-class definition alongside this class's
      // definitions under the declared element type.
      ArrayList retVals = new ArrayList();
      retVals.add(FieldDefs.UseAllocationPolicyForRestore);
      retVals.add(FieldDefs.Impersonation);
      retVals.add(FieldDefs.TreatAsAdminJobs);
      retVals.add(FieldDefs.VirtualServerRstOption);
      retVals.add(FieldDefs.SqlServerRstOption);
      retVals.add(FieldDefs.AzureADOption);
      retVals.add(FieldDefs.JobIds);
      retVals.add(FieldDefs.ReplicationType);
      retVals.add(FieldDefs.EchoOption);
      retVals.add(FieldDefs.ExchangeOption);
      retVals.add(FieldDefs.CdrRestoreOption);
      retVals.add(FieldDefs.SybaseRstOption);
      retVals.add(FieldDefs.DocumentumOption);
      retVals.add(FieldDefs.Db2Option);
      retVals.add(FieldDefs.LotusNotesDBRestoreOption);
      retVals.add(FieldDefs.VolumeRstOption);
      retVals.add(FieldDefs.SearchOption);
      retVals.add(FieldDefs.DevFileAsReg);
      retVals.add(FieldDefs.DbArchiveRestoreOptions);
      retVals.add(FieldDefs.MediaPedictFile);
      retVals.add(FieldDefs.CloudDBMigrationOptions);
      retVals.add(FieldDefs.LocaladminUser);
      retVals.add(FieldDefs.SharePointDocRstOption);
      retVals.add(FieldDefs.RawPartition);
      retVals.add(FieldDefs.BrowseOption);
      retVals.add(FieldDefs.LhRestoreOption);
      retVals.add(FieldDefs.CommonOptions);
      retVals.add(FieldDefs.RestoreACLsType);
      retVals.add(FieldDefs.TaskName);
      retVals.add(FieldDefs.MySqlRstOption);
      retVals.add(FieldDefs.UserAccessInfo);
      retVals.add(FieldDefs.SearchAndRetrieve);
      retVals.add(FieldDefs.SyncOption);
      retVals.add(FieldDefs.RestoreNetwareTrustees);
      retVals.add(FieldDefs.NoMappingData);
      retVals.add(FieldDefs.Destination);
      retVals.add(FieldDefs.FileOption);
      retVals.add(FieldDefs.EntityNames);
      retVals.add(FieldDefs.ActiveDirectoryRstOption);
      retVals.add(FieldDefs.DbDumpOptions);
      retVals.add(FieldDefs.OneTouchOption);
      retVals.add(FieldDefs.DbOption);
      retVals.add(FieldDefs.VolOption);
      retVals.add(FieldDefs.SharePointDBRestoreOption);
      retVals.add(FieldDefs.SybaseIqRstOption);
      retVals.add(FieldDefs.DbDataMaskingOptions);
      retVals.add(FieldDefs.SanOption);
      retVals.add(FieldDefs.DistributedAppsRestoreOptions);
      retVals.add(FieldDefs.NasOption);
      retVals.add(FieldDefs.CloudAppsRestoreOptions);
      retVals.add(FieldDefs.CvSolrRstOption);
      retVals.add(FieldDefs.InformixOption);
      retVals.add(FieldDefs.OracleOpt);
      retVals.add(FieldDefs.StoragePolicy);
      retVals.add(FieldDefs.OneTouchRestoreOption);
      retVals.add(FieldDefs.QrOption);
      retVals.add(FieldDefs.OnDemandInFile);
      retVals.add(FieldDefs.PostgresRstOption);
      retVals.add(FieldDefs.HanaOpt);
      retVals.add(FieldDefs.NtImpersonation);
      retVals.add(FieldDefs.ParentJobId);
      retVals.add(FieldDefs.SharePointRstOption);
      // This is the only entry not declared in this class's FieldDefs. getAllFields has no
      // matching name for it.
      retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVals;
   }
   
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid){
      // Field ids are bucketed by their last decimal digit, so only the checks for that digit run;
      // for example, 15593210 % 10 is 0, so it is tested in case 0. Within a bucket, every check
      // compares the full id. A miss in one case falls through into the later cases, where no id
      // can match, and ends at the final return of null.
      switch(fid % 10) {
        case 0:
	    // Each id here must equal the id passed to the matching FieldDefs entry and the one used
	    // in getFieldValue and setFieldValue. A field added to only one of these tables cannot be
	    // resolved by the others.
	    if (fid == 15593210)return FieldDefs.EchoOption;
	    if (fid == 11762350)return FieldDefs.VolumeRstOption;
	    if (fid == 12993550)return FieldDefs.Destination;
	    if (fid == 8262440)return FieldDefs.VolOption;
        case 1:
	    if (fid == 7353591)return FieldDefs.SqlServerRstOption;
	    if (fid == 2854331)return FieldDefs.JobIds;
	    if (fid == 2629681)return FieldDefs.SybaseRstOption;
	    if (fid == 14811741)return FieldDefs.UserAccessInfo;
	    if (fid == 5505131)return FieldDefs.SearchAndRetrieve;
	    if (fid == 8688071)return FieldDefs.RestoreNetwareTrustees;
	    if (fid == 2934901)return FieldDefs.SanOption;
	    if (fid == 6005811)return FieldDefs.CvSolrRstOption;
	    if (fid == 4262191)return FieldDefs.PostgresRstOption;
        case 2:
	    if (fid == 6331512)return FieldDefs.ExchangeOption;
	    if (fid == 7941702)return FieldDefs.MySqlRstOption;
	    if (fid == 5238512)return FieldDefs.SyncOption;
	    if (fid == 15076012)return FieldDefs.DbDumpOptions;
	    if (fid == 1746422)return FieldDefs.QrOption;
        case 3:
	    if (fid == 11528243)return FieldDefs.LotusNotesDBRestoreOption;
	    if (fid == 355503)return FieldDefs.LocaladminUser;
	    if (fid == 11767943)return FieldDefs.LhRestoreOption;
	    if (fid == 5541143)return FieldDefs.NoMappingData;
	    if (fid == 5790993)return FieldDefs.FileOption;
	    if (fid == 4696723)return FieldDefs.DbOption;
	    if (fid == 10250053)return FieldDefs.DistributedAppsRestoreOptions;
	    if (fid == 5621173)return FieldDefs.NasOption;
	    if (fid == 13458103)return FieldDefs.SharePointRstOption;
        case 4:
	    if (fid == 12357694)return FieldDefs.UseAllocationPolicyForRestore;
	    if (fid == 2867124)return FieldDefs.DbArchiveRestoreOptions;
	    if (fid == 1189794)return FieldDefs.RawPartition;
	    if (fid == 8762614)return FieldDefs.NtImpersonation;
        case 5:
	    if (fid == 1413385)return FieldDefs.Db2Option;
	    if (fid == 2161725)return FieldDefs.SearchOption;
	    if (fid == 4880865)return FieldDefs.SharePointDocRstOption;
	    if (fid == 11307935)return FieldDefs.BrowseOption;
	    if (fid == 601265)return FieldDefs.RestoreACLsType;
	    if (fid == 2856545)return FieldDefs.ActiveDirectoryRstOption;
	    if (fid == 7455145)return FieldDefs.SybaseIqRstOption;
        case 6:
	    if (fid == 11748646)return FieldDefs.ReplicationType;
	    if (fid == 15395826)return FieldDefs.CdrRestoreOption;
	    if (fid == 9099696)return FieldDefs.TaskName;
	    if (fid == 8570446)return FieldDefs.OneTouchOption;
	    if (fid == 6849456)return FieldDefs.DbDataMaskingOptions;
        case 7:
	    // This id belongs to the base class's field. It is the only id here that resolves to a
	    // definition outside this class's FieldDefs.
	    if (fid == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    if (fid == 4010937)return FieldDefs.TreatAsAdminJobs;
	    if (fid == 13564497)return FieldDefs.DevFileAsReg;
	    if (fid == 11260547)return FieldDefs.CloudDBMigrationOptions;
	    if (fid == 6802317)return FieldDefs.StoragePolicy;
	    if (fid == 8821227)return FieldDefs.OnDemandInFile;
	    if (fid == 4820647)return FieldDefs.HanaOpt;
        case 8:
	    if (fid == 2064668)return FieldDefs.Impersonation;
	    if (fid == 10261018)return FieldDefs.VirtualServerRstOption;
	    if (fid == 5486408)return FieldDefs.DocumentumOption;
	    if (fid == 14925748)return FieldDefs.SharePointDBRestoreOption;
	    if (fid == 4313258)return FieldDefs.OneTouchRestoreOption;
	    if (fid == 5802798)return FieldDefs.ParentJobId;
        case 9:
	    if (fid == 768519)return FieldDefs.AzureADOption;
	    if (fid == 6992459)return FieldDefs.MediaPedictFile;
	    if (fid == 8652339)return FieldDefs.CommonOptions;
	    if (fid == 7141669)return FieldDefs.EntityNames;
	    if (fid == 4173399)return FieldDefs.CloudAppsRestoreOptions;
	    if (fid == 8661229)return FieldDefs.InformixOption;
	    if (fid == 4153429)return FieldDefs.OracleOpt;
          break;
       }
       // Returning null means the id is not a field of this message. This includes negative ids,
       // whose remainder is negative and matches no case.
       return null;
    }

   
   /**
    * Retrieve unique ID for this object.
    * 
    * @return Integer representation of unique field ID
    */
   public int getIdValue() {
        // The id 578691 must match the @Id annotation on the class.
        return 578691 ;
   }

   /**
    * Retrieve unique tag ID for this object.
    * 
    * @return Integer representation of unique tag ID
    */
   public int getTagIdValue() {
        // The id 12 must match the @TagId annotation on the class.
        return 12 ;
   }

   /**
    * Get the value of a field for a unique binary field ID.
    * 
    * @param fid Integer representation of unique binary field ID
    * 
    * @return Object containing the field's value
    */
   public Object getFieldValue(int fid) {
     // This uses the same last-digit bucketing as getBinaryFieldDefByID. The ids in each case must
     // stay identical across both methods.
     switch(fid % 10) {
        case 0:
	    // This returns the raw field, which may be null. Unlike the no-argument getters, it never
	    // creates a default value.
	    if(fid == 15593210) return echoOption;
	    if(fid == 11762350) return volumeRstOption;
	    if(fid == 12993550) return destination;
	    if(fid == 8262440) return volOption;
        case 1:
	    if(fid == 7353591) return sqlServerRstOption;
	    if(fid == 2854331) return jobIds;
	    if(fid == 2629681) return sybaseRstOption;
	    if(fid == 14811741) return userAccessInfo;
	    if(fid == 5505131) return searchAndRetrieve;
	    if(fid == 8688071) return restoreNetwareTrustees;
	    if(fid == 2934901) return sanOption;
	    if(fid == 6005811) return cvSolrRstOption;
	    if(fid == 4262191) return postgresRstOption;
        case 2:
	    if(fid == 6331512) return exchangeOption;
	    if(fid == 7941702) return mySqlRstOption;
	    if(fid == 5238512) return syncOption;
	    if(fid == 15076012) return dbDumpOptions;
	    if(fid == 1746422) return qrOption;
        case 3:
	    if(fid == 11528243) return lotusNotesDBRestoreOption;
	    if(fid == 355503) return localadminUser;
	    if(fid == 11767943) return lhRestoreOption;
	    if(fid == 5541143) return noMappingData;
	    if(fid == 5790993) return fileOption;
	    if(fid == 4696723) return dbOption;
	    if(fid == 10250053) return distributedAppsRestoreOptions;
	    if(fid == 5621173) return nasOption;
	    if(fid == 13458103) return sharePointRstOption;
        case 4:
	    if(fid == 12357694) return useAllocationPolicyForRestore;
	    if(fid == 2867124) return dbArchiveRestoreOptions;
	    if(fid == 1189794) return rawPartition;
	    if(fid == 8762614) return ntImpersonation;
        case 5:
	    if(fid == 1413385) return db2Option;
	    if(fid == 2161725) return searchOption;
	    if(fid == 4880865) return sharePointDocRstOption;
	    if(fid == 11307935) return browseOption;
	    if(fid == 601265) return restoreACLsType;
	    if(fid == 2856545) return activeDirectoryRstOption;
	    if(fid == 7455145) return sybaseIqRstOption;
        case 6:
	    if(fid == 11748646) return replicationType;
	    if(fid == 15395826) return cdrRestoreOption;
	    if(fid == 9099696) return taskName;
	    if(fid == 8570446) return oneTouchOption;
	    if(fid == 6849456) return dbDataMaskingOptions;
        case 7:
	    // Passing false reads the base-class value without creating it. Serialising an unset
	    // message therefore does not allocate one.
	    if(fid == 13288137) return getProcessingInstructionInfo(false);
	    if(fid == 4010937) return treatAsAdminJobs;
	    if(fid == 13564497) return devFileAsReg;
	    if(fid == 11260547) return cloudDBMigrationOptions;
	    if(fid == 6802317) return storagePolicy;
	    if(fid == 8821227) return onDemandInFile;
	    if(fid == 4820647) return hanaOpt;
        case 8:
	    if(fid == 2064668) return impersonation;
	    if(fid == 10261018) return virtualServerRstOption;
	    if(fid == 5486408) return documentumOption;
	    if(fid == 14925748) return sharePointDBRestoreOption;
	    if(fid == 4313258) return oneTouchRestoreOption;
	    if(fid == 5802798) return parentJobId;
        case 9:
	    if(fid == 768519) return azureADOption;
	    if(fid == 6992459) return mediaPedictFile;
	    if(fid == 8652339) return commonOptions;
	    if(fid == 7141669) return entityNames;
	    if(fid == 4173399) return cloudAppsRestoreOptions;
	    if(fid == 8661229) return informixOption;
	    if(fid == 4153429) return oracleOpt;
        default:
          break;
       }
       // An id that no case matches yields null, the same result as a field that is known but
       // unset.
       return null ;
   }

   
    /**
     * This sets a field by its binary id. It assigns the field directly and fires no property
     * change, unlike the public setters. An unknown id is silently ignored. A value of the wrong
     * type throws ClassCastException. A null value is accepted even for the fields whose public
     * setters take primitives.
     */
    public void setFieldValue(int fid, Object value) {
         switch(fid % 10) {
            case 0:
	      if(fid == 15593210) { echoOption = (EchoRstOption) value; return; } 
	      if(fid == 11762350) { volumeRstOption = (VolumeRestoreOption) value; return; } 
	      if(fid == 12993550) { destination = (RestoreDestination) value; return; } 
	      if(fid == 8262440) { volOption = (VOLRstOption) value; return; } 
            case 1:
	      if(fid == 7353591) { sqlServerRstOption = (SqlServerRstOption) value; return; } 
	      // This is an unchecked cast. The list's element type is not verified here, so a wrong
	      // element type only fails later, when an element is read as a Long.
	      if(fid == 2854331) { jobIds = (List<Long>) value; return; } 
	      if(fid == 2629681) { sybaseRstOption = (SybaseRstOption) value; return; } 
	      if(fid == 14811741) { userAccessInfo = (String) value; return; } 
	      if(fid == 5505131) { searchAndRetrieve = (SearchAndRetrieve) value; return; } 
	      if(fid == 8688071) { restoreNetwareTrustees = (RestoreNetwareTrustees) value; return; } 
	      if(fid == 2934901) { sanOption = (SANRstOption) value; return; } 
	      if(fid == 6005811) { cvSolrRstOption = (CvSolrIndexRstOption) value; return; } 
	      if(fid == 4262191) { postgresRstOption = (PostgresRstOption) value; return; } 
            case 2:
	      if(fid == 6331512) { exchangeOption = (ExchangeRstOption) value; return; } 
	      if(fid == 7941702) { mySqlRstOption = (MySqlRstOption) value; return; } 
	      if(fid == 5238512) { syncOption = (SyncOption) value; return; } 
	      if(fid == 15076012) { dbDumpOptions = (DbDumpRestoreOptions) value; return; } 
	      if(fid == 1746422) { qrOption = (QRRstOption) value; return; } 
            case 3:
	      if(fid == 11528243) { lotusNotesDBRestoreOption = (LotusNotesDBRestoreOption) value; return; } 
	      if(fid == 355503) { localadminUser = (Boolean) value; return; } 
	      if(fid == 11767943) { lhRestoreOption = (LHRestoreOption) value; return; } 
	      if(fid == 5541143) { noMappingData = (Integer) value; return; } 
	      if(fid == 5790993) { fileOption = (FileRstOption) value; return; } 
	      if(fid == 4696723) { dbOption = (DBRstOption) value; return; } 
	      if(fid == 10250053) { distributedAppsRestoreOptions = (DistributedAppsRestoreOptions) value; return; } 
	      if(fid == 5621173) { nasOption = (NASRstOption) value; return; } 
	      if(fid == 13458103) { sharePointRstOption = (SharePointRstOption) value; return; } 
            case 4:
	      if(fid == 12357694) { useAllocationPolicyForRestore = (Boolean) value; return; } 
	      if(fid == 2867124) { dbArchiveRestoreOptions = (DbArchiveRestoreOptions) value; return; } 
	      if(fid == 1189794) { rawPartition = (Long) value; return; } 
	      if(fid == 8762614) { ntImpersonation = (Impersonation) value; return; } 
            case 5:
	      if(fid == 1413385) { db2Option = (DB2RstOption) value; return; } 
	      if(fid == 2161725) { searchOption = (SearchRstOption) value; return; } 
	      if(fid == 4880865) { sharePointDocRstOption = (SharePointDocRstOption) value; return; } 
	      if(fid == 11307935) { browseOption = (BrowseOption) value; return; } 
	      if(fid == 601265) { restoreACLsType = (RestoreACLsType) value; return; } 
	      if(fid == 2856545) { activeDirectoryRstOption = (ActiveDirectoryRstOption) value; return; } 
	      if(fid == 7455145) { sybaseIqRstOption = (SybaseIQRstOption) value; return; } 
            case 6:
	      if(fid == 11748646) { replicationType = (DRReplicationType) value; return; } 
	      if(fid == 15395826) { cdrRestoreOption = (CdrRestoreOption) value; return; } 
	      if(fid == 9099696) { taskName = (String) value; return; } 
	      if(fid == 8570446) { oneTouchOption = (CVTimeRange) value; return; } 
	      if(fid == 6849456) { dbDataMaskingOptions = (DBDataMaskingOptions) value; return; } 
            case 7:
	      // The base-class field goes through its setter rather than a direct assignment, because
	      // the field belongs to the base class.
	      if(fid == 13288137) { setProcessingInstructionInfo((CVClass)value); return; } 
	      if(fid == 4010937) { treatAsAdminJobs = (Boolean) value; return; } 
	      if(fid == 13564497) { devFileAsReg = (Boolean) value; return; } 
	      if(fid == 11260547) { cloudDBMigrationOptions = (CloudDBMigrationOptions) value; return; } 
	      if(fid == 6802317) { storagePolicy = (StoragePolicyCopyEntity) value; return; } 
	      if(fid == 8821227) { onDemandInFile = (String) value; return; } 
	      if(fid == 4820647) { hanaOpt = (HanaRstOption) value; return; } 
            case 8:
	      if(fid == 2064668) { impersonation = (Impersonate) value; return; } 
	      if(fid == 10261018) { virtualServerRstOption = (VirtualServerRestoreOption) value; return; } 
	      if(fid == 5486408) { documentumOption = (RestoreDocumentumOption) value; return; } 
	      if(fid == 14925748) { sharePointDBRestoreOption = (SharePointDBRestoreOption) value; return; } 
	      if(fid == 4313258) { oneTouchRestoreOption = (OneTouchRestoreOptions) value; return; } 
	      if(fid == 5802798) { parentJobId = (Long) value; return; } 
            case 9:
	      if(fid == 768519) { azureADOption = (AzureADRstOption) value; return; } 
	      if(fid == 6992459) { mediaPedictFile = (String) value; return; } 
	      if(fid == 8652339) { commonOptions = (RestoreCommonOptions) value; return; } 
	      if(fid == 7141669) { entityNames = (String) value; return; } 
	      if(fid == 4173399) { cloudAppsRestoreOptions = (CloudAppsRestoreOptions) value; return; } 
	      if(fid == 8661229) { informixOption = (InformixRstOption) value; return; } 
	      if(fid == 4153429) { oracleOpt = (OracleRstOption) value; return; } 
              // Reached only when no id matches; the value is then dropped.
              break;
           }
      }

   /**
    * Binary field definitions for the fields of this object
    */
   public interface FieldDefs {
      /**
       * The integer before the final two flags is the field's binary id. It must match the ids in
       * the switch tables. Fields of primitive type use BinaryPrimitiveType values; the others
       * carry a numeric type id and the type name.
       */
      BinaryFieldDef UseAllocationPolicyForRestore = new BinaryFieldDef("useAllocationPolicyForRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12357694, false, false);
      BinaryFieldDef Impersonation = new BinaryFieldDef("impersonation", "", "", 207013465, "Impersonate", 0, 0, 0, false, false, true, true, 0, 2064668, false, false);
      BinaryFieldDef TreatAsAdminJobs = new BinaryFieldDef("treatAsAdminJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4010937, false, false);
      BinaryFieldDef VirtualServerRstOption = new BinaryFieldDef("virtualServerRstOption", "", "", 207676725, "VirtualServerRestoreOption", 0, 0, 0, false, false, true, true, 0, 10261018, false, false);
      BinaryFieldDef SqlServerRstOption = new BinaryFieldDef("sqlServerRstOption", "", "", 204730647, "SqlServerRstOption", 0, 0, 0, false, false, true, true, 0, 7353591, false, false);
      BinaryFieldDef AzureADOption = new BinaryFieldDef("azureADOption", "", "", 210679286, "AzureADRstOption", 0, 0, 0, false, false, true, true, 0, 768519, false, false);
      /**
       * This is the only definition here whose first flag is true, and jobIds is the only
       * list-valued field.
       */
      BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
      /**
       * replicationType and the two enum-like fields that follow share this flag pattern, with the
       * second flag set.
       */
      BinaryFieldDef ReplicationType = new BinaryFieldDef("replicationType", "", "", 203294392, "DRReplicationType", 0, 0, 0, false, true, false, false, 0, 11748646, false, false);
      BinaryFieldDef EchoOption = new BinaryFieldDef("echoOption", "", "", 207184867, "EchoRstOption", 0, 0, 0, false, false, true, true, 0, 15593210, false, false);
      BinaryFieldDef ExchangeOption = new BinaryFieldDef("exchangeOption", "", "", 212463013, "ExchangeRstOption", 0, 0, 0, false, false, true, true, 0, 6331512, false, false);
      BinaryFieldDef CdrRestoreOption = new BinaryFieldDef("cdrRestoreOption", "", "", 212807698, "CdrRestoreOption", 0, 0, 0, false, false, false, true, 0, 15395826, false, false);
      BinaryFieldDef SybaseRstOption = new BinaryFieldDef("sybaseRstOption", "", "", 213571601, "SybaseRstOption", 0, 0, 0, false, false, true, true, 0, 2629681, false, false);
      BinaryFieldDef DocumentumOption = new BinaryFieldDef("documentumOption", "", "", 212126166, "RestoreDocumentumOption", 0, 0, 0, false, false, true, true, 0, 5486408, false, false);
      BinaryFieldDef Db2Option = new BinaryFieldDef("db2Option", "", "", 202579860, "DB2RstOption", 0, 0, 0, false, false, true, true, 0, 1413385, false, false);
      BinaryFieldDef LotusNotesDBRestoreOption = new BinaryFieldDef("lotusNotesDBRestoreOption", "", "", 212224019, "LotusNotesDBRestoreOption", 0, 0, 0, false, false, false, true, 0, 11528243, false, false);
      BinaryFieldDef VolumeRstOption = new BinaryFieldDef("volumeRstOption", "", "", 214405001, "VolumeRestoreOption", 0, 0, 0, false, false, true, true, 0, 11762350, false, false);
      BinaryFieldDef SearchOption = new BinaryFieldDef("searchOption", "", "", 205599680, "SearchRstOption", 0, 0, 0, false, false, true, true, 0, 2161725, false, false);
      BinaryFieldDef DevFileAsReg = new BinaryFieldDef("devFileAsReg", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13564497, false, false);
      BinaryFieldDef DbArchiveRestoreOptions = new BinaryFieldDef("dbArchiveRestoreOptions", "", "", 217618324, "DbArchiveRestoreOptions", 0, 0, 0, false, false, false, true, 0, 2867124, false, false);
      BinaryFieldDef MediaPedictFile = new BinaryFieldDef("mediaPedictFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6992459, false, false);
      BinaryFieldDef CloudDBMigrationOptions = new BinaryFieldDef("cloudDBMigrationOptions", "", "", 209234531, "CloudDBMigrationOptions", 0, 0, 0, false, false, false, true, 0, 11260547, false, false);
      BinaryFieldDef LocaladminUser = new BinaryFieldDef("localadminUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 355503, false, false);
      BinaryFieldDef SharePointDocRstOption = new BinaryFieldDef("sharePointDocRstOption", "", "", 210970113, "SharePointDocRstOption", 0, 0, 0, false, false, true, true, 0, 4880865, false, false);
      BinaryFieldDef RawPartition = new BinaryFieldDef("rawPartition", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1189794, false, false);
      BinaryFieldDef BrowseOption = new BinaryFieldDef("browseOption", "", "", 209182655, "BrowseOption", 0, 0, 0, false, false, false, true, 0, 11307935, false, false);
      BinaryFieldDef LhRestoreOption = new BinaryFieldDef("lhRestoreOption", "", "", 210572423, "LHRestoreOption", 0, 0, 0, false, false, false, true, 0, 11767943, false, false);
      BinaryFieldDef CommonOptions = new BinaryFieldDef("commonOptions", "", "", 203992677, "RestoreCommonOptions", 0, 0, 0, false, false, true, true, 0, 8652339, false, false);
      BinaryFieldDef RestoreACLsType = new BinaryFieldDef("restoreACLsType", "", "", 211543185, "RestoreACLsType", 0, 0, 0, false, true, true, false, 0, 601265, false, false);
      BinaryFieldDef TaskName = new BinaryFieldDef("taskName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9099696, false, false);
      BinaryFieldDef MySqlRstOption = new BinaryFieldDef("mySqlRstOption", "", "", 213908070, "MySqlRstOption", 0, 0, 0, false, false, true, true, 0, 7941702, false, false);
      BinaryFieldDef UserAccessInfo = new BinaryFieldDef("userAccessInfo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14811741, false, false);
      BinaryFieldDef SearchAndRetrieve = new BinaryFieldDef("searchAndRetrieve", "", "", 234881149, "SearchAndRetrieve", 0, 0, 0, false, false, false, true, 0, 5505131, false, false);
      BinaryFieldDef SyncOption = new BinaryFieldDef("syncOption", "", "", 203541264, "SyncOption", 0, 0, 0, false, false, false, true, 0, 5238512, false, false);
      BinaryFieldDef RestoreNetwareTrustees = new BinaryFieldDef("restoreNetwareTrustees", "", "", 214777319, "RestoreNetwareTrustees", 0, 0, 0, false, true, false, false, 0, 8688071, false, false);
      BinaryFieldDef NoMappingData = new BinaryFieldDef("noMappingData", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5541143, false, false);
      BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 209408192, "RestoreDestination", 0, 0, 0, false, false, true, true, 0, 12993550, false, false);
      BinaryFieldDef FileOption = new BinaryFieldDef("fileOption", "", "", 213559916, "FileRstOption", 0, 0, 0, false, false, true, true, 0, 5790993, false, false);
      BinaryFieldDef EntityNames = new BinaryFieldDef("entityNames", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7141669, false, false);
      BinaryFieldDef ActiveDirectoryRstOption = new BinaryFieldDef("activeDirectoryRstOption", "", "", 217692801, "ActiveDirectoryRstOption", 0, 0, 0, false, false, true, true, 0, 2856545, false, false);
      BinaryFieldDef DbDumpOptions = new BinaryFieldDef("dbDumpOptions", "", "", 214209666, "DbDumpRestoreOptions", 0, 0, 0, false, false, false, true, 0, 15076012, false, false);
      BinaryFieldDef OneTouchOption = new BinaryFieldDef("oneTouchOption", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, true, true, 0, 8570446, false, false);
      BinaryFieldDef DbOption = new BinaryFieldDef("dbOption", "", "", 205760970, "DBRstOption", 0, 0, 0, false, false, true, true, 0, 4696723, false, false);
      BinaryFieldDef VolOption = new BinaryFieldDef("volOption", "", "", 212029749, "VOLRstOption", 0, 0, 0, false, false, true, true, 0, 8262440, false, false);
      BinaryFieldDef SharePointDBRestoreOption = new BinaryFieldDef("sharePointDBRestoreOption", "", "", 215621524, "SharePointDBRestoreOption", 0, 0, 0, false, false, false, true, 0, 14925748, false, false);
      BinaryFieldDef SybaseIqRstOption = new BinaryFieldDef("sybaseIqRstOption", "", "", 201842089, "SybaseIQRstOption", 0, 0, 0, false, false, true, true, 0, 7455145, false, false);
      BinaryFieldDef DbDataMaskingOptions = new BinaryFieldDef("dbDataMaskingOptions", "", "", 216104880, "DBDataMaskingOptions", 0, 0, 0, false, false, false, true, 0, 6849456, false, false);
      BinaryFieldDef SanOption = new BinaryFieldDef("sanOption", "", "", 211778760, "SANRstOption", 0, 0, 0, false, false, true, true, 0, 2934901, false, false);
      BinaryFieldDef DistributedAppsRestoreOptions = new BinaryFieldDef("distributedAppsRestoreOptions", "", "", 513791781, "DistributedAppsRestoreOptions", 0, 0, 0, false, false, true, true, 0, 10250053, false, false);
      BinaryFieldDef NasOption = new BinaryFieldDef("nasOption", "", "", 211187592, "NASRstOption", 0, 0, 0, false, false, true, true, 0, 5621173, false, false);
      BinaryFieldDef CloudAppsRestoreOptions = new BinaryFieldDef("cloudAppsRestoreOptions", "", "", 202147383, "CloudAppsRestoreOptions", 0, 0, 0, false, false, true, true, 0, 4173399, false, false);
      BinaryFieldDef CvSolrRstOption = new BinaryFieldDef("cvSolrRstOption", "", "", 205724523, "CvSolrIndexRstOption", 0, 0, 0, false, false, true, true, 0, 6005811, false, false);
      BinaryFieldDef InformixOption = new BinaryFieldDef("informixOption", "", "", 209719568, "InformixRstOption", 0, 0, 0, false, false, true, true, 0, 8661229, false, false);
      BinaryFieldDef OracleOpt = new BinaryFieldDef("oracleOpt", "", "", 215747754, "OracleRstOption", 0, 0, 0, false, false, true, true, 0, 4153429, false, false);
      BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
      BinaryFieldDef OneTouchRestoreOption = new BinaryFieldDef("oneTouchRestoreOption", "", "", 205582633, "OneTouchRestoreOptions", 0, 0, 0, false, false, false, true, 0, 4313258, false, false);
      BinaryFieldDef QrOption = new BinaryFieldDef("qrOption", "", "", 209178503, "QRRstOption", 0, 0, 0, false, false, true, true, 0, 1746422, false, false);
      BinaryFieldDef OnDemandInFile = new BinaryFieldDef("onDemandInFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8821227, false, false);
      BinaryFieldDef PostgresRstOption = new BinaryFieldDef("postgresRstOption", "", "", 201672975, "PostgresRstOption", 0, 0, 0, false, false, true, true, 0, 4262191, false, false);
      BinaryFieldDef HanaOpt = new BinaryFieldDef("hanaOpt", "", "", 215428476, "HanaRstOption", 0, 0, 0, false, false, true, true, 0, 4820647, false, false);
      BinaryFieldDef NtImpersonation = new BinaryFieldDef("ntImpersonation", "", "", 213823740, "Impersonation", 0, 0, 0, false, false, true, true, 0, 8762614, false, false);
      BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5802798, false, false);
      BinaryFieldDef SharePointRstOption = new BinaryFieldDef("sharePointRstOption", "", "", 209789591, "SharePointRstOption", 0, 0, 0, false, false, true, true, 0, 13458103, false, false);
   }

   /**
    * Field names of this object
    */
   public interface Fields {
      /**
       * These constants are the names passed to firePropertyChange by the setters. Renaming one
       * without the other breaks listeners that filter by name.
       */
      String BROWSE_OPTION = "browseOption";
      String DESTINATION = "destination";
      String RESTORE_ACLS_TYPE = "restoreACLsType";
      String RESTORE_NETWARE_TRUSTEES = "restoreNetwareTrustees";
      String DB_OPTION = "dbOption";
      String ORACLE_OPT = "oracleOpt";
      String ONE_TOUCH_OPTION = "oneTouchOption";
      String NAS_OPTION = "nasOption";
      String SAN_OPTION = "sanOption";
      String EXCHANGE_OPTION = "exchangeOption";
      String ECHO_OPTION = "echoOption";
      String QR_OPTION = "qrOption";
      String INFORMIX_OPTION = "informixOption";
      String DB2_OPTION = "db2Option";
      String SHARE_POINT_RST_OPTION = "sharePointRstOption";
      String SHARE_POINT_DOC_RST_OPTION = "sharePointDocRstOption";
      String ACTIVE_DIRECTORY_RST_OPTION = "activeDirectoryRstOption";
      String SQL_SERVER_RST_OPTION = "sqlServerRstOption";
      String SYBASE_RST_OPTION = "sybaseRstOption";
      String MY_SQL_RST_OPTION = "mySqlRstOption";
      String POSTGRES_RST_OPTION = "postgresRstOption";
      String SYBASE_IQ_RST_OPTION = "sybaseIqRstOption";
      String VOL_OPTION = "volOption";
      String VOLUME_RST_OPTION = "volumeRstOption";
      String VIRTUAL_SERVER_RST_OPTION = "virtualServerRstOption";
      String SEARCH_OPTION = "searchOption";
      String FILE_OPTION = "fileOption";
      String DOCUMENTUM_OPTION = "documentumOption";
      String IMPERSONATION = "impersonation";
      String NT_IMPERSONATION = "ntImpersonation";
      String COMMON_OPTIONS = "commonOptions";
      String ONE_TOUCH_RESTORE_OPTION = "oneTouchRestoreOption";
      String USER_ACCESS_INFO = "userAccessInfo";
      String DEV_FILE_AS_REG = "devFileAsReg";
      String NO_MAPPING_DATA = "noMappingData";
      String ON_DEMAND_IN_FILE = "onDemandInFile";
      String ENTITY_NAMES = "entityNames";
      String MEDIA_PEDICT_FILE = "mediaPedictFile";
      String RAW_PARTITION = "rawPartition";
      String TASK_NAME = "taskName";
      String JOB_IDS = "jobIds";
      String CDR_RESTORE_OPTION = "cdrRestoreOption";
      String LH_RESTORE_OPTION = "lhRestoreOption";
      String SEARCH_AND_RETRIEVE = "searchAndRetrieve";
      String SYNC_OPTION = "syncOption";
      String SHARE_POINT_DBRESTORE_OPTION = "sharePointDBRestoreOption";
      String DB_ARCHIVE_RESTORE_OPTIONS = "dbArchiveRestoreOptions";
      String LOTUS_NOTES_DBRESTORE_OPTION = "lotusNotesDBRestoreOption";
      String HANA_OPT = "hanaOpt";
      String DISTRIBUTED_APPS_RESTORE_OPTIONS = "distributedAppsRestoreOptions";
      String CLOUD_APPS_RESTORE_OPTIONS = "cloudAppsRestoreOptions";
      String STORAGE_POLICY = "storagePolicy";
      String USE_ALLOCATION_POLICY_FOR_RESTORE = "useAllocationPolicyForRestore";
      String DB_DATA_MASKING_OPTIONS = "dbDataMaskingOptions";
      String REPLICATION_TYPE = "replicationType";
      String DB_DUMP_OPTIONS = "dbDumpOptions";
      String TREAT_AS_ADMIN_JOBS = "treatAsAdminJobs";
      String AZURE_ADOPTION = "azureADOption";
      String CLOUD_DBMIGRATION_OPTIONS = "cloudDBMigrationOptions";
      String LOCALADMIN_USER = "localadminUser";
      String PARENT_JOB_ID = "parentJobId";
      String CV_SOLR_RST_OPTION = "cvSolrRstOption";
   }

} // end of <RestoreOption>.

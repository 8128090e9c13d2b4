/*
 * Holds the optional details of one backup job: two integer codes, a compression type, a logical
 * size, a list of client groups and a set of nested detail objects, each null until set. Typed
 * setters store a value and report the old and new values through the inherited
 * firePropertyChange. Each no-argument getter replaces a null with a default and keeps it, while
 * the boolean overload can return the raw field instead. A second path reads and writes the same
 * fields by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case
 * by the id's last decimal digit and then compare the id exactly, and setFieldValue assigns
 * without firing any property change. getAllFieldDefs and the FieldDefs constants describe those
 * ids, getIdValue and getTagIdValue repeat the class annotations, and the copy constructor builds
 * a deep copy.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
\class  BkpJobDetailsXml
\brief  Backup job details.
 */

@TagId(value = 21)
@Externalise
@Id(value = 190)
public class BkpJobDetailsXml extends CTEProcessingModel implements CVClass {
  /// Job type.
  protected Integer jobType = null;
  /// Job app type.
  protected Integer appType = null;
  /// Compression type. Defined as \ref SWCompressionType
  protected SWCompressionType compType = null;
  /// If a VM job, this structure contains VM job details.
  protected VirtualServerIDAJob vmJob = null;
  /// Mssql job details if this is a Mssql job.
  protected MSSQLIDAJob mssqlJob = null;
  /// Sap for Oracle job details.
  protected SapOracleIDAJob sapOracleJob = null;
  // Documentum job details.
  protected DocumentumIDAJob documentumJob = null;
  /// Oracle job details.
  protected OracleIDAJob oracleJob = null;
  /// Patch update info.
  protected JMQinetixUpdateStatus patchUpdateInfo = null;
  /// Generic job details.
  protected GenericJobDetails genericJobDetails = null;
  /// Client groups for which this job is responsible.
  protected List<ClientGroupEntity> clientGroups = null;
  /// DDB backup job info.
  protected DDBBackupJob ddbBackupJob = null;
  /// Db2 Log file backup details.
  protected Db2LogJob db2LogJob = null;
  /// Exchange job details.
  protected ExchangeJob exchJob = null;
  /// Exchange OnePass job details.
  protected ExchangeOnePass exchOnePass = null;
  /// Block level backup job details.
  protected BlockLvlBkpJob blkLevelJob = null;
  /// Sap Hana Backup job details.
  protected SapHanaBkp sapHanaBkp = null;
  /// Postgresql job details.
  protected PGSQLBkp pgsqlBkp = null;
  /// MySQL backup/restore job details.
  protected MySQLBkp mysqlBkp = null;
  /// AWS backup/restore job details.
  protected AWSBkp awsBkp = null;
  /// Logical size of job.
  protected Long logicalSize = null;
  /// Salesforce job details.
  protected SalesforceJobDetails salesforceBkp = null;

  /**
   * Leaves every field null; nothing is allocated until a getter or setter is used.
   */
  public BkpJobDetailsXml() {
    super();
  }

  /**
   * Builds an independent copy of other. Each nested object present in other is rebuilt through
   * its own copy constructor, and the client group list is rebuilt entry by entry. Fields that are
   * null in other stay null here rather than receiving defaults. Only compType is assigned
   * directly, so both objects refer to the same value. Fields are assigned directly rather than
   * through the setters, so no property change fires while copying.
   */
  public BkpJobDetailsXml(BkpJobDetailsXml other) {
    super();
    // A null source gives the same result as the no-argument constructor: every field null.
    if (other == null) return;

    // The processing-instruction info is inherited from CTEProcessingModel; the superclass
    // constructor above receives no source, so it has to be copied here.
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.jobType != null) {
      // A new box with the same value; Integer is immutable, so this behaves like sharing the
      // original box.
      this.jobType = new Integer(other.jobType.intValue());
    }
    if (other.appType != null) {
      this.appType = new Integer(other.appType.intValue());
    }
    // Copied by reference with no null check: a null stays null, and a non-null value is shared
    // with the source.
    this.compType = other.compType;
    // Every nested object from here on follows the same rule. It is copied only when present, via
    // its own copy constructor, so the copy can be changed without touching other.
    if (other.vmJob != null) {
      this.vmJob = new VirtualServerIDAJob(other.vmJob);
    }
    if (other.mssqlJob != null) {
      this.mssqlJob = new MSSQLIDAJob(other.mssqlJob);
    }
    if (other.sapOracleJob != null) {
      this.sapOracleJob = new SapOracleIDAJob(other.sapOracleJob);
    }
    if (other.documentumJob != null) {
      this.documentumJob = new DocumentumIDAJob(other.documentumJob);
    }
    if (other.oracleJob != null) {
      this.oracleJob = new OracleIDAJob(other.oracleJob);
    }
    if (other.patchUpdateInfo != null) {
      this.patchUpdateInfo = new JMQinetixUpdateStatus(other.patchUpdateInfo);
    }
    if (other.genericJobDetails != null) {
      this.genericJobDetails = new GenericJobDetails(other.genericJobDetails);
    }

    // Tests the raw field first, so the call to other.getClientGroups() below never creates an
    // empty list inside the source; the new ArrayList is sized to match.
    if (other.clientGroups != null) {
      List<ClientGroupEntity> clist = new ArrayList<ClientGroupEntity>(other.getClientGroups().size());
      for (ClientGroupEntity entity : other.getClientGroups()) {
        // Each entry is copied as well, so the two objects share neither the list nor its
        // elements.
        clist.add(new ClientGroupEntity(entity));
      }

      this.clientGroups = clist;
    }
    if (other.ddbBackupJob != null) {
      this.ddbBackupJob = new DDBBackupJob(other.ddbBackupJob);
    }
    if (other.db2LogJob != null) {
      this.db2LogJob = new Db2LogJob(other.db2LogJob);
    }
    if (other.exchJob != null) {
      this.exchJob = new ExchangeJob(other.exchJob);
    }
    if (other.exchOnePass != null) {
      this.exchOnePass = new ExchangeOnePass(other.exchOnePass);
    }
    if (other.blkLevelJob != null) {
      this.blkLevelJob = new BlockLvlBkpJob(other.blkLevelJob);
    }
    if (other.sapHanaBkp != null) {
      this.sapHanaBkp = new SapHanaBkp(other.sapHanaBkp);
    }
    if (other.pgsqlBkp != null) {
      this.pgsqlBkp = new PGSQLBkp(other.pgsqlBkp);
    }
    if (other.mysqlBkp != null) {
      this.mysqlBkp = new MySQLBkp(other.mysqlBkp);
    }
    if (other.awsBkp != null) {
      this.awsBkp = new AWSBkp(other.awsBkp);
    }
    if (other.logicalSize != null) {
      // Same boxing copy as jobType; a null logicalSize stays null rather than becoming 0.
      this.logicalSize = new Long(other.logicalSize.longValue());
    }
    if (other.salesforceBkp != null) {
      this.salesforceBkp = new SalesforceJobDetails(other.salesforceBkp);
    }

  }

  /**
   * Passing true routes through getJobType(), which turns a null into 0 and stores it; passing
   * false returns the raw field, which may be null. Example: on a fresh object getJobType(false)
   * gives null and getJobType(true) gives 0; after that, getJobType(false) also gives 0.
   */
  public Integer getJobType(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getJobType();
    }
    return jobType;
  }

  /**
   * Defaults the field to 0 on first read and keeps it, without firing a property change; from
   * then on getFieldValue for this id returns 0 rather than null.
   */
  public int getJobType() {
    if (this.jobType == null) this.jobType = 0;
    return jobType;
  }

  /**
   * Boxes value and then reports the change with the previous box, which is null if the field was
   * never set or read.
   */
  public void setJobType(int value) {
    Integer oldJobType = this.jobType;
    this.jobType = value;
    firePropertyChange("jobType", oldJobType, this.jobType);
  }

  /**
   * Same pattern as getJobType(boolean): true forces the 0 default, while false may return null.
   */
  public Integer getAppType(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getAppType();
    }
    return appType;
  }

  /**
   * Stores 0 on first read of a null field, without firing a property change.
   */
  public int getAppType() {
    if (this.appType == null) this.appType = 0;
    return appType;
  }

  /**
   * The old value sent with the event is null if appType was never set or read through
   * getAppType().
   */
  public void setAppType(int value) {
    Integer oldAppType = this.appType;
    this.appType = value;
    firePropertyChange("appType", oldAppType, this.appType);
  }

  /**
   * Unlike the other object fields, both branches return the same thing, because getCompType()
   * supplies no default: the result is null whenever compType is unset.
   */
  public SWCompressionType getCompType(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getCompType();
    }
    return compType;
  }

  public SWCompressionType getCompType() {
    return compType;
  }

  /**
   * Passing null clears the field, and the change event then carries null as its new value; the
   * same holds for every object setter here.
   */
  public void setCompType(SWCompressionType value) {
    SWCompressionType oldCompType = this.compType;
    this.compType = value;
    firePropertyChange("compType", oldCompType, this.compType);
  }

  /**
   * true yields a VirtualServerIDAJob, creating and keeping one if none exists; false yields the
   * field or null.
   */
  public VirtualServerIDAJob getVmJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getVmJob();
    }
    return vmJob;
  }

  /**
   * The new instance is stored in the field before it is returned, so a caller can fill in the
   * returned object and the change lands in this object's state; no property change is fired for
   * the creation.
   */
  public VirtualServerIDAJob getVmJob() {
    if (this.vmJob == null) this.vmJob = new VirtualServerIDAJob();
    return vmJob;
  }

  /**
   * Stores the caller's instance itself, not a copy, so later changes the caller makes to it are
   * seen here.
   */
  public void setVmJob(VirtualServerIDAJob value) {
    VirtualServerIDAJob oldVmJob = this.vmJob;
    this.vmJob = value;
    firePropertyChange("vmJob", oldVmJob, this.vmJob);
  }

  public MSSQLIDAJob getMssqlJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getMssqlJob();
    }
    return mssqlJob;
  }

  /**
   * Creates and keeps an empty MSSQLIDAJob on first read of a null field.
   */
  public MSSQLIDAJob getMssqlJob() {
    if (this.mssqlJob == null) this.mssqlJob = new MSSQLIDAJob();
    return mssqlJob;
  }

  public void setMssqlJob(MSSQLIDAJob value) {
    MSSQLIDAJob oldMssqlJob = this.mssqlJob;
    this.mssqlJob = value;
    firePropertyChange("mssqlJob", oldMssqlJob, this.mssqlJob);
  }

  public SapOracleIDAJob getSapOracleJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getSapOracleJob();
    }
    return sapOracleJob;
  }

  /**
   * Same lazy default: a first read stores a new SapOracleIDAJob.
   */
  public SapOracleIDAJob getSapOracleJob() {
    if (this.sapOracleJob == null) this.sapOracleJob = new SapOracleIDAJob();
    return sapOracleJob;
  }

  public void setSapOracleJob(SapOracleIDAJob value) {
    SapOracleIDAJob oldSapOracleJob = this.sapOracleJob;
    this.sapOracleJob = value;
    firePropertyChange("sapOracleJob", oldSapOracleJob, this.sapOracleJob);
  }

  public DocumentumIDAJob getDocumentumJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getDocumentumJob();
    }
    return documentumJob;
  }

  /**
   * Creates and keeps an empty DocumentumIDAJob when the field is null.
   */
  public DocumentumIDAJob getDocumentumJob() {
    if (this.documentumJob == null) this.documentumJob = new DocumentumIDAJob();
    return documentumJob;
  }

  public void setDocumentumJob(DocumentumIDAJob value) {
    DocumentumIDAJob oldDocumentumJob = this.documentumJob;
    this.documentumJob = value;
    firePropertyChange("documentumJob", oldDocumentumJob, this.documentumJob);
  }

  public OracleIDAJob getOracleJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getOracleJob();
    }
    return oracleJob;
  }

  /**
   * Creates and keeps an empty OracleIDAJob when the field is null.
   */
  public OracleIDAJob getOracleJob() {
    if (this.oracleJob == null) this.oracleJob = new OracleIDAJob();
    return oracleJob;
  }

  public void setOracleJob(OracleIDAJob value) {
    OracleIDAJob oldOracleJob = this.oracleJob;
    this.oracleJob = value;
    firePropertyChange("oracleJob", oldOracleJob, this.oracleJob);
  }

  public JMQinetixUpdateStatus getPatchUpdateInfo(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getPatchUpdateInfo();
    }
    return patchUpdateInfo;
  }

  /**
   * Same lazy default. After a first read stores a new JMQinetixUpdateStatus, getFieldValue no
   * longer returns null for this id.
   */
  public JMQinetixUpdateStatus getPatchUpdateInfo() {
    if (this.patchUpdateInfo == null) this.patchUpdateInfo = new JMQinetixUpdateStatus();
    return patchUpdateInfo;
  }

  public void setPatchUpdateInfo(JMQinetixUpdateStatus value) {
    JMQinetixUpdateStatus oldPatchUpdateInfo = this.patchUpdateInfo;
    this.patchUpdateInfo = value;
    firePropertyChange("patchUpdateInfo", oldPatchUpdateInfo, this.patchUpdateInfo);
  }

  public GenericJobDetails getGenericJobDetails(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getGenericJobDetails();
    }
    return genericJobDetails;
  }

  /**
   * Creates and keeps an empty GenericJobDetails when the field is null.
   */
  public GenericJobDetails getGenericJobDetails() {
    if (this.genericJobDetails == null) this.genericJobDetails = new GenericJobDetails();
    return genericJobDetails;
  }

  public void setGenericJobDetails(GenericJobDetails value) {
    GenericJobDetails oldGenericJobDetails = this.genericJobDetails;
    this.genericJobDetails = value;
    firePropertyChange("genericJobDetails", oldGenericJobDetails, this.genericJobDetails);
  }


  /**
   * With false this returns null for an unset list; with true it returns a list that exists from
   * then on.
   */
  public List<ClientGroupEntity> getClientGroups(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getClientGroups();
    }
    return clientGroups;
  }

  /**
   * Returns the live list, so adding to it changes this object directly and fires no property
   * change. An empty ArrayList is created and kept when the field is null.
   */
  public List<ClientGroupEntity> getClientGroups() {
    if (this.clientGroups == null) this.clientGroups = new ArrayList<>();
    return clientGroups;
  }

  /**
   * Stores the caller's list as given, null included; the previous list is only passed to the
   * event and is not cleared.
   */
  public void setClientGroups(List<ClientGroupEntity> value) {
    List<ClientGroupEntity> oldClientGroups = this.clientGroups;
    this.clientGroups = value;
    firePropertyChange("clientGroups", oldClientGroups, this.clientGroups);
  }

  public DDBBackupJob getDdbBackupJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getDdbBackupJob();
    }
    return ddbBackupJob;
  }

  /**
   * Creates and keeps an empty DDBBackupJob when the field is null.
   */
  public DDBBackupJob getDdbBackupJob() {
    if (this.ddbBackupJob == null) this.ddbBackupJob = new DDBBackupJob();
    return ddbBackupJob;
  }

  public void setDdbBackupJob(DDBBackupJob value) {
    DDBBackupJob oldDdbBackupJob = this.ddbBackupJob;
    this.ddbBackupJob = value;
    firePropertyChange("ddbBackupJob", oldDdbBackupJob, this.ddbBackupJob);
  }

  public Db2LogJob getDb2LogJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getDb2LogJob();
    }
    return db2LogJob;
  }

  /**
   * Creates and keeps an empty Db2LogJob when the field is null.
   */
  public Db2LogJob getDb2LogJob() {
    if (this.db2LogJob == null) this.db2LogJob = new Db2LogJob();
    return db2LogJob;
  }

  public void setDb2LogJob(Db2LogJob value) {
    Db2LogJob oldDb2LogJob = this.db2LogJob;
    this.db2LogJob = value;
    firePropertyChange("db2LogJob", oldDb2LogJob, this.db2LogJob);
  }

  public ExchangeJob getExchJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getExchJob();
    }
    return exchJob;
  }

  /**
   * Creates and keeps an empty ExchangeJob when the field is null.
   */
  public ExchangeJob getExchJob() {
    if (this.exchJob == null) this.exchJob = new ExchangeJob();
    return exchJob;
  }

  public void setExchJob(ExchangeJob value) {
    ExchangeJob oldExchJob = this.exchJob;
    this.exchJob = value;
    firePropertyChange("exchJob", oldExchJob, this.exchJob);
  }

  public ExchangeOnePass getExchOnePass(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getExchOnePass();
    }
    return exchOnePass;
  }

  /**
   * Creates and keeps an empty ExchangeOnePass when the field is null.
   */
  public ExchangeOnePass getExchOnePass() {
    if (this.exchOnePass == null) this.exchOnePass = new ExchangeOnePass();
    return exchOnePass;
  }

  public void setExchOnePass(ExchangeOnePass value) {
    ExchangeOnePass oldExchOnePass = this.exchOnePass;
    this.exchOnePass = value;
    firePropertyChange("exchOnePass", oldExchOnePass, this.exchOnePass);
  }

  public BlockLvlBkpJob getBlkLevelJob(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getBlkLevelJob();
    }
    return blkLevelJob;
  }

  /**
   * Creates and keeps an empty BlockLvlBkpJob when the field is null.
   */
  public BlockLvlBkpJob getBlkLevelJob() {
    if (this.blkLevelJob == null) this.blkLevelJob = new BlockLvlBkpJob();
    return blkLevelJob;
  }

  public void setBlkLevelJob(BlockLvlBkpJob value) {
    BlockLvlBkpJob oldBlkLevelJob = this.blkLevelJob;
    this.blkLevelJob = value;
    firePropertyChange("blkLevelJob", oldBlkLevelJob, this.blkLevelJob);
  }

  public SapHanaBkp getSapHanaBkp(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getSapHanaBkp();
    }
    return sapHanaBkp;
  }

  /**
   * Creates and keeps an empty SapHanaBkp when the field is null.
   */
  public SapHanaBkp getSapHanaBkp() {
    if (this.sapHanaBkp == null) this.sapHanaBkp = new SapHanaBkp();
    return sapHanaBkp;
  }

  public void setSapHanaBkp(SapHanaBkp value) {
    SapHanaBkp oldSapHanaBkp = this.sapHanaBkp;
    this.sapHanaBkp = value;
    firePropertyChange("sapHanaBkp", oldSapHanaBkp, this.sapHanaBkp);
  }

  public PGSQLBkp getPgsqlBkp(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getPgsqlBkp();
    }
    return pgsqlBkp;
  }

  /**
   * Creates and keeps an empty PGSQLBkp when the field is null.
   */
  public PGSQLBkp getPgsqlBkp() {
    if (this.pgsqlBkp == null) this.pgsqlBkp = new PGSQLBkp();
    return pgsqlBkp;
  }

  public void setPgsqlBkp(PGSQLBkp value) {
    PGSQLBkp oldPgsqlBkp = this.pgsqlBkp;
    this.pgsqlBkp = value;
    firePropertyChange("pgsqlBkp", oldPgsqlBkp, this.pgsqlBkp);
  }

  public MySQLBkp getMysqlBkp(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getMysqlBkp();
    }
    return mysqlBkp;
  }

  /**
   * Creates and keeps an empty MySQLBkp when the field is null.
   */
  public MySQLBkp getMysqlBkp() {
    if (this.mysqlBkp == null) this.mysqlBkp = new MySQLBkp();
    return mysqlBkp;
  }

  public void setMysqlBkp(MySQLBkp value) {
    MySQLBkp oldMysqlBkp = this.mysqlBkp;
    this.mysqlBkp = value;
    firePropertyChange("mysqlBkp", oldMysqlBkp, this.mysqlBkp);
  }

  public AWSBkp getAwsBkp(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getAwsBkp();
    }
    return awsBkp;
  }

  /**
   * Creates and keeps an empty AWSBkp when the field is null.
   */
  public AWSBkp getAwsBkp() {
    if (this.awsBkp == null) this.awsBkp = new AWSBkp();
    return awsBkp;
  }

  public void setAwsBkp(AWSBkp value) {
    AWSBkp oldAwsBkp = this.awsBkp;
    this.awsBkp = value;
    firePropertyChange("awsBkp", oldAwsBkp, this.awsBkp);
  }

  /**
   * false keeps the difference between unset (null) and a size of 0, which true and
   * getLogicalSize() erase.
   */
  public Long getLogicalSize(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getLogicalSize();
    }
    return logicalSize;
  }

  /**
   * The cast gives a long 0, which autoboxes to a Long and is stored on first read of a null
   * field.
   */
  public long getLogicalSize() {
    if (this.logicalSize == null) this.logicalSize = (long) 0;
    return logicalSize;
  }

  /**
   * Boxes value into a Long; the old value sent with the event is null if the size was never set
   * or read.
   */
  public void setLogicalSize(long value) {
    Long oldLogicalSize = this.logicalSize;
    this.logicalSize = value;
    firePropertyChange("logicalSize", oldLogicalSize, this.logicalSize);
  }

  public SalesforceJobDetails getSalesforceBkp(boolean returnPrimitiveTypeValueIfNull) {
    if (returnPrimitiveTypeValueIfNull) {
      return getSalesforceBkp();
    }
    return salesforceBkp;
  }

  /**
   * Creates and keeps an empty SalesforceJobDetails when the field is null.
   */
  public SalesforceJobDetails getSalesforceBkp() {
    if (this.salesforceBkp == null) this.salesforceBkp = new SalesforceJobDetails();
    return salesforceBkp;
  }

  public void setSalesforceBkp(SalesforceJobDetails value) {
    SalesforceJobDetails oldSalesforceBkp = this.salesforceBkp;
    this.salesforceBkp = value;
    firePropertyChange("salesforceBkp", oldSalesforceBkp, this.salesforceBkp);
  }

  /**
   * Returns a new list the caller owns, holding 22 property names in field declaration order. The
   * inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> allProps = new ArrayList<String>();
    allProps.add(Fields.JOB_TYPE);
    allProps.add(Fields.APP_TYPE);
    allProps.add(Fields.COMP_TYPE);
    allProps.add(Fields.VM_JOB);
    allProps.add(Fields.MSSQL_JOB);
    allProps.add(Fields.SAP_ORACLE_JOB);
    allProps.add(Fields.DOCUMENTUM_JOB);
    allProps.add(Fields.ORACLE_JOB);
    allProps.add(Fields.PATCH_UPDATE_INFO);
    allProps.add(Fields.GENERIC_JOB_DETAILS);
    allProps.add(Fields.CLIENT_GROUPS);
    allProps.add(Fields.DDB_BACKUP_JOB);
    allProps.add(Fields.DB2_LOG_JOB);
    allProps.add(Fields.EXCH_JOB);
    allProps.add(Fields.EXCH_ONE_PASS);
    allProps.add(Fields.BLK_LEVEL_JOB);
    allProps.add(Fields.SAP_HANA_BKP);
    allProps.add(Fields.PGSQL_BKP);
    allProps.add(Fields.MYSQL_BKP);
    allProps.add(Fields.AWS_BKP);
    allProps.add(Fields.LOGICAL_SIZE);
    allProps.add(Fields.SALESFORCE_BKP);
    return allProps;
  }

  /**
   * Builds a new list of 23 definitions on each call. The 22 local ones come in an order unrelated
   * to the field declarations, and the inherited processing-instruction definition comes last.
   * Example: OracleJob comes first here, while JOB_TYPE comes first in getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allDefs = new ArrayList<>();
    allDefs.add(FieldDefs.OracleJob);
    allDefs.add(FieldDefs.MssqlJob);
    allDefs.add(FieldDefs.AwsBkp);
    allDefs.add(FieldDefs.GenericJobDetails);
    allDefs.add(FieldDefs.SapHanaBkp);
    allDefs.add(FieldDefs.DdbBackupJob);
    allDefs.add(FieldDefs.Db2LogJob);
    allDefs.add(FieldDefs.ExchOnePass);
    allDefs.add(FieldDefs.CompType);
    allDefs.add(FieldDefs.PatchUpdateInfo);
    allDefs.add(FieldDefs.BlkLevelJob);
    allDefs.add(FieldDefs.LogicalSize);
    allDefs.add(FieldDefs.AppType);
    allDefs.add(FieldDefs.VmJob);
    allDefs.add(FieldDefs.SapOracleJob);
    allDefs.add(FieldDefs.ClientGroups);
    allDefs.add(FieldDefs.ExchJob);
    allDefs.add(FieldDefs.JobType);
    allDefs.add(FieldDefs.MysqlBkp);
    allDefs.add(FieldDefs.SalesforceBkp);
    allDefs.add(FieldDefs.PgsqlBkp);
    allDefs.add(FieldDefs.DocumentumJob);
    // Fully qualified to reach the superclass's nested FieldDefs, because this class's own
    // FieldDefs interface hides that simple name.
    allDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allDefs;
  }

  /**
   * Interface constants are implicitly public, static and final, so each definition is built once
   * and shared by all instances. In each constructor call, the argument just before the last two
   * flags is the numeric field id matched by getBinaryFieldDefByID, getFieldValue and
   * setFieldValue. The first argument is the property name from Fields.
   */
  public interface FieldDefs
  {
    /**
     * The id 4148575 here must equal the literal tested for oracleJob in the three id-based
     * methods. Changing one without the others breaks lookup, reading and writing of this field,
     * and the same holds for every definition below.
     */
    static final BinaryFieldDef OracleJob = new BinaryFieldDef(Fields.ORACLE_JOB, "", "", 355954293,
            "OracleIDAJob", 0, 0, 0, false,
            false, false, true, 0, 4148575, false, false);
    static final BinaryFieldDef MssqlJob = new BinaryFieldDef(Fields.MSSQL_JOB, "", "", 352321638,
            "MSSQLIDAJob", 0, 0, 0, false, false, false, true, 0,
            16032821, false, false);
    static final BinaryFieldDef AwsBkp = new BinaryFieldDef(Fields.AWS_BKP, "", "", 366722346,
            "AWSBkp", 0, 0, 0, false, false, false, true,
            0, 4738314, false, false);
    static final BinaryFieldDef GenericJobDetails = new BinaryFieldDef(Fields.GENERIC_JOB_DETAILS, "", "",
            356758748, "GenericJobDetails", 0, 0, 0, false, false, false, true,
            0, 8353020, false, false);
    static final BinaryFieldDef SapHanaBkp = new BinaryFieldDef(Fields.SAP_HANA_BKP, "", "", 365122329,
            "SapHanaBkp", 0, 0, 0, false, false, false, true,
            0, 15824633, false, false);
    static final BinaryFieldDef DdbBackupJob = new BinaryFieldDef(Fields.DDB_BACKUP_JOB, "", "",
            352321642, "DDBBackupJob", 0, 0, 0, false, false,
            false, true, 0, 1218777, false, false);
    static final BinaryFieldDef Db2LogJob = new BinaryFieldDef(Fields.DB2_LOG_JOB, "", "", 357872205,
            "Db2LogJob", 0, 0, 0, false, false, false, true, 0, 14848621,
            false, false);
    static final BinaryFieldDef ExchOnePass = new BinaryFieldDef(Fields.EXCH_ONE_PASS, "", "",
            368904148, "ExchangeOnePass", 0, 0, 0, false, false,
            false, true, 0, 995359, false, false);
    /**
     * Its flags differ from those of the nested-object definitions: the tenth argument is true and
     * the twelfth false, the reverse of theirs.
     */
    static final BinaryFieldDef CompType = new BinaryFieldDef(Fields.COMP_TYPE, "", "",
            360927932, "SWCompressionType", 0, 0,
            0, false, true, false, false, 0, 3838697, false, false);
    static final BinaryFieldDef PatchUpdateInfo = new BinaryFieldDef(Fields.PATCH_UPDATE_INFO, "", "",
            364166764, "JMQinetixUpdateStatus", 0, 0, 0,
            false, false, false, true, 0, 2869119, false, false);
    static final BinaryFieldDef BlkLevelJob = new BinaryFieldDef(Fields.BLK_LEVEL_JOB, "", "", 361968075,
            "BlockLvlBkpJob", 0, 0, 0, false,
            false, false, true, 0, 15637018, false, false);
    /**
     * Primitive definitions take their type code from BinaryPrimitiveType instead of a literal and
     * have all four middle flags false; this one uses the longlong_ code to match the Long field.
     */
    static final BinaryFieldDef LogicalSize = new BinaryFieldDef(Fields.LOGICAL_SIZE, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
            false, false, false, 0, 14664618, false, false);
    /**
     * AppType and JobType share the int_ code and differ only in name and id.
     */
    static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 11371771, false, false);
    static final BinaryFieldDef VmJob = new BinaryFieldDef(Fields.VM_JOB, "", "", 352321637,
            "VirtualServerIDAJob", 0, 0, 0, false, false, false, true,
            0, 11634054, false, false);
    static final BinaryFieldDef SapOracleJob = new BinaryFieldDef(Fields.SAP_ORACLE_JOB, "", "", 352321639,
            "SapOracleIDAJob", 0, 0, 0, false,
            false, false, true, 0, 4714397, false, false);
    /**
     * The only definition whose ninth argument is true, and the only field held as a list; its
     * type name is the element type, ClientGroupEntity.
     */
    static final BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS, "", "",
            314434135, "ClientGroupEntity", 0, 0, 0, true, false,
            false, true, 0, 292223, false, false);
    static final BinaryFieldDef ExchJob = new BinaryFieldDef(Fields.EXCH_JOB, "", "", 365848186,
            "ExchangeJob", 0, 0, 0, false, false,
            false, true, 0, 4090949, false, false);
    static final BinaryFieldDef JobType = new BinaryFieldDef(Fields.JOB_TYPE, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 4946071, false, false);
    static final BinaryFieldDef MysqlBkp = new BinaryFieldDef(Fields.MYSQL_BKP, "", "", 365411717,
            "MySQLBkp", 0, 0, 0, false, false,
            false, true, 0, 5892421, false, false);
    static final BinaryFieldDef SalesforceBkp = new BinaryFieldDef(Fields.SALESFORCE_BKP, "", "",
            354868900, "SalesforceJobDetails", 0, 0, 0, false, false,
            false, true, 0, 1346408, false, false);
    static final BinaryFieldDef PgsqlBkp = new BinaryFieldDef(Fields.PGSQL_BKP, "", "",
            359903600, "PGSQLBkp", 0, 0, 0, false, false,
            false, true, 0, 13452624, false, false);
    static final BinaryFieldDef DocumentumJob = new BinaryFieldDef(Fields.DOCUMENTUM_JOB, "",
            "", 352321640, "DocumentumIDAJob", 0, 0, 0, false,
            false, false, true, 0, 11802058, false, false);

  }

  /**
   * Finds a definition by field id in two steps: the last decimal digit picks a case, then exact
   * comparisons run inside it. Cases have no break, so a miss falls through to the later cases'
   * comparisons. Each test is exact, so this only adds work and never returns the wrong
   * definition. Example: 292223 % 10 is 3; the first test in case 3 fails against 15824633, and
   * the second matches ClientGroups.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {

    // For a negative id the remainder is negative and no case matches, so the result is null; ids
    // ending in 2 or 6 have no case either.
    switch(fieldId % 10)
    {
      case 0:
        if(fieldId == 8353020)
          return FieldDefs.GenericJobDetails;
      case 1:
        if(fieldId == 16032821)
          return FieldDefs.MssqlJob;
        if(fieldId == 14848621)
          return FieldDefs.Db2LogJob;
        if(fieldId == 11371771)
          return FieldDefs.AppType;
        if(fieldId == 4946071)
          return FieldDefs.JobType;
        if(fieldId == 5892421)
          return FieldDefs.MysqlBkp;
      case 3:
        if(fieldId == 15824633)
          return FieldDefs.SapHanaBkp;
        if(fieldId == 292223)
          return FieldDefs.ClientGroups;
      case 4:
        if(fieldId == 4738314)
          return FieldDefs.AwsBkp;
        if(fieldId == 11634054)
          return FieldDefs.VmJob;
        if(fieldId == 13452624)
          return FieldDefs.PgsqlBkp;
      case 5:
        if(fieldId == 4148575)
          return FieldDefs.OracleJob;
      case 7:
        // The inherited processing-instruction field is resolved here by id 13288137, alongside
        // this class's own fields.
        if(fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(fieldId == 1218777)
          return FieldDefs.DdbBackupJob;
        if(fieldId == 3838697)
          return FieldDefs.CompType;
        if(fieldId == 4714397)
          return FieldDefs.SapOracleJob;
      case 8:
        if(fieldId == 15637018)
          return FieldDefs.BlkLevelJob;
        if(fieldId == 14664618)
          return FieldDefs.LogicalSize;
        if(fieldId == 1346408)
          return FieldDefs.SalesforceBkp;
        if(fieldId == 11802058)
          return FieldDefs.DocumentumJob;
      case 9:
        if(fieldId == 995359)
          return FieldDefs.ExchOnePass;
        if(fieldId == 2869119)
          return FieldDefs.PatchUpdateInfo;
        if(fieldId == 4090949)
          return FieldDefs.ExchJob;
    }
    // Reached for any id this class does not know, including one that lands in a case but matches
    // none of its tests.
    return null;
  }

  @Override
  public int getIdValue() {
    return 190;
  }

  @Override
  public int getTagIdValue() {
    return 21;
  }

  /**
   * Reads a field by id using the same digit dispatch as getBinaryFieldDefByID. It returns the raw
   * field and never a default, so an unset field and an unknown id both give null. Primitive
   * fields come back boxed, as Integer or Long.
   */
  @Override
  public Object getFieldValue(int Id)
  {
    switch(Id % 10)
    {
      case 0:
        if(Id == 8353020)
          return genericJobDetails;
      case 1:
        if(Id == 16032821)
          return mssqlJob;
        if(Id == 14848621)
          return db2LogJob;
        if(Id == 11371771)
          return appType;
        if(Id == 4946071)
          return jobType;
        if(Id == 5892421)
          return mysqlBkp;
      case 3:
        if(Id == 15824633)
          return sapHanaBkp;
        if(Id == 292223)
          return clientGroups;
      case 4:
        if(Id == 4738314)
          return awsBkp;
        if(Id == 11634054)
          return vmJob;
        if(Id == 13452624)
          return pgsqlBkp;
      case 5:
        if(Id == 4148575)
          return oracleJob;
      case 7:
        // Passes false, as the boolean getters in this class use false to mean the raw field.
        if(Id == 13288137)
          return getProcessingInstructionInfo(false);
        if(Id == 1218777)
          return ddbBackupJob;
        if(Id == 3838697)
          return compType;
        if(Id == 4714397)
          return sapOracleJob;
      case 8:
        if(Id == 15637018)
          return blkLevelJob;
        if(Id == 14664618)
          return logicalSize;
        if(Id == 1346408)
          return salesforceBkp;
        if(Id == 11802058)
          return documentumJob;
      case 9:
        if(Id == 995359)
          return exchOnePass;
        if(Id == 2869119)
          return patchUpdateInfo;
        if(Id == 4090949)
          return exchJob;
    }
    return null;
  }

  /**
   * Writes a field by id, casting Val to the field's type and assigning it directly. Unlike the
   * typed setters, no property change fires, and Val is stored as given without a copy. A Val of
   * the wrong type throws ClassCastException, null is accepted for every field, and an unknown id
   * changes nothing and raises no error.
   */
  @Override
  public void setFieldValue(int Id, Object Val)
  {
    switch(Id % 10)
    {
      case 0:
        if(Id == 8353020)
        {
          genericJobDetails = (GenericJobDetails) Val;
            return;
        }
      case 1:
        if(Id == 16032821)
        {
          mssqlJob = (MSSQLIDAJob) Val;
            return;
        }
        if(Id == 14848621)
        {
          db2LogJob = (Db2LogJob) Val;
            return;
        }
        if(Id == 11371771)
        {
          // Val has to be an Integer here; a Long or any other Number throws, and null leaves
          // appType unset.
          appType = (Integer) Val;
            return;
        }
        if(Id == 4946071)
        {
          jobType = (Integer) Val;
            return;
        }
        if(Id == 5892421)
        {
          mysqlBkp = (MySQLBkp) Val;
            return;
        }
      case 3:
        if(Id == 15824633)
        {
          sapHanaBkp = (SapHanaBkp) Val;
            return;
        }
        if(Id == 292223)
        {
          // Unchecked cast: at runtime only the List type is checked, and its elements are not
          // checked here.
          clientGroups = (List<ClientGroupEntity>) Val;
            return;
        }
      case 4:
        if(Id == 4738314)
        {
          awsBkp = (AWSBkp) Val;
            return;
        }
        if(Id == 11634054)
        {
          vmJob = (VirtualServerIDAJob) Val;
          return;
        }
        if(Id == 13452624)
        {
          pgsqlBkp = (PGSQLBkp) Val;
              return;
        }
      case 5:
        if(Id == 4148575)
        {
          oracleJob = (OracleIDAJob) Val;
              return;
        }
      case 7:
        // This branch has no return. After setProcessingInstructionInfo, control runs on through
        // the case 8 and case 9 tests, none of which equals 13288137, and the method then ends.
        if(Id == 13288137)
          setProcessingInstructionInfo((CVClass) Val);
        else if(Id == 1218777)
        {
          ddbBackupJob = (DDBBackupJob) Val;
              return;
        }
        else if(Id == 3838697)
        {
          compType = (SWCompressionType) Val;
              return;
        }
        else if(Id == 4714397)
        {
          sapOracleJob = (SapOracleIDAJob) Val;
              return;
        }
      case 8:
        if(Id == 15637018)
        {
          blkLevelJob = (BlockLvlBkpJob) Val;
              return;
        }
        if(Id == 14664618)
        {
          // A Long is required; an Integer value throws ClassCastException rather than widening.
          logicalSize = (Long) Val;
              return;
        }
        if(Id == 1346408)
        {
          salesforceBkp = (SalesforceJobDetails) Val;
              return;
        }
        if(Id == 11802058)
        {
          documentumJob = (DocumentumIDAJob) Val;
              return;
        }
      case 9:
        if(Id == 995359)
        {
          exchOnePass = (ExchangeOnePass) Val;
              return;
        }
        if(Id == 2869119)
        {
          patchUpdateInfo = (JMQinetixUpdateStatus) Val;
              return;
        }
        if(Id == 4090949)
        {
          exchJob = (ExchangeJob) Val;
              return;
        }
    }
  }

  /**
   * Property-name constants used by getAllFields and by the FieldDefs definitions. The setters
   * pass the same names to firePropertyChange as string literals, so renaming a constant does not
   * rename the event.
   */
  public interface Fields {
    String JOB_TYPE    = "jobType";
    String APP_TYPE    = "appType";
    String COMP_TYPE    = "compType";
    String VM_JOB    = "vmJob";
    String MSSQL_JOB    = "mssqlJob";
    String SAP_ORACLE_JOB    = "sapOracleJob";
    String DOCUMENTUM_JOB = "documentumJob";
    String ORACLE_JOB    = "oracleJob";
    String PATCH_UPDATE_INFO    = "patchUpdateInfo";
    String GENERIC_JOB_DETAILS    = "genericJobDetails";
    String CLIENT_GROUPS    = "clientGroups";
    String DDB_BACKUP_JOB    = "ddbBackupJob";
    String DB2_LOG_JOB    = "db2LogJob";
    String EXCH_JOB    = "exchJob";
    String EXCH_ONE_PASS    = "exchOnePass";
    String BLK_LEVEL_JOB    = "blkLevelJob";
    String SAP_HANA_BKP    = "sapHanaBkp";
    String PGSQL_BKP    = "pgsqlBkp";
    String MYSQL_BKP    = "mysqlBkp";
    String AWS_BKP    = "awsBkp";
    String LOGICAL_SIZE    = "logicalSize";
    String SALESFORCE_BKP    = "salesforceBkp";
  }
}

/*
 * Holds one job-control request message: a nested header and session message, numeric ids, names,
 * transfer counters kept as text, an all-jobs flag and an auto-resume interval, all stored as
 * nullable fields where null means unset. Typed getters, setters and a copy constructor serve
 * application code. Generic code uses integer field ids through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and uses the FieldDefs descriptors to encode and decode the
 * message. The three id switches, FieldDefs, Fields, getAllFields, getAllFieldDefs and the copy
 * constructor all list the same fields, so adding or renaming a field means changing every one of
 * them together.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These annotation values are returned again as literals by getIdValue and getTagIdValue, so both
 * places must change together.
 */
@Id(value = 0x40)
@TagId(value = 0x06)
public class QJobControlReqMsg extends telnerex.cte.common.xml.CTEProcessingModel
    implements CVClass {
  /**
   * Nested header message; it stays null until it is set, decoded or created on demand by
   * getHeader(), and the copy constructor copies it through QHeaderMsg's own copy constructor.
   */
  protected QHeaderMsg header = null;

  /**
   * Nested session message, handled like header: created on demand by getSession() and copied
   * through its own copy constructor.
   */
  protected QSessionInfoMsg session = null;

  /**
   * Scalars are kept boxed so that null can mean "never set"; getFieldValue hands back this null,
   * while the no-argument getters replace it with 0, "" or false.
   */
  protected Integer operationId = null;

  /**
   * Kept as a Long because its FieldDefs entry uses the longlong_ type rather than int_.
   */
  protected Long jobId = null;

  protected Integer priority = null;

  protected String clientName = null;

  protected Integer clientId = null;

  protected Integer appType = null;

  protected String instanceName = null;

  protected Integer instanceId = null;

  protected String backupSetName = null;

  protected Integer backupSetId = null;

  protected String subclientName = null;

  protected Integer subclientId = null;

  /**
   * The Text annotation gives this field a display label with spaces, which differs from its
   * property name.
   */
  @Text(text = "MediaAgent Name")
  protected String mediaAgentName = null;

  @Text(text = "MediaAgent Id")
  protected Integer mediaAgentId = null;

  /**
   * The transfer counters are held as strings, and their FieldDefs entries encode them as
   * wstring_, so callers must format and parse the numbers themselves.
   */
  protected String totalFilesXfer = null;

  protected String filesXfer = null;

  protected String incFilesXfer = null;

  protected String totalBytesXfer = null;

  /**
   * A Boolean rather than boolean, so it can be unset (null) as well as true or false.
   */
  protected Boolean allJobs = null;

  /**
   * Like the other int fields, it reads as 0 through getAutoResumeInterval() when unset.
   */
  protected Integer autoResumeInterval = null;

  /**
   * Leaves every field null, so each one counts as unset until it is assigned.
   */
  public QJobControlReqMsg() {}

  /** copy constructor **/
  public QJobControlReqMsg(QJobControlReqMsg tempRequestMsg) {

    // A null source gives an empty message, the same as the no-argument constructor.
    if (tempRequestMsg == null) {
      return;
    }

    // The inherited processing-instruction info is copied through its copy constructor, so later
    // changes to it on the copy do not reach the source object.
    if (tempRequestMsg.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(tempRequestMsg.processinginstructioninfo);
    }

    if (tempRequestMsg.header != null) {
      // Deep copy: the new message gets its own header instance, not a shared reference.
      this.header = new QHeaderMsg(tempRequestMsg.header);
    }


    if (tempRequestMsg.session != null) {
      this.session = new QSessionInfoMsg(tempRequestMsg.session);
    }


    if (tempRequestMsg.operationId != null) {
      // Each non-null value is re-boxed from its primitive; null fields are skipped, so an unset
      // value stays unset in the copy.
      this.operationId = new Integer(tempRequestMsg.operationId.intValue());
    }


    if (tempRequestMsg.jobId != null) {
      this.jobId = new Long(tempRequestMsg.jobId.longValue());
    }


    if (tempRequestMsg.priority != null) {
      this.priority = new Integer(tempRequestMsg.priority.intValue());
    }


    if (tempRequestMsg.clientName != null) {
      // Strings are immutable, so the new String gives the same content as the source.
      this.clientName = new String(tempRequestMsg.clientName);
    }


    if (tempRequestMsg.clientId != null) {
      this.clientId = new Integer(tempRequestMsg.clientId.intValue());
    }


    if (tempRequestMsg.appType != null) {
      this.appType = new Integer(tempRequestMsg.appType.intValue());
    }


    if (tempRequestMsg.instanceName != null) {
      this.instanceName = new String(tempRequestMsg.instanceName);
    }


    if (tempRequestMsg.instanceId != null) {
      this.instanceId = new Integer(tempRequestMsg.instanceId.intValue());
    }


    if (tempRequestMsg.backupSetName != null) {
      this.backupSetName = new String(tempRequestMsg.backupSetName);
    }


    if (tempRequestMsg.backupSetId != null) {
      this.backupSetId = new Integer(tempRequestMsg.backupSetId.intValue());
    }


    if (tempRequestMsg.subclientName != null) {
      this.subclientName = new String(tempRequestMsg.subclientName);
    }


    if (tempRequestMsg.subclientId != null) {
      this.subclientId = new Integer(tempRequestMsg.subclientId.intValue());
    }


    if (tempRequestMsg.mediaAgentName != null) {
      this.mediaAgentName = new String(tempRequestMsg.mediaAgentName);
    }


    if (tempRequestMsg.mediaAgentId != null) {
      this.mediaAgentId = new Integer(tempRequestMsg.mediaAgentId.intValue());
    }


    if (tempRequestMsg.totalFilesXfer != null) {
      this.totalFilesXfer = new String(tempRequestMsg.totalFilesXfer);
    }


    if (tempRequestMsg.filesXfer != null) {
      this.filesXfer = new String(tempRequestMsg.filesXfer);
    }


    if (tempRequestMsg.incFilesXfer != null) {
      this.incFilesXfer = new String(tempRequestMsg.incFilesXfer);
    }


    if (tempRequestMsg.totalBytesXfer != null) {
      this.totalBytesXfer = new String(tempRequestMsg.totalBytesXfer);
    }


    if (tempRequestMsg.allJobs != null) {
      // All three states of allJobs carry over: null stays null, and true or false are re-boxed.
      this.allJobs = new Boolean(tempRequestMsg.allJobs.booleanValue());
    }


    if (tempRequestMsg.autoResumeInterval != null) {
      // Only the fields in this class and the inherited processing-instruction info are copied;
      // any other superclass state is left as the implicit superclass constructor sets it.
      this.autoResumeInterval = new Integer(tempRequestMsg.autoResumeInterval.intValue());
    }

  }

  /** getHeader: returns QHeaderMsg */
  public QHeaderMsg getHeader(boolean shouldInstantiate) {
    // Every boolean-flag getter here follows this rule: true goes through the no-argument getter,
    // which fills in a default when the field is unset, and false returns the raw field, which may
    // be null.
    if (shouldInstantiate) {
      return this.getHeader();
    }
    return header;
  }

  /** getHeader: returns QHeaderMsg */
  public QHeaderMsg getHeader() {
    // Lazy creation stores the new empty QHeaderMsg, so later calls and getFieldValue return that
    // same instance; no property-change event is fired for this.
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return header;
  }

  /** setHeader: accepts QHeaderMsg */
  public void setHeader(QHeaderMsg header) {
    // The old value is captured before assignment so that firePropertyChange, inherited from the
    // superclass, can report both the old and the new value.
    QHeaderMsg oldValue = this.header;
    this.header = header;
    this.firePropertyChange("header", oldValue, this.header);
  }

  /** getSession: returns QSessionInfoMsg */
  public QSessionInfoMsg getSession(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getSession();
    }
    return session;
  }

  /** getSession: returns QSessionInfoMsg */
  public QSessionInfoMsg getSession() {
    // Same lazy rule as getHeader: a missing session is created empty and kept, so changes made to
    // the returned object stay in this message.
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return session;
  }

  /** setSession: accepts QSessionInfoMsg */
  public void setSession(QSessionInfoMsg session) {
    QSessionInfoMsg oldValue = this.session;
    // Passing null clears the session, and getSession() would then build a fresh empty one.
    this.session = session;
    this.firePropertyChange("session", oldValue, this.session);
  }

  /** getOperationId: returns java.lang.Integer */
  public Integer getOperationId(boolean shouldInstantiate) {
    // With false the caller can tell "unset" (null) apart from an explicit 0.
    if (shouldInstantiate) {
      return this.getOperationId();
    }
    return operationId;
  }

  /** getOperationId: returns int */
  public int getOperationId() {
    // The default 0 is autoboxed and written to the field, so after this call the field is no
    // longer null and getFieldValue reports 0 for it.
    if (this.operationId == null) {
      this.operationId = 0;
    }
    return operationId.intValue();
  }

  /** setOperationId: accepts int */
  public void setOperationId(int operationId) {
    Integer oldValue = this.operationId;
    // The int parameter is autoboxed, so a setter can never put null here; only setFieldValue can
    // clear the field.
    this.operationId = operationId;
    this.firePropertyChange("operationId", oldValue, this.operationId);
  }

  /** getJobId: returns java.lang.Long */
  public Long getJobId(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getJobId();
    }
    return jobId;
  }

  /** getJobId: returns long */
  public long getJobId() {
    // The default is stored as a Long holding 0, matching the field's boxed type.
    if (this.jobId == null) {
      this.jobId = new Long(0);
    }
    return jobId.longValue();
  }

  /** setJobId: accepts long */
  public void setJobId(long jobId) {
    Long oldValue = this.jobId;
    this.jobId = jobId;
    this.firePropertyChange("jobId", oldValue, this.jobId);
  }

  /** getPriority: returns java.lang.Integer */
  public Integer getPriority(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getPriority();
    }
    return priority;
  }

  /** getPriority: returns int */
  public int getPriority() {
    // Priority defaults to 0 when unset, and that default is written back just as for operationId.
    if (this.priority == null) {
      this.priority = 0;
    }
    return priority.intValue();
  }

  /** setPriority: accepts int */
  public void setPriority(int priority) {
    Integer oldValue = this.priority;
    this.priority = priority;
    this.firePropertyChange("priority", oldValue, this.priority);
  }

  /** getClientName: returns java.lang.String */
  public String getClientName(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getClientName();
    }
    return clientName;
  }

  /** getClientName: returns java.lang.String */
  public String getClientName() {
    // An unset name reads as the empty string and is stored, so the field is then "" rather than
    // null.
    if (this.clientName == null) {
      this.clientName = "";
    }
    return clientName;
  }

  /** setClientName: accepts java.lang.String */
  public void setClientName(String clientName) {
    String oldValue = this.clientName;
    // Unlike the int setters, string setters accept null, which resets the field to unset.
    this.clientName = clientName;
    this.firePropertyChange("clientName", oldValue, this.clientName);
  }

  /** getClientId: returns java.lang.Integer */
  public Integer getClientId(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getClientId();
    }
    return clientId;
  }

  /** getClientId: returns int */
  public int getClientId() {
    // Reading the id through this getter writes a 0 default into the field when it was unset.
    if (this.clientId == null) {
      this.clientId = 0;
    }
    return clientId.intValue();
  }

  /** setClientId: accepts int */
  public void setClientId(int clientId) {
    Integer oldValue = this.clientId;
    this.clientId = clientId;
    this.firePropertyChange("clientId", oldValue, this.clientId);
  }

  /** getAppType: returns java.lang.Integer */
  public Integer getAppType(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getAppType();
    }
    return appType;
  }

  /** getAppType: returns int */
  public int getAppType() {
    // The application type defaults to 0 when unset.
    if (this.appType == null) {
      this.appType = 0;
    }
    return appType.intValue();
  }

  /** setAppType: accepts int */
  public void setAppType(int appType) {
    Integer oldValue = this.appType;
    this.appType = appType;
    this.firePropertyChange("appType", oldValue, this.appType);
  }

  /** getInstanceName: returns java.lang.String */
  public String getInstanceName(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getInstanceName();
    }
    return instanceName;
  }

  /** getInstanceName: returns java.lang.String */
  public String getInstanceName() {
    // Once this runs, getFieldValue returns "" for the instance name rather than null.
    if (this.instanceName == null) {
      this.instanceName = "";
    }
    return instanceName;
  }

  /** setInstanceName: accepts java.lang.String */
  public void setInstanceName(String instanceName) {
    String oldValue = this.instanceName;
    this.instanceName = instanceName;
    this.firePropertyChange("instanceName", oldValue, this.instanceName);
  }

  /** getInstanceId: returns java.lang.Integer */
  public Integer getInstanceId(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getInstanceId();
    }
    return instanceId;
  }

  /** getInstanceId: returns int */
  public int getInstanceId() {
    if (this.instanceId == null) {
      this.instanceId = 0;
    }
    return instanceId.intValue();
  }

  /** setInstanceId: accepts int */
  public void setInstanceId(int instanceId) {
    Integer oldValue = this.instanceId;
    this.instanceId = instanceId;
    this.firePropertyChange("instanceId", oldValue, this.instanceId);
  }

  /** getBackupSetName: returns java.lang.String */
  public String getBackupSetName(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getBackupSetName();
    }
    return backupSetName;
  }

  /** getBackupSetName: returns java.lang.String */
  public String getBackupSetName() {
    // The backup set name defaults to "" when unset.
    if (this.backupSetName == null) {
      this.backupSetName = "";
    }
    return backupSetName;
  }

  /** setBackupSetName: accepts java.lang.String */
  public void setBackupSetName(String backupSetName) {
    String oldValue = this.backupSetName;
    this.backupSetName = backupSetName;
    this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
  }

  /** getBackupSetId: returns java.lang.Integer */
  public Integer getBackupSetId(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getBackupSetId();
    }
    return backupSetId;
  }

  /** getBackupSetId: returns int */
  public int getBackupSetId() {
    // The backup set id defaults to 0 when unset.
    if (this.backupSetId == null) {
      this.backupSetId = 0;
    }
    return backupSetId.intValue();
  }

  /** setBackupSetId: accepts int */
  public void setBackupSetId(int backupSetId) {
    Integer oldValue = this.backupSetId;
    this.backupSetId = backupSetId;
    this.firePropertyChange("backupSetId", oldValue, this.backupSetId);
  }

  /** getSubclientName: returns java.lang.String */
  public String getSubclientName(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getSubclientName();
    }
    return subclientName;
  }

  /** getSubclientName: returns java.lang.String */
  public String getSubclientName() {
    // The subclient name defaults to "" when unset.
    if (this.subclientName == null) {
      this.subclientName = "";
    }
    return subclientName;
  }

  /** setSubclientName: accepts java.lang.String */
  public void setSubclientName(String subclientName) {
    String oldValue = this.subclientName;
    this.subclientName = subclientName;
    this.firePropertyChange("subclientName", oldValue, this.subclientName);
  }

  /** getSubclientId: returns java.lang.Integer */
  public Integer getSubclientId(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getSubclientId();
    }
    return subclientId;
  }

  /** getSubclientId: returns int */
  public int getSubclientId() {
    // The subclient id defaults to 0 when unset.
    if (this.subclientId == null) {
      this.subclientId = 0;
    }
    return subclientId.intValue();
  }

  /** setSubclientId: accepts int */
  public void setSubclientId(int subclientId) {
    Integer oldValue = this.subclientId;
    this.subclientId = subclientId;
    this.firePropertyChange("subclientId", oldValue, this.subclientId);
  }

  /** getMediaAgentName: returns java.lang.String */
  public String getMediaAgentName(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getMediaAgentName();
    }
    return mediaAgentName;
  }

  /** getMediaAgentName: returns java.lang.String */
  public String getMediaAgentName() {
    // The media agent name defaults to "" when unset.
    if (this.mediaAgentName == null) {
      this.mediaAgentName = "";
    }
    return mediaAgentName;
  }

  /** setMediaAgentName: accepts java.lang.String */
  public void setMediaAgentName(String mediaAgentName) {
    String oldValue = this.mediaAgentName;
    this.mediaAgentName = mediaAgentName;
    this.firePropertyChange("mediaAgentName", oldValue, this.mediaAgentName);
  }

  /** getMediaAgentId: returns java.lang.Integer */
  public Integer getMediaAgentId(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getMediaAgentId();
    }
    return mediaAgentId;
  }

  /** getMediaAgentId: returns int */
  public int getMediaAgentId() {
    // The media agent id defaults to 0 when unset.
    if (this.mediaAgentId == null) {
      this.mediaAgentId = 0;
    }
    return mediaAgentId.intValue();
  }

  /** setMediaAgentId: accepts int */
  public void setMediaAgentId(int mediaAgentId) {
    Integer oldValue = this.mediaAgentId;
    this.mediaAgentId = mediaAgentId;
    this.firePropertyChange("mediaAgentId", oldValue, this.mediaAgentId);
  }

  /** getTotalFilesXfer: returns java.lang.String */
  public String getTotalFilesXfer(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getTotalFilesXfer();
    }
    return totalFilesXfer;
  }

  /** getTotalFilesXfer: returns java.lang.String */
  public String getTotalFilesXfer() {
    // The counter text defaults to "", not "0", so callers parsing it as a number must handle an
    // empty string.
    if (this.totalFilesXfer == null) {
      this.totalFilesXfer = "";
    }
    return totalFilesXfer;
  }

  /** setTotalFilesXfer: accepts java.lang.String */
  public void setTotalFilesXfer(String totalFilesXfer) {
    String oldValue = this.totalFilesXfer;
    this.totalFilesXfer = totalFilesXfer;
    this.firePropertyChange("totalFilesXfer", oldValue, this.totalFilesXfer);
  }

  /** getFilesXfer: returns java.lang.String */
  public String getFilesXfer(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getFilesXfer();
    }
    return filesXfer;
  }

  /** getFilesXfer: returns java.lang.String */
  public String getFilesXfer() {
    // Same empty-string default as totalFilesXfer.
    if (this.filesXfer == null) {
      this.filesXfer = "";
    }
    return filesXfer;
  }

  /** setFilesXfer: accepts java.lang.String */
  public void setFilesXfer(String filesXfer) {
    String oldValue = this.filesXfer;
    this.filesXfer = filesXfer;
    this.firePropertyChange("filesXfer", oldValue, this.filesXfer);
  }

  /** getIncFilesXfer: returns java.lang.String */
  public String getIncFilesXfer(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getIncFilesXfer();
    }
    return incFilesXfer;
  }

  /** getIncFilesXfer: returns java.lang.String */
  public String getIncFilesXfer() {
    // Same empty-string default as the other transfer counters.
    if (this.incFilesXfer == null) {
      this.incFilesXfer = "";
    }
    return incFilesXfer;
  }

  /** setIncFilesXfer: accepts java.lang.String */
  public void setIncFilesXfer(String incFilesXfer) {
    String oldValue = this.incFilesXfer;
    this.incFilesXfer = incFilesXfer;
    this.firePropertyChange("incFilesXfer", oldValue, this.incFilesXfer);
  }

  /** getTotalBytesXfer: returns java.lang.String */
  public String getTotalBytesXfer(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getTotalBytesXfer();
    }
    return totalBytesXfer;
  }

  /** getTotalBytesXfer: returns java.lang.String */
  public String getTotalBytesXfer() {
    // Same empty-string default; the byte total is still text, not a number.
    if (this.totalBytesXfer == null) {
      this.totalBytesXfer = "";
    }
    return totalBytesXfer;
  }

  /** setTotalBytesXfer: accepts java.lang.String */
  public void setTotalBytesXfer(String totalBytesXfer) {
    String oldValue = this.totalBytesXfer;
    this.totalBytesXfer = totalBytesXfer;
    this.firePropertyChange("totalBytesXfer", oldValue, this.totalBytesXfer);
  }

  /** getAllJobs: returns java.lang.Boolean */
  public Boolean getAllJobs(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getAllJobs();
    }
    return allJobs;
  }

  /** getAllJobs: returns boolean */
  public boolean getAllJobs() {
    // When unset, the flag is stored and returned as false.
    if (this.allJobs == null) {
      this.allJobs = false;
    }
    return allJobs.booleanValue();
  }

  /** setAllJobs: accepts boolean */
  public void setAllJobs(boolean allJobs) {
    Boolean oldValue = this.allJobs;
    this.allJobs = allJobs;
    this.firePropertyChange("allJobs", oldValue, this.allJobs);
  }

  /** getAutoResumeInterval: returns java.lang.Integer */
  public Integer getAutoResumeInterval(boolean shouldInstantiate) {
    if (shouldInstantiate) {
      return this.getAutoResumeInterval();
    }
    return autoResumeInterval;
  }

  /** getAutoResumeInterval: returns int */
  public int getAutoResumeInterval() {
    // The interval defaults to 0 when unset, and the default is written back.
    if (this.autoResumeInterval == null) {
      this.autoResumeInterval = 0;
    }
    return autoResumeInterval.intValue();
  }

  /** setAutoResumeInterval: accepts int */
  public void setAutoResumeInterval(int autoResumeInterval) {
    Integer oldValue = this.autoResumeInterval;
    // This is the last property with a change event; none of the generic field-id paths below fire
    // events.
    this.autoResumeInterval = autoResumeInterval;
    this.firePropertyChange("autoResumeInterval", oldValue, this.autoResumeInterval);
  }

  /**
   * getAllFields
   * 
   * @return the list of fields for this message
   */

  public static java.util.List<String> getAllFields() {
    // A new list is built on every call, so a caller may change it without affecting later calls.
    java.util.List<String> props = new java.util.ArrayList<String>();

    // The 22 names follow the order in which the fields are declared, and they are the same
    // strings as the Fields constants and the firePropertyChange names; the inherited
    // processing-instruction info is not included.
    props.add("header");
    props.add("session");
    props.add("operationId");
    props.add("jobId");
    props.add("priority");
    props.add("clientName");
    props.add("clientId");
    props.add("appType");
    props.add("instanceName");
    props.add("instanceId");
    props.add("backupSetName");
    props.add("backupSetId");
    props.add("subclientName");
    props.add("subclientId");
    props.add("mediaAgentName");
    props.add("mediaAgentId");
    props.add("totalFilesXfer");
    props.add("filesXfer");
    props.add("incFilesXfer");
    props.add("totalBytesXfer");
    props.add("allJobs");
    props.add("autoResumeInterval");



    return props;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()

  {
    // Unlike getAllFields, this list is in its own order rather than declaration order, and it has
    // 23 entries.
    List<BinaryFieldDef> props = new java.util.ArrayList<BinaryFieldDef>();

    props.add(FieldDefs.SubclientId);
    props.add(FieldDefs.ClientId);
    props.add(FieldDefs.ClientName);
    props.add(FieldDefs.InstanceName);
    props.add(FieldDefs.Session);
    props.add(FieldDefs.IncFilesXfer);
    props.add(FieldDefs.BackupSetName);
    props.add(FieldDefs.FilesXfer);
    props.add(FieldDefs.AllJobs);
    props.add(FieldDefs.Priority);
    props.add(FieldDefs.TotalBytesXfer);
    props.add(FieldDefs.MediaAgentId);
    props.add(FieldDefs.JobId);
    props.add(FieldDefs.AutoResumeInterval);
    props.add(FieldDefs.InstanceId);
    props.add(FieldDefs.BackupSetId);
    props.add(FieldDefs.TotalFilesXfer);
    props.add(FieldDefs.AppType);
    props.add(FieldDefs.Header);
    props.add(FieldDefs.OperationId);
    props.add(FieldDefs.SubclientName);
    props.add(FieldDefs.MediaAgentName);
    // The inherited processing-instruction descriptor comes last; it is the only entry here that
    // is not defined in this class's FieldDefs.
    props.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return props;
  }



  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {



    // The last decimal digit of the id chooses a short group of candidates before the exact match.
    // For example, 633272 % 10 = 2 sends it to case 2, where the second test matches JobId.
    switch (fieldId % 10) {
      case 0:
        // Five field ids end in 0; each test must use the same id as the FieldDefs constant it
        // returns.
        if (fieldId == 340160) {

          return FieldDefs.InstanceName;

        }

        if (fieldId == 5276310) {

          return FieldDefs.Session;

        }

        if (fieldId == 9614580) {

          return FieldDefs.IncFilesXfer;

        }

        if (fieldId == 12263650) {

          return FieldDefs.OperationId;

        }

        if (fieldId == 3241900) {

          return FieldDefs.MediaAgentName;

        }

        // An id with a matching last digit but no exact match falls out of the switch and gets
        // null.
        break;
      case 1:
        // Example: 923771 % 10 = 1, and it fails the BackupSetName test before matching
        // BackupSetId.
        if (fieldId == 15478251) {

          return FieldDefs.BackupSetName;

        }

        if (fieldId == 923771) {

          return FieldDefs.BackupSetId;

        }

        if (fieldId == 11371771) {

          return FieldDefs.AppType;

        }

        break;
      case 2:
        if (fieldId == 15523452) {

          return FieldDefs.MediaAgentId;

        }

        if (fieldId == 633272) {

          return FieldDefs.JobId;

        }

        if (fieldId == 4977462) {

          return FieldDefs.SubclientName;

        }

        break;
      // There is no case 3 because none of the field ids ends in 3; such ids go to default and
      // return null.
      case 4:
        if (fieldId == 11732214) {

          return FieldDefs.ClientName;

        }

        if (fieldId == 8119374) {

          return FieldDefs.TotalFilesXfer;

        }

        break;
      case 5:
        if (fieldId == 10293655) {

          return FieldDefs.AllJobs;

        }

        if (fieldId == 5447585) {

          return FieldDefs.AutoResumeInterval;

        }

        break;
      case 6:
        if (fieldId == 2438726) {

          return FieldDefs.ClientId;

        }

        if (fieldId == 8944036) {

          return FieldDefs.Priority;

        }

        break;
      // The id of the inherited processing-instruction info is handled here, so lookups reach the
      // superclass descriptor too.
      case 7:
        if (fieldId == 13288137) {

          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        break;
      case 8:
        // Four ids end in 8, the largest group, so ids in this group take up to four comparisons.
        if (fieldId == 10794118) {

          return FieldDefs.SubclientId;

        }

        if (fieldId == 9974578) {

          return FieldDefs.FilesXfer;

        }

        if (fieldId == 11456578) {

          return FieldDefs.TotalBytesXfer;

        }

        if (fieldId == 12831888) {

          return FieldDefs.InstanceId;

        }

        break;
      case 9:
        if (fieldId == 3465869) {

          return FieldDefs.Header;

        }

        break;
      // Negative ids give a negative remainder in Java, for example -5 % 10 = -5, so they also
      // land here and yield null.
      default:
        break;
    }


    // Unknown ids return null instead of throwing, so callers must check for null.
    return null;
  }



  /**
   * getIdValue
   * 
   * @return the id value of the message
   */

  @Override
  public int getIdValue() {
    // Must stay equal to the value in the @Id annotation on the class.
    return 0x40;
  }

  @Override
  public int getTagIdValue() {
    // Must stay equal to the value in the @TagId annotation on the class.
    return 0x06;
  }



  /**
   * getFieldValue - takes in the id of the field and return the Object corresponding to that field
   * 
   * @param iField - the id of the field requested
   * 
   * @return the field value - null if this id is not found
   */

  @Override
  public Object getFieldValue(int iField) {


    // Uses the same id-to-field mapping as getBinaryFieldDefByID but reads the raw fields, so an
    // unset field comes back as null rather than its getter default.
    switch (iField % 10) {
      case 0:

        if (iField == 340160) {

          // Example: 340160 % 10 = 0, so case 0 is chosen and the first test matches instanceName.
          return this.instanceName;

        }

        if (iField == 5276310) {

          return this.session;

        }

        if (iField == 9614580) {

          return this.incFilesXfer;

        }

        if (iField == 12263650) {

          // This is null unless operationId was set or getOperationId() has already stored its 0
          // default.
          return this.operationId;

        }

        if (iField == 3241900) {

          return this.mediaAgentName;

        }

        break;
      case 1:

        if (iField == 15478251) {

          return this.backupSetName;

        }

        if (iField == 923771) {

          return this.backupSetId;

        }

        if (iField == 11371771) {

          return this.appType;

        }

        break;
      case 2:

        if (iField == 15523452) {

          // Values come back boxed: Integer for int_ fields, Long for jobId, Boolean for allJobs
          // and String for the wstring_ fields.
          return this.mediaAgentId;

        }

        if (iField == 633272) {

          return this.jobId;

        }

        if (iField == 4977462) {

          return this.subclientName;

        }

        break;
      case 4:

        if (iField == 11732214) {

          return this.clientName;

        }

        if (iField == 8119374) {

          return this.totalFilesXfer;

        }

        break;
      case 5:

        if (iField == 10293655) {

          return this.allJobs;

        }

        if (iField == 5447585) {

          return this.autoResumeInterval;

        }

        break;
      case 6:

        if (iField == 2438726) {

          return this.clientId;

        }

        if (iField == 8944036) {

          return this.priority;

        }

        break;
      case 7:

        if (iField == 13288137) {

          // The inherited value is read through its accessor with false, following the same flag
          // form as this class's getters.
          return this.getProcessingInstructionInfo(false);

        }

        break;
      case 8:

        if (iField == 10794118) {

          return this.subclientId;

        }

        if (iField == 9974578) {

          return this.filesXfer;

        }

        if (iField == 11456578) {

          return this.totalBytesXfer;

        }

        if (iField == 12831888) {

          return this.instanceId;

        }

        break;
      case 9:

        if (iField == 3465869) {

          // Returns the stored header reference itself, not a copy, so changes made through the
          // result affect this message.
          return this.header;

        }

        break;
      default:

        break;
    }

    // Ids with no match give null, which cannot be told apart from a known field that is unset.
    return null;

  }

  /**
   * setFieldValue - takes in the id of the field and sets the value of the field
   * 
   * @param iField - the id of the field requested
   */

  @Override
  public void setFieldValue(int iField, Object value) {



    // Assigns the fields directly, so no property-change event fires; each value is cast to the
    // field's boxed type, and a null value clears the field.
    switch (iField % 10) {
      case 0:

        if (iField == 340160) {
          // A value that is not a String throws ClassCastException here, and the field is left as
          // it was.
          this.instanceName = (String) value;

          return;
        }

        if (iField == 5276310) {
          this.session = (QSessionInfoMsg) value;

          return;
        }

        if (iField == 9614580) {
          this.incFilesXfer = (String) value;

          return;
        }

        if (iField == 12263650) {
          // The value must be an Integer; for example, a Long for an int_ field fails the cast.
          this.operationId = (Integer) value;
          return;
        }

        if (iField == 3241900) {
          this.mediaAgentName = (String) value;
          return;
        }

        break;
      case 1:

        if (iField == 15478251) {
          this.backupSetName = (String) value;

          return;
        }

        if (iField == 923771) {
          this.backupSetId = (Integer) value;
          return;
        }

        if (iField == 11371771) {
          this.appType = (Integer) value;
          return;
        }

        break;
      case 2:

        if (iField == 15523452) {
          this.mediaAgentId = (Integer) value;
          return;
        }

        if (iField == 633272) {
          // jobId needs a Long; an Integer value, even 5, does not widen and throws
          // ClassCastException.
          this.jobId = (Long) value;
          return;
        }

        if (iField == 4977462) {
          this.subclientName = (String) value;
          return;
        }

        break;
      case 4:

        if (iField == 11732214) {
          this.clientName = (String) value;

          return;
        }

        if (iField == 8119374) {
          this.totalFilesXfer = (String) value;

          return;
        }

        break;
      case 5:

        if (iField == 10293655) {
          // A null value clears allJobs, and getAllJobs() would then read it as false again.
          this.allJobs = (Boolean) value;
          return;
        }

        if (iField == 5447585) {
          this.autoResumeInterval = (Integer) value;
          return;
        }

        break;
      case 6:

        if (iField == 2438726) {
          this.clientId = (Integer) value;
          return;
        }

        if (iField == 8944036) {
          this.priority = (Integer) value;
          return;
        }

        break;
      case 7:

        if (iField == 13288137) {
          // Goes through the inherited setter rather than a direct assignment; when the id does
          // not match, the break still leads to the same silent return at the end.
          this.setProcessingInstructionInfo(((CVClass) value));
        }

        break;
      case 8:

        if (iField == 10794118) {
          this.subclientId = (Integer) value;
          return;
        }

        if (iField == 9974578) {
          this.filesXfer = (String) value;

          return;
        }

        if (iField == 11456578) {
          this.totalBytesXfer = (String) value;

          return;
        }

        if (iField == 12831888) {
          this.instanceId = (Integer) value;
          return;
        }

        break;
      case 9:

        if (iField == 3465869) {
          // Stores the caller's header object itself, with no copy, so the caller and this message
          // share it.
          this.header = (QHeaderMsg) value;

          return;
        }

        break;
      default:

        break;
    }



    // Unknown ids are ignored: nothing changes and nothing is thrown.
    return;

  }



  /**
   * Property-name constants; each string matches the name passed to firePropertyChange and the
   * entries in getAllFields.
   */
  public interface Fields {

    public static final String HEADER = "header";

    public static final String SESSION = "session";

    public static final String OPERATION_ID = "operationId";

    public static final String JOB_ID = "jobId";

    public static final String PRIORITY = "priority";

    public static final String CLIENT_NAME = "clientName";

    public static final String CLIENT_ID = "clientId";

    public static final String APP_TYPE = "appType";

    public static final String INSTANCE_NAME = "instanceName";

    public static final String INSTANCE_ID = "instanceId";

    public static final String BACKUP_SET_NAME = "backupSetName";

    public static final String BACKUP_SET_ID = "backupSetId";

    public static final String SUBCLIENT_NAME = "subclientName";

    public static final String SUBCLIENT_ID = "subclientId";

    public static final String MEDIA_AGENT_NAME = "mediaAgentName";

    public static final String MEDIA_AGENT_ID = "mediaAgentId";

    public static final String TOTAL_FILES_XFER = "totalFilesXfer";

    public static final String FILES_XFER = "filesXfer";

    public static final String INC_FILES_XFER = "incFilesXfer";

    public static final String TOTAL_BYTES_XFER = "totalBytesXfer";

    public static final String ALL_JOBS = "allJobs";

    public static final String AUTO_RESUME_INTERVAL = "autoResumeInterval";


  }

  /**
   * One binary descriptor per field; the first argument is the property name, the type arguments
   * give the encoding, and the second-to-last int is the field id that the three switch methods
   * match on.
   */
  public interface FieldDefs {

    /**
     * Encoded as int_; its id 10794118 ends in 8, which is why it sits in case 8 of the switches.
     */
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 10794118, false, false);

    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 2438726, false, false);

    /**
     * The names and the transfer counters all use the wstring_ primitive type.
     */
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 11732214, false, false);

    public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 340160, false, false);

    /**
     * Nested message fields give a numeric type code and the message class name instead of a
     * primitive enum, and they set a true flag that the primitive fields leave false.
     */
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "",
        0x6000003, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);

    public static final BinaryFieldDef IncFilesXfer = new BinaryFieldDef("incFilesXfer", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 9614580, false, false);

    public static final BinaryFieldDef BackupSetName =
        new BinaryFieldDef("backupSetName", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
            0, false, false, false, false, 0, 15478251, false, false);

    public static final BinaryFieldDef FilesXfer = new BinaryFieldDef("filesXfer", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 9974578, false, false);

    /**
     * allJobs is the only field encoded as boolean_.
     */
    public static final BinaryFieldDef AllJobs = new BinaryFieldDef("allJobs", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
        false, false, false, false, 0, 10293655, false, false);

    public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 8944036, false, false);

    public static final BinaryFieldDef TotalBytesXfer =
        new BinaryFieldDef("totalBytesXfer", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
            0, false, false, false, false, 0, 11456578, false, false);

    /**
     * Differs from the other int_ descriptors in one boolean argument set to true, which only
     * MediaAgentName shares.
     */
    public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, true, false, 0, 15523452, false, false);

    /**
     * The only longlong_ descriptor, matching the Long jobId field and the Long cast in
     * setFieldValue.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
        false, false, false, false, 0, 633272, false, false);

    public static final BinaryFieldDef AutoResumeInterval =
        new BinaryFieldDef("autoResumeInterval", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 5447585, false, false);

    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 12831888, false, false);

    public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 923771, false, false);

    public static final BinaryFieldDef TotalFilesXfer =
        new BinaryFieldDef("totalFilesXfer", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
            0, false, false, false, false, 0, 8119374, false, false);

    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 11371771, false, false);

    /**
     * The header uses a different type code from Session but has the same nested-message form.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x6000001,
        "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    public static final BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 12263650, false, false);

    public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 4977462, false, false);

    /**
     * Shares the extra true flag with MediaAgentId; its id 3241900 ends in 0 and is the last test
     * in case 0.
     */
    public static final BinaryFieldDef MediaAgentName =
        new BinaryFieldDef("mediaAgentName", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
            0, false, false, true, false, 0, 3241900, false, false);


  }

}

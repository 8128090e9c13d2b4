/*
 * Holds one cached record of subclient, instance, client, replica and log-dump settings as
 * nullable boxed fields. It exposes them three ways: typed getters and setters, a name list with
 * binary field descriptors, and access by integer field id. The no-argument getters replace a null
 * field with a default (false, 0, an empty string, a new empty list or a new ReplicaClient) and
 * store it, while the boolean-argument getters can hand back the raw null. Typed setters report
 * old and new values through the inherited firePropertyChange under the names listed in Fields.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme, and the copy
 * constructor copies every non-null field into new objects.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(5507670)
@TagId(34)
public class SubClientCacheObject extends CTEProcessingModel implements CVClass
{
  /**
   * Every field starts as null, which means "unset"; the getters and getFieldValue differ in
   * whether that null is visible to callers.
   */
  protected Boolean valid = null;
  protected Long commcellId = null;
  protected Long subclientId = null;
  protected String subclientName = null;
  protected String subclientGuid = null;
  protected Long instanceId = null;
  protected String instanceName = null;
  /**
   * Stored as a Long but described as ulong_ in FieldDefs, so values above Long.MAX_VALUE have no
   * positive representation here.
   */
  protected Long genericOptions = null;
  protected String userName = null;
  protected String password = null;
  protected Long clientId = null;
  protected String clientName = null;
  protected String clientMangledName = null;
  protected Boolean agClient = null;
  protected Boolean virtualClient = null;
  protected Long sqlQueryTimeout = null;
  /**
   * Each list field is replaced wholesale by its setter or setFieldValue, and is filled in place
   * by callers that use the live list from the getter.
   */
  protected List<String> content = null;
  protected List<SqlDatabaseDetail> dbDetail = null;
  protected Long backupConversionEnabled = null;
  /**
   * Carried as longlong_ in FieldDefs, unlike the id fields, which are ulong_; both map to a Java
   * Long here.
   */
  protected Long logDumpStartTime = null;
  protected Long logDumpEndTime = null;
  protected Boolean skipTLForReadOnlyDB = null;
  protected String agName = null;
  protected String localReplicaInstance = null;
  protected List<ReplicaClient> replicaClient = null;
  protected Long lastCachedTime = null;
  /**
   * Not tied to any element of replicaClient; the copy constructor and the default getter each
   * create a separate ReplicaClient object for it.
   */
  protected ReplicaClient chosenReplica = null;
  protected List<String> qualifiedDB = null;
  protected Long logDumpJobId = null;
  protected Boolean logDumpStartedAtMaxInterval = null;
  /**
   * The only Integer field, so setFieldValue needs an Integer, not a Long, for its id.
   */
  protected Integer dumpStatus = null;

  /**
   * Leaves every field null, so getFieldValue returns null for every declared id until a setter, a
   * default getter or setFieldValue fills it.
   */
  public SubClientCacheObject()
  {
  }

  /**
   * Each constant equals the property name passed to firePropertyChange and the entry in
   * getAllFields, so renaming a field means changing all three together; the inherited
   * processinginstructioninfo has no entry here.
   */
  public interface Fields
  {
    public static final String VALID = "valid";
    public static final String COMMCELL_ID = "commcellId";
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String SUBCLIENT_NAME = "subclientName";
    public static final String SUBCLIENT_GUID = "subclientGuid";
    public static final String INSTANCE_ID = "instanceId";
    public static final String INSTANCE_NAME = "instanceName";
    public static final String GENERIC_OPTIONS = "genericOptions";
    public static final String USER_NAME = "userName";
    public static final String PASSWORD = "password";
    public static final String CLIENT_ID = "clientId";
    public static final String CLIENT_NAME = "clientName";
    public static final String CLIENT_MANGLED_NAME = "clientMangledName";
    public static final String AG_CLIENT = "agClient";
    public static final String VIRTUAL_CLIENT = "virtualClient";
    public static final String SQL_QUERY_TIMEOUT = "sqlQueryTimeout";
    public static final String CONTENT = "content";
    public static final String DB_DETAIL = "dbDetail";
    public static final String BACKUP_CONVERSION_ENABLED = "backupConversionEnabled";
    public static final String LOG_DUMP_START_TIME = "logDumpStartTime";
    public static final String LOG_DUMP_END_TIME = "logDumpEndTime";
    public static final String SKIP_TLFOR_READ_ONLY_DB = "skipTLForReadOnlyDB";
    public static final String AG_NAME = "agName";
    public static final String LOCAL_REPLICA_INSTANCE = "localReplicaInstance";
    public static final String REPLICA_CLIENT = "replicaClient";
    public static final String LAST_CACHED_TIME = "lastCachedTime";
    public static final String CHOSEN_REPLICA = "chosenReplica";
    public static final String QUALIFIED_DB = "qualifiedDB";
    public static final String LOG_DUMP_JOB_ID = "logDumpJobId";
    public static final String LOG_DUMP_STARTED_AT_MAX_INTERVAL = "logDumpStartedAtMaxInterval";
    public static final String DUMP_STATUS = "dumpStatus";
  }

  /**
   * A null model yields an object with every field null. Otherwise each non-null field of the
   * model is copied into a new object, and null fields stay null, so the copy keeps the difference
   * between unset and default that getFieldValue exposes.
   */
  public SubClientCacheObject(SubClientCacheObject model)
  {
    if ((model == null)) {
      return;
    }
    // The inherited field is copied through a new ProcessingInstructionInfo built from the model's
    // one, not by sharing the reference.
    if ((model.processinginstructioninfo != null)) {
      processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
    }
    if ((model.valid != null)) {
      // Boxes the unwrapped value again; only the null checks matter here, since a null field
      // would make booleanValue throw NullPointerException.
      valid =Boolean.valueOf(model.valid.booleanValue());
    }
    if ((model.commcellId != null)) {
      commcellId = Long.valueOf(model.commcellId.longValue());
    }
    if ((model.subclientId != null)) {
      subclientId = Long.valueOf(model.subclientId.longValue());
    }
    if ((model.subclientName != null)) {
      // new String makes a distinct String object with the same characters; the null check above
      // is what keeps it from throwing.
      subclientName = new String(model.subclientName);
    }
    if ((model.subclientGuid != null)) {
      subclientGuid = new String(model.subclientGuid);
    }
    if ((model.instanceId != null)) {
      instanceId = Long.valueOf(model.instanceId.longValue());
    }
    if ((model.instanceName != null)) {
      instanceName = new String(model.instanceName);
    }
    if ((model.genericOptions != null)) {
      genericOptions = Long.valueOf(model.genericOptions.longValue());
    }
    if ((model.userName != null)) {
      userName = new String(model.userName);
    }
    if ((model.password != null)) {
      password = new String(model.password);
    }
    if ((model.clientId != null)) {
      clientId = Long.valueOf(model.clientId.longValue());
    }
    if ((model.clientName != null)) {
      clientName = new String(model.clientName);
    }
    if ((model.clientMangledName != null)) {
      clientMangledName = new String(model.clientMangledName);
    }
    if ((model.agClient != null)) {
      agClient =Boolean.valueOf(model.agClient.booleanValue());
    }
    if ((model.virtualClient != null)) {
      virtualClient =Boolean.valueOf(model.virtualClient.booleanValue());
    }
    if ((model.sqlQueryTimeout != null)) {
      sqlQueryTimeout = Long.valueOf(model.sqlQueryTimeout.longValue());
    }
    if ((model.content != null)) {
      // The list is presized to the source's size. getContent() cannot allocate here because
      // content was just checked to be non-null, so it returns the model's own list. A null
      // element inside it would make new String throw NullPointerException.
      content = new java.util.ArrayList(model.getContent().size());
      java.util.Iterator localIterator = model.getContent().iterator();
      while (localIterator.hasNext()) {
        String element = (String)localIterator.next();
        String clonedElement = new String(element);
        content.add(clonedElement);
      }
    }
    if ((model.dbDetail != null)) {
      // Builds a new SqlDatabaseDetail from each element, so neither this list nor its element
      // objects are shared with the model.
      dbDetail = new java.util.ArrayList(model.getDbDetail().size());
      java.util.Iterator localIterator = model.getDbDetail().iterator();
      while (localIterator.hasNext()) {
        SqlDatabaseDetail element = (SqlDatabaseDetail)localIterator.next();
        SqlDatabaseDetail clonedElement = new SqlDatabaseDetail(element);
        dbDetail.add(clonedElement);
      }
    }
    if ((model.backupConversionEnabled != null)) {
      backupConversionEnabled = Long.valueOf(model.backupConversionEnabled.longValue());
    }
    if ((model.logDumpStartTime != null)) {
      logDumpStartTime = Long.valueOf(model.logDumpStartTime.longValue());
    }
    if ((model.logDumpEndTime != null)) {
      logDumpEndTime = Long.valueOf(model.logDumpEndTime.longValue());
    }
    if ((model.skipTLForReadOnlyDB != null)) {
      skipTLForReadOnlyDB =Boolean.valueOf(model.skipTLForReadOnlyDB.booleanValue());
    }
    if ((model.agName != null)) {
      agName = new String(model.agName);
    }
    if ((model.localReplicaInstance != null)) {
      localReplicaInstance = new String(model.localReplicaInstance);
    }
    if ((model.replicaClient != null)) {
      // The replicas are rebuilt one by one, the same way as dbDetail.
      replicaClient = new java.util.ArrayList(model.getReplicaClient().size());
      java.util.Iterator localIterator = model.getReplicaClient().iterator();
      while (localIterator.hasNext()) {
        ReplicaClient element = (ReplicaClient)localIterator.next();
        ReplicaClient clonedElement = new ReplicaClient(element);
        replicaClient.add(clonedElement);
      }
    }
    if ((model.lastCachedTime != null)) {
      lastCachedTime = Long.valueOf(model.lastCachedTime.longValue());
    }
    if ((model.chosenReplica != null)) {
      // Even if the model's chosenReplica is the same object as one of its replicaClient elements,
      // the copy ends up with two separate ReplicaClient objects.
      chosenReplica = new ReplicaClient(model.chosenReplica);
    }
    if ((model.qualifiedDB != null)) {
      // Copied string by string like content; the same NullPointerException applies to a null
      // element.
      qualifiedDB = new java.util.ArrayList(model.getQualifiedDB().size());
      java.util.Iterator localIterator = model.getQualifiedDB().iterator();
      while (localIterator.hasNext()) {
        String element = (String)localIterator.next();
        String clonedElement = new String(element);
        qualifiedDB.add(clonedElement);
      }
    }
    if ((model.logDumpJobId != null)) {
      logDumpJobId = Long.valueOf(model.logDumpJobId.longValue());
    }
    if ((model.logDumpStartedAtMaxInterval != null)) {
      logDumpStartedAtMaxInterval =Boolean.valueOf(model.logDumpStartedAtMaxInterval.booleanValue());
    }
    if ((model.dumpStatus != null)) {
      dumpStatus = Integer.valueOf(model.dumpStatus.intValue());
    }
  }

  /**
   * With true this delegates to getValid(), which stores false into a null field as a side effect;
   * with false it returns the field as is. Example on a fresh object: getValid(false) gives null,
   * getValid(true) gives false, and a later getValid(false) now gives false too.
   */
  public Boolean getValid(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getValid();
    }
    return valid;
  }

  /**
   * The default is written into the field without calling firePropertyChange, so listeners never
   * see this null-to-false change, yet getFieldValue reports false afterwards.
   */
  public boolean getValid()
  {
    if (valid == null) {
      valid =Boolean.valueOf(false);
    }
    return valid.booleanValue();
  }

  /**
   * The old value is captured before the overwrite, so the first call on a fresh object reports
   * null as the old value, e.g. null to true.
   */
  public void setValid(boolean value)
  {
    Boolean oldValue = valid;
    valid =Boolean.valueOf(value);
    firePropertyChange("valid", oldValue, valid);
  }

  /**
   * Same contract as getValid(boolean): true initializes a null id to 0, false may return null.
   */
  public Long getCommcellId(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getCommcellId();
    }
    return commcellId;
  }

  /**
   * 0 stands in for an unset id; after this call getFieldValue(11270185) returns 0 rather than
   * null.
   */
  public long getCommcellId()
  {
    if (commcellId == null) {
      commcellId = Long.valueOf(0L);
    }
    return commcellId.longValue();
  }

  /**
   * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with a
   * null value can.
   */
  public void setCommcellId(long value)
  {
    Long oldValue = commcellId;
    commcellId = Long.valueOf(value);
    firePropertyChange("commcellId", oldValue, commcellId);
  }

  /**
   * Returns the raw Long when false is passed, letting callers tell an unset id from an explicit
   * 0.
   */
  public Long getSubclientId(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getSubclientId();
    }
    return subclientId;
  }

  /**
   * Writes 0 into a null field and returns it unboxed.
   */
  public long getSubclientId()
  {
    if (subclientId == null) {
      subclientId = Long.valueOf(0L);
    }
    return subclientId.longValue();
  }

  /**
   * Notifies listeners under "subclientId" with the prior boxed value, which may be null.
   */
  public void setSubclientId(long value)
  {
    Long oldValue = subclientId;
    subclientId = Long.valueOf(value);
    firePropertyChange("subclientId", oldValue, subclientId);
  }

  /**
   * Passing true makes a null name become "" permanently in the field.
   */
  public String getSubclientName(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getSubclientName();
    }
    return subclientName;
  }

  /**
   * The empty string is both the default and a legal stored value, so after this call
   * getSubclientName(false) can no longer show whether the name was ever set.
   */
  public String getSubclientName()
  {
    if (subclientName == null) {
      subclientName = "";
    }
    return subclientName;
  }

  /**
   * Unlike the primitive setters, this accepts null and so resets the field to unset; the next
   * getSubclientName() turns it back into "".
   */
  public void setSubclientName(String subclientName)
  {
    String oldValue = this.subclientName;
    this.subclientName = subclientName;
    firePropertyChange("subclientName", oldValue, this.subclientName);
  }

  /**
   * Same raw or initialized choice as the other boolean-argument getters.
   */
  public String getSubclientGuid(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getSubclientGuid();
    }
    return subclientGuid;
  }

  /**
   * Stores "" in place of null.
   */
  public String getSubclientGuid()
  {
    if (subclientGuid == null) {
      subclientGuid = "";
    }
    return subclientGuid;
  }

  /**
   * Stores the given reference, null included, and reports the change.
   */
  public void setSubclientGuid(String subclientGuid)
  {
    String oldValue = this.subclientGuid;
    this.subclientGuid = subclientGuid;
    firePropertyChange("subclientGuid", oldValue, this.subclientGuid);
  }

  /**
   * True forces a 0 default into a null instanceId.
   */
  public Long getInstanceId(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getInstanceId();
    }
    return instanceId;
  }

  /**
   * Lazily defaults to 0 without notifying listeners.
   */
  public long getInstanceId()
  {
    if (instanceId == null) {
      instanceId = Long.valueOf(0L);
    }
    return instanceId.longValue();
  }

  /**
   * Boxes the primitive and reports the change under "instanceId".
   */
  public void setInstanceId(long value)
  {
    Long oldValue = instanceId;
    instanceId = Long.valueOf(value);
    firePropertyChange("instanceId", oldValue, instanceId);
  }

  /**
   * Raw value with false, empty-string default with true.
   */
  public String getInstanceName(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getInstanceName();
    }
    return instanceName;
  }

  /**
   * Stores "" in place of null.
   */
  public String getInstanceName()
  {
    if (instanceName == null) {
      instanceName = "";
    }
    return instanceName;
  }

  /**
   * Null is allowed here and clears the field.
   */
  public void setInstanceName(String instanceName)
  {
    String oldValue = this.instanceName;
    this.instanceName = instanceName;
    firePropertyChange("instanceName", oldValue, this.instanceName);
  }

  /**
   * genericOptions follows the same raw or initialized pattern.
   */
  public Long getGenericOptions(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getGenericOptions();
    }
    return genericOptions;
  }

  /**
   * Defaults to 0, which is also what an explicit setGenericOptions(0) stores.
   */
  public long getGenericOptions()
  {
    if (genericOptions == null) {
      genericOptions = Long.valueOf(0L);
    }
    return genericOptions.longValue();
  }

  /**
   * Reports the change under "genericOptions".
   */
  public void setGenericOptions(long value)
  {
    Long oldValue = genericOptions;
    genericOptions = Long.valueOf(value);
    firePropertyChange("genericOptions", oldValue, genericOptions);
  }

  /**
   * Raw value with false, "" default with true.
   */
  public String getUserName(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getUserName();
    }
    return userName;
  }

  /**
   * Stores "" in place of null.
   */
  public String getUserName()
  {
    if (userName == null) {
      userName = "";
    }
    return userName;
  }

  /**
   * Null clears the field.
   */
  public void setUserName(String userName)
  {
    String oldValue = this.userName;
    this.userName = userName;
    firePropertyChange("userName", oldValue, this.userName);
  }

  /**
   * Raw value with false, "" default with true.
   */
  public String getPassword(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getPassword();
    }
    return password;
  }

  /**
   * Stores "" in place of null, the same as the other String getters.
   */
  public String getPassword()
  {
    if (password == null) {
      password = "";
    }
    return password;
  }

  /**
   * Stores the reference as given and passes old and new values to firePropertyChange like every
   * other setter.
   */
  public void setPassword(String password)
  {
    String oldValue = this.password;
    this.password = password;
    firePropertyChange("password", oldValue, this.password);
  }

  /**
   * Raw Long with false, 0 default with true.
   */
  public Long getClientId(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getClientId();
    }
    return clientId;
  }

  /**
   * Defaults an unset clientId to 0 and keeps it.
   */
  public long getClientId()
  {
    if (clientId == null) {
      clientId = Long.valueOf(0L);
    }
    return clientId.longValue();
  }

  /**
   * Reports the change under "clientId".
   */
  public void setClientId(long value)
  {
    Long oldValue = clientId;
    clientId = Long.valueOf(value);
    firePropertyChange("clientId", oldValue, clientId);
  }

  /**
   * Raw value with false, "" default with true.
   */
  public String getClientName(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getClientName();
    }
    return clientName;
  }

  /**
   * Stores "" in place of null.
   */
  public String getClientName()
  {
    if (clientName == null) {
      clientName = "";
    }
    return clientName;
  }

  /**
   * Null clears the field.
   */
  public void setClientName(String clientName)
  {
    String oldValue = this.clientName;
    this.clientName = clientName;
    firePropertyChange("clientName", oldValue, this.clientName);
  }

  /**
   * Raw value with false, "" default with true.
   */
  public String getClientMangledName(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getClientMangledName();
    }
    return clientMangledName;
  }

  /**
   * Stores "" in place of null.
   */
  public String getClientMangledName()
  {
    if (clientMangledName == null) {
      clientMangledName = "";
    }
    return clientMangledName;
  }

  /**
   * Null clears the field.
   */
  public void setClientMangledName(String clientMangledName)
  {
    String oldValue = this.clientMangledName;
    this.clientMangledName = clientMangledName;
    firePropertyChange("clientMangledName", oldValue, this.clientMangledName);
  }

  /**
   * Raw Boolean with false, false default with true.
   */
  public Boolean getAgClient(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getAgClient();
    }
    return agClient;
  }

  /**
   * Treats an unset flag as false and stores that.
   */
  public boolean getAgClient()
  {
    if (agClient == null) {
      agClient =Boolean.valueOf(false);
    }
    return agClient.booleanValue();
  }

  /**
   * Reports the change under "agClient".
   */
  public void setAgClient(boolean value)
  {
    Boolean oldValue = agClient;
    agClient =Boolean.valueOf(value);
    firePropertyChange("agClient", oldValue, agClient);
  }

  /**
   * Raw Boolean with false, false default with true.
   */
  public Boolean getVirtualClient(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getVirtualClient();
    }
    return virtualClient;
  }

  /**
   * Treats an unset flag as false and stores that.
   */
  public boolean getVirtualClient()
  {
    if (virtualClient == null) {
      virtualClient =Boolean.valueOf(false);
    }
    return virtualClient.booleanValue();
  }

  /**
   * Reports the change under "virtualClient".
   */
  public void setVirtualClient(boolean value)
  {
    Boolean oldValue = virtualClient;
    virtualClient =Boolean.valueOf(value);
    firePropertyChange("virtualClient", oldValue, virtualClient);
  }

  /**
   * Raw Long with false, 0 default with true.
   */
  public Long getSqlQueryTimeout(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getSqlQueryTimeout();
    }
    return sqlQueryTimeout;
  }

  /**
   * An unset timeout reads as 0 here; getFieldValue still returns null until this getter or a
   * setter has run.
   */
  public long getSqlQueryTimeout()
  {
    if (sqlQueryTimeout == null) {
      sqlQueryTimeout = Long.valueOf(0L);
    }
    return sqlQueryTimeout.longValue();
  }

  /**
   * Reports the change under "sqlQueryTimeout".
   */
  public void setSqlQueryTimeout(long value)
  {
    Long oldValue = sqlQueryTimeout;
    sqlQueryTimeout = Long.valueOf(value);
    firePropertyChange("sqlQueryTimeout", oldValue, sqlQueryTimeout);
  }

  /**
   * With false a list that was never set comes back as null, not as an empty list.
   */
  public List<String> getContent(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getContent();
    }
    return content;
  }

  /**
   * Returns the live list, so callers that add to it change this object with no firePropertyChange
   * call; a null field is replaced by a new empty list that is kept.
   */
  public List<String> getContent()
  {
    if (content == null) {
      content = new java.util.ArrayList();
    }
    return content;
  }

  /**
   * Keeps the caller's list by reference without copying, so later changes to that list show up
   * here.
   */
  public void setContent(List<String> content)
  {
    List oldValue = this.content;
    this.content = content;
    firePropertyChange("content", oldValue, this.content);
  }

  /**
   * Raw list, possibly null, with false; a stored empty list with true.
   */
  public List<SqlDatabaseDetail> getDbDetail(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getDbDetail();
    }
    return dbDetail;
  }

  /**
   * Same lazy empty-list default and live-list sharing as getContent().
   */
  public List<SqlDatabaseDetail> getDbDetail()
  {
    if (dbDetail == null) {
      dbDetail = new java.util.ArrayList();
    }
    return dbDetail;
  }

  /**
   * Stores the given list reference, null included.
   */
  public void setDbDetail(List<SqlDatabaseDetail> dbDetail)
  {
    List oldValue = this.dbDetail;
    this.dbDetail = dbDetail;
    firePropertyChange("dbDetail", oldValue, this.dbDetail);
  }

  /**
   * Raw Long with false, 0 default with true.
   */
  public Long getBackupConversionEnabled(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getBackupConversionEnabled();
    }
    return backupConversionEnabled;
  }

  /**
   * Defaults to 0 and keeps it.
   */
  public long getBackupConversionEnabled()
  {
    if (backupConversionEnabled == null) {
      backupConversionEnabled = Long.valueOf(0L);
    }
    return backupConversionEnabled.longValue();
  }

  /**
   * Reports the change under "backupConversionEnabled".
   */
  public void setBackupConversionEnabled(long value)
  {
    Long oldValue = backupConversionEnabled;
    backupConversionEnabled = Long.valueOf(value);
    firePropertyChange("backupConversionEnabled", oldValue, backupConversionEnabled);
  }

  /**
   * Raw Long with false, 0 default with true.
   */
  public Long getLogDumpStartTime(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getLogDumpStartTime();
    }
    return logDumpStartTime;
  }

  /**
   * An unset start time reads as 0.
   */
  public long getLogDumpStartTime()
  {
    if (logDumpStartTime == null) {
      logDumpStartTime = Long.valueOf(0L);
    }
    return logDumpStartTime.longValue();
  }

  /**
   * Reports the change under "logDumpStartTime".
   */
  public void setLogDumpStartTime(long value)
  {
    Long oldValue = logDumpStartTime;
    logDumpStartTime = Long.valueOf(value);
    firePropertyChange("logDumpStartTime", oldValue, logDumpStartTime);
  }

  /**
   * Raw Long with false, 0 default with true.
   */
  public Long getLogDumpEndTime(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getLogDumpEndTime();
    }
    return logDumpEndTime;
  }

  /**
   * An unset end time reads as 0, so a caller comparing start and end times sees 0 and 0 on a
   * fresh object after both getters run.
   */
  public long getLogDumpEndTime()
  {
    if (logDumpEndTime == null) {
      logDumpEndTime = Long.valueOf(0L);
    }
    return logDumpEndTime.longValue();
  }

  /**
   * Reports the change under "logDumpEndTime".
   */
  public void setLogDumpEndTime(long value)
  {
    Long oldValue = logDumpEndTime;
    logDumpEndTime = Long.valueOf(value);
    firePropertyChange("logDumpEndTime", oldValue, logDumpEndTime);
  }

  /**
   * Raw Boolean with false, false default with true.
   */
  public Boolean getSkipTLForReadOnlyDB(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getSkipTLForReadOnlyDB();
    }
    return skipTLForReadOnlyDB;
  }

  /**
   * Treats an unset flag as false and stores that.
   */
  public boolean getSkipTLForReadOnlyDB()
  {
    if (skipTLForReadOnlyDB == null) {
      skipTLForReadOnlyDB =Boolean.valueOf(false);
    }
    return skipTLForReadOnlyDB.booleanValue();
  }

  /**
   * Reports the change under "skipTLForReadOnlyDB", the same string as
   * Fields.SKIP_TLFOR_READ_ONLY_DB.
   */
  public void setSkipTLForReadOnlyDB(boolean value)
  {
    Boolean oldValue = skipTLForReadOnlyDB;
    skipTLForReadOnlyDB =Boolean.valueOf(value);
    firePropertyChange("skipTLForReadOnlyDB", oldValue, skipTLForReadOnlyDB);
  }

  /**
   * Raw value with false, "" default with true.
   */
  public String getAgName(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getAgName();
    }
    return agName;
  }

  /**
   * Stores "" in place of null.
   */
  public String getAgName()
  {
    if (agName == null) {
      agName = "";
    }
    return agName;
  }

  /**
   * Null clears the field.
   */
  public void setAgName(String agName)
  {
    String oldValue = this.agName;
    this.agName = agName;
    firePropertyChange("agName", oldValue, this.agName);
  }

  /**
   * Raw value with false, "" default with true.
   */
  public String getLocalReplicaInstance(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getLocalReplicaInstance();
    }
    return localReplicaInstance;
  }

  /**
   * Stores "" in place of null.
   */
  public String getLocalReplicaInstance()
  {
    if (localReplicaInstance == null) {
      localReplicaInstance = "";
    }
    return localReplicaInstance;
  }

  /**
   * Null clears the field.
   */
  public void setLocalReplicaInstance(String localReplicaInstance)
  {
    String oldValue = this.localReplicaInstance;
    this.localReplicaInstance = localReplicaInstance;
    firePropertyChange("localReplicaInstance", oldValue, this.localReplicaInstance);
  }

  /**
   * Raw list with false, stored empty list with true.
   */
  public List<ReplicaClient> getReplicaClient(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getReplicaClient();
    }
    return replicaClient;
  }

  /**
   * Returns the live list and creates an empty one on first use.
   */
  public List<ReplicaClient> getReplicaClient()
  {
    if (replicaClient == null) {
      replicaClient = new java.util.ArrayList();
    }
    return replicaClient;
  }

  /**
   * Stores the list by reference; chosenReplica is not checked against it.
   */
  public void setReplicaClient(List<ReplicaClient> replicaClient)
  {
    List oldValue = this.replicaClient;
    this.replicaClient = replicaClient;
    firePropertyChange("replicaClient", oldValue, this.replicaClient);
  }

  /**
   * Raw Long with false, 0 default with true.
   */
  public Long getLastCachedTime(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getLastCachedTime();
    }
    return lastCachedTime;
  }

  /**
   * An unset cache time reads as 0.
   */
  public long getLastCachedTime()
  {
    if (lastCachedTime == null) {
      lastCachedTime = Long.valueOf(0L);
    }
    return lastCachedTime.longValue();
  }

  /**
   * Reports the change under "lastCachedTime".
   */
  public void setLastCachedTime(long value)
  {
    Long oldValue = lastCachedTime;
    lastCachedTime = Long.valueOf(value);
    firePropertyChange("lastCachedTime", oldValue, lastCachedTime);
  }

  /**
   * With false the result can be null; with true it is never null.
   */
  public ReplicaClient getChosenReplica(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getChosenReplica();
    }
    return chosenReplica;
  }

  /**
   * A null field is filled with a new ReplicaClient() whose contents come from that class's own
   * defaults; the object is kept, so repeated calls return the same instance.
   */
  public ReplicaClient getChosenReplica()
  {
    if (chosenReplica == null) {
      chosenReplica = new ReplicaClient();
    }
    return chosenReplica;
  }

  /**
   * Accepts null, which makes the next getChosenReplica() create a fresh default object again.
   */
  public void setChosenReplica(ReplicaClient chosenReplica)
  {
    ReplicaClient oldValue = this.chosenReplica;
    this.chosenReplica = chosenReplica;
    firePropertyChange("chosenReplica", oldValue, this.chosenReplica);
  }

  /**
   * Raw list with false, stored empty list with true.
   */
  public List<String> getQualifiedDB(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getQualifiedDB();
    }
    return qualifiedDB;
  }

  /**
   * Returns the live list and creates an empty one on first use.
   */
  public List<String> getQualifiedDB()
  {
    if (qualifiedDB == null) {
      qualifiedDB = new java.util.ArrayList();
    }
    return qualifiedDB;
  }

  /**
   * Stores the list by reference without copying.
   */
  public void setQualifiedDB(List<String> qualifiedDB)
  {
    List oldValue = this.qualifiedDB;
    this.qualifiedDB = qualifiedDB;
    firePropertyChange("qualifiedDB", oldValue, this.qualifiedDB);
  }

  /**
   * Raw Long with false, 0 default with true.
   */
  public Long getLogDumpJobId(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getLogDumpJobId();
    }
    return logDumpJobId;
  }

  /**
   * An unset job id reads as 0.
   */
  public long getLogDumpJobId()
  {
    if (logDumpJobId == null) {
      logDumpJobId = Long.valueOf(0L);
    }
    return logDumpJobId.longValue();
  }

  /**
   * Reports the change under "logDumpJobId".
   */
  public void setLogDumpJobId(long value)
  {
    Long oldValue = logDumpJobId;
    logDumpJobId = Long.valueOf(value);
    firePropertyChange("logDumpJobId", oldValue, logDumpJobId);
  }

  /**
   * Raw Boolean with false, false default with true.
   */
  public Boolean getLogDumpStartedAtMaxInterval(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getLogDumpStartedAtMaxInterval();
    }
    return logDumpStartedAtMaxInterval;
  }

  /**
   * Treats an unset flag as false and stores that.
   */
  public boolean getLogDumpStartedAtMaxInterval()
  {
    if (logDumpStartedAtMaxInterval == null) {
      logDumpStartedAtMaxInterval =Boolean.valueOf(false);
    }
    return logDumpStartedAtMaxInterval.booleanValue();
  }

  /**
   * Reports the change under "logDumpStartedAtMaxInterval".
   */
  public void setLogDumpStartedAtMaxInterval(boolean value)
  {
    Boolean oldValue = logDumpStartedAtMaxInterval;
    logDumpStartedAtMaxInterval =Boolean.valueOf(value);
    firePropertyChange("logDumpStartedAtMaxInterval", oldValue, logDumpStartedAtMaxInterval);
  }

  /**
   * Raw Integer with false, 0 default with true.
   */
  public Integer getDumpStatus(boolean initializeIfNull)
  {
    if (initializeIfNull) {
      return getDumpStatus();
    }
    return dumpStatus;
  }

  /**
   * Defaults to 0 and returns it unboxed as an int.
   */
  public int getDumpStatus()
  {
    if (dumpStatus == null) {
      dumpStatus = Integer.valueOf(0);
    }
    return dumpStatus.intValue();
  }

  /**
   * Boxes as Integer, matching the int_ type in FieldDefs.DumpStatus.
   */
  public void setDumpStatus(int value)
  {
    Integer oldValue = dumpStatus;
    dumpStatus = Integer.valueOf(value);
    firePropertyChange("dumpStatus", oldValue, dumpStatus);
  }

  /**
   * Builds a new list on every call with all 31 names in field declaration order; it leaves out
   * the inherited processinginstructioninfo, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new java.util.ArrayList();
    fields.add("valid");
    fields.add("commcellId");
    fields.add("subclientId");
    fields.add("subclientName");
    fields.add("subclientGuid");
    fields.add("instanceId");
    fields.add("instanceName");
    fields.add("genericOptions");
    fields.add("userName");
    fields.add("password");
    fields.add("clientId");
    fields.add("clientName");
    fields.add("clientMangledName");
    fields.add("agClient");
    fields.add("virtualClient");
    fields.add("sqlQueryTimeout");
    fields.add("content");
    fields.add("dbDetail");
    fields.add("backupConversionEnabled");
    fields.add("logDumpStartTime");
    fields.add("logDumpEndTime");
    fields.add("skipTLForReadOnlyDB");
    fields.add("agName");
    fields.add("localReplicaInstance");
    fields.add("replicaClient");
    fields.add("lastCachedTime");
    fields.add("chosenReplica");
    fields.add("qualifiedDB");
    fields.add("logDumpJobId");
    fields.add("logDumpStartedAtMaxInterval");
    fields.add("dumpStatus");

    return fields;
  }

  
  /**
   * One static descriptor per field, shared by every instance. The fifteenth constructor argument
   * is the field id that the three switch methods below match on, and the fourth and fifth give
   * the wire type.
   */
  public static abstract interface FieldDefs
  {
    /**
     * commcellId is described as ulong_ although the Java field is a signed Long.
     */
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
    public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    /**
     * The only int_ descriptor, matching the Integer field dumpStatus.
     */
    public static final BinaryFieldDef DumpStatus = new BinaryFieldDef("dumpStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12824326, false, false);
    public static final BinaryFieldDef AgName = new BinaryFieldDef("agName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5666769, false, false);
    /**
     * A model-class list uses a numeric type code and the class name instead of a
     * BinaryPrimitiveType. The ninth argument is true only for the four list fields, and the
     * twelfth is true for those four and for ChosenReplica.
     */
    public static final BinaryFieldDef DbDetail = new BinaryFieldDef("dbDetail", "", "", 580081402, "SqlDatabaseDetail", 0, 0, 0, true, false, false, true, 0, 15153775, false, false);
    /**
     * A list of strings uses string_ as its type, with the same two list flags set as DbDetail.
     */
    public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    public static final BinaryFieldDef LogDumpStartedAtMaxInterval = new BinaryFieldDef("logDumpStartedAtMaxInterval", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 133261, false, false);
    public static final BinaryFieldDef Valid = new BinaryFieldDef("valid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11309052, false, false);
    public static final BinaryFieldDef GenericOptions = new BinaryFieldDef("genericOptions", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1483975, false, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
    /**
     * Uses the same type code 586315395 as the ReplicaClient list descriptor, since both hold
     * ReplicaClient objects, but without the ninth-argument list flag.
     */
    public static final BinaryFieldDef ChosenReplica = new BinaryFieldDef("chosenReplica", "", "", 586315395, "ReplicaClient", 0, 0, 0, false, false, false, true, 0, 3440870, false, false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    public static final BinaryFieldDef BackupConversionEnabled = new BinaryFieldDef("backupConversionEnabled", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12246953, false, false);
    public static final BinaryFieldDef LocalReplicaInstance = new BinaryFieldDef("localReplicaInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9979522, false, false);
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef VirtualClient = new BinaryFieldDef("virtualClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9587382, false, false);
    public static final BinaryFieldDef SqlQueryTimeout = new BinaryFieldDef("sqlQueryTimeout", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4302951, false, false);
    /**
     * The four time and job fields use longlong_, while the id fields use ulong_.
     */
    public static final BinaryFieldDef LogDumpStartTime = new BinaryFieldDef("logDumpStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15752663, false, false);
    public static final BinaryFieldDef LogDumpJobId = new BinaryFieldDef("logDumpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2851136, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    public static final BinaryFieldDef LogDumpEndTime = new BinaryFieldDef("logDumpEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4030416, false, false);
    public static final BinaryFieldDef LastCachedTime = new BinaryFieldDef("lastCachedTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6967877, false, false);
    public static final BinaryFieldDef ReplicaClient = new BinaryFieldDef("replicaClient", "", "", 586315395, "ReplicaClient", 0, 0, 0, true, false, false, true, 0, 5457571, false, false);
    public static final BinaryFieldDef SkipTLForReadOnlyDB = new BinaryFieldDef("skipTLForReadOnlyDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6316306, false, false);
    public static final BinaryFieldDef ClientMangledName = new BinaryFieldDef("clientMangledName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4473726, false, false);
    public static final BinaryFieldDef AgClient = new BinaryFieldDef("agClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7059345, false, false);
    public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
    public static final BinaryFieldDef SubclientGuid = new BinaryFieldDef("subclientGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4788020, false, false);
    /**
     * The fourth list descriptor, typed like Content.
     */
    public static final BinaryFieldDef QualifiedDB = new BinaryFieldDef("qualifiedDB", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14959130, false, false);

  }
  
  /**
   * Returns 32 descriptors in the FieldDefs declaration order, which differs from getAllFields,
   * with the inherited processinginstructioninfo descriptor appended last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> binaryFieldDefs = new java.util.ArrayList();
    binaryFieldDefs.add(FieldDefs.CommcellId);
    binaryFieldDefs.add(FieldDefs.InstanceName);
    binaryFieldDefs.add(FieldDefs.ClientName);
    binaryFieldDefs.add(FieldDefs.DumpStatus);
    binaryFieldDefs.add(FieldDefs.AgName);
    binaryFieldDefs.add(FieldDefs.DbDetail);
    binaryFieldDefs.add(FieldDefs.Content);
    binaryFieldDefs.add(FieldDefs.LogDumpStartedAtMaxInterval);
    binaryFieldDefs.add(FieldDefs.Valid);
    binaryFieldDefs.add(FieldDefs.GenericOptions);
    binaryFieldDefs.add(FieldDefs.Password);
    binaryFieldDefs.add(FieldDefs.ChosenReplica);
    binaryFieldDefs.add(FieldDefs.InstanceId);
    binaryFieldDefs.add(FieldDefs.BackupConversionEnabled);
    binaryFieldDefs.add(FieldDefs.LocalReplicaInstance);
    binaryFieldDefs.add(FieldDefs.SubclientId);
    binaryFieldDefs.add(FieldDefs.ClientId);
    binaryFieldDefs.add(FieldDefs.VirtualClient);
    binaryFieldDefs.add(FieldDefs.SqlQueryTimeout);
    binaryFieldDefs.add(FieldDefs.LogDumpStartTime);
    binaryFieldDefs.add(FieldDefs.LogDumpJobId);
    binaryFieldDefs.add(FieldDefs.UserName);
    binaryFieldDefs.add(FieldDefs.LogDumpEndTime);
    binaryFieldDefs.add(FieldDefs.LastCachedTime);
    binaryFieldDefs.add(FieldDefs.ReplicaClient);
    binaryFieldDefs.add(FieldDefs.SkipTLForReadOnlyDB);
    binaryFieldDefs.add(FieldDefs.ClientMangledName);
    binaryFieldDefs.add(FieldDefs.AgClient);
    binaryFieldDefs.add(FieldDefs.SubclientName);
    binaryFieldDefs.add(FieldDefs.SubclientGuid);
    binaryFieldDefs.add(FieldDefs.QualifiedDB);
    binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return binaryFieldDefs;
  }

  /**
   * Returns the shared static descriptor for an id, or null if no field uses it. Example: 12824326
   * % 10 is 6, so case 6 runs and its sixth comparison returns DumpStatus. A negative id gives a
   * negative remainder in Java, matches no case and falls through to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Field ids are bucketed by their last digit before the exact match.
    switch (fieldId % 10) {
    case 1: 
      if ((fieldId == 133261)) {
        return FieldDefs.LogDumpStartedAtMaxInterval;
      }
      if ((fieldId == 4302951)) {
        return FieldDefs.SqlQueryTimeout;
      }
      if ((fieldId == 5457571)) {
        return FieldDefs.ReplicaClient;
      }
      if ((fieldId == 12006521)) {
        return FieldDefs.Content;
      }
      break;
    case 9: 
      if ((fieldId == 5666769)) {
        return FieldDefs.AgName;
      }
      break;
    case 8: 
      if ((fieldId == 10794118)) {
        return FieldDefs.SubclientId;
      }
      if ((fieldId == 12831888)) {
        return FieldDefs.InstanceId;
      }
      break;
    case 0: 
      if ((fieldId == 340160)) {
        return FieldDefs.InstanceName;
      }
      if ((fieldId == 3440870)) {
        return FieldDefs.ChosenReplica;
      }
      if ((fieldId == 4788020)) {
        return FieldDefs.SubclientGuid;
      }
      if ((fieldId == 14959130)) {
        return FieldDefs.QualifiedDB;
      }
      break;
    case 2: 
      if ((fieldId == 4977462)) {
        return FieldDefs.SubclientName;
      }
      if ((fieldId == 9587382)) {
        return FieldDefs.VirtualClient;
      }
      if ((fieldId == 9979522)) {
        return FieldDefs.LocalReplicaInstance;
      }
      if ((fieldId == 11309052)) {
        return FieldDefs.Valid;
      }
      break;
    case 6: 
      if ((fieldId == 2438726)) {
        return FieldDefs.ClientId;
      }
      if ((fieldId == 2851136)) {
        return FieldDefs.LogDumpJobId;
      }
      if ((fieldId == 4030416)) {
        return FieldDefs.LogDumpEndTime;
      }
      if ((fieldId == 4473726)) {
        return FieldDefs.ClientMangledName;
      }
      if ((fieldId == 6316306)) {
        return FieldDefs.SkipTLForReadOnlyDB;
      }
      if ((fieldId == 12824326)) {
        return FieldDefs.DumpStatus;
      }
      break;
    case 5: 
      if ((fieldId == 1483975)) {
        return FieldDefs.GenericOptions;
      }
      if ((fieldId == 7059345)) {
        return FieldDefs.AgClient;
      }
      if ((fieldId == 11270185)) {
        return FieldDefs.CommcellId;
      }
      if ((fieldId == 15153775)) {
        return FieldDefs.DbDetail;
      }
      break;
    case 3: 
      if ((fieldId == 9026203)) {
        return FieldDefs.Password;
      }
      if ((fieldId == 12246953)) {
        return FieldDefs.BackupConversionEnabled;
      }
      if ((fieldId == 15752663)) {
        return FieldDefs.LogDumpStartTime;
      }
      break;
    case 7: 
      if ((fieldId == 6967877)) {
        return FieldDefs.LastCachedTime;
      }
      // The inherited field's id is resolved here too, so lookups by id cover every entry that
      // getAllFieldDefs returns.
      if ((fieldId == 13288137)) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 4: 
      if ((fieldId == 1768694)) {
        return FieldDefs.UserName;
      }
      if ((fieldId == 11732214)) {
        return FieldDefs.ClientName;
      }
      break;
    }

    // Reached when the bucket has no exact match, e.g. 133262 lands in case 2 but equals none of
    // its four ids.
    return null;
  }

  public int getIdValue()
  {
    return 5507670;
  }

  public int getTagIdValue()
  {
    return 34;
  }

  /**
   * Returns the raw field, null included, without the defaults the no-argument getters apply, and
   * lists come back live. Example: 340160 % 10 is 0, so case 0 returns instanceName. An id that
   * matches nothing also gives null, so a null result cannot tell "unknown id" from "unset field".
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 1: 
      if ((fieldId == 133261)) {
        return logDumpStartedAtMaxInterval;
      }
      if ((fieldId == 4302951)) {
        return sqlQueryTimeout;
      }
      if ((fieldId == 5457571)) {
        return replicaClient;
      }
      if ((fieldId == 12006521)) {
        return content;
      }
      break;
    case 9: 
      if ((fieldId == 5666769)) {
        return agName;
      }
      break;
    case 8: 
      if ((fieldId == 10794118)) {
        return subclientId;
      }
      if ((fieldId == 12831888)) {
        return instanceId;
      }
      break;
    case 0: 
      if ((fieldId == 340160)) {
        return instanceName;
      }
      if ((fieldId == 3440870)) {
        return chosenReplica;
      }
      if ((fieldId == 4788020)) {
        return subclientGuid;
      }
      if ((fieldId == 14959130)) {
        return qualifiedDB;
      }
      break;
    case 2: 
      if ((fieldId == 4977462)) {
        return subclientName;
      }
      if ((fieldId == 9587382)) {
        return virtualClient;
      }
      if ((fieldId == 9979522)) {
        return localReplicaInstance;
      }
      if ((fieldId == 11309052)) {
        return valid;
      }
      break;
    case 6: 
      if ((fieldId == 2438726)) {
        return clientId;
      }
      if ((fieldId == 2851136)) {
        return logDumpJobId;
      }
      if ((fieldId == 4030416)) {
        return logDumpEndTime;
      }
      if ((fieldId == 4473726)) {
        return clientMangledName;
      }
      if ((fieldId == 6316306)) {
        return skipTLForReadOnlyDB;
      }
      if ((fieldId == 12824326)) {
        return dumpStatus;
      }
      break;
    case 5: 
      if ((fieldId == 1483975)) {
        return genericOptions;
      }
      if ((fieldId == 7059345)) {
        return agClient;
      }
      if ((fieldId == 11270185)) {
        return commcellId;
      }
      if ((fieldId == 15153775)) {
        return dbDetail;
      }
      break;
    case 3: 
      if ((fieldId == 9026203)) {
        return password;
      }
      if ((fieldId == 12246953)) {
        return backupConversionEnabled;
      }
      if ((fieldId == 15752663)) {
        return logDumpStartTime;
      }
      break;
    case 7: 
      if ((fieldId == 6967877)) {
        return lastCachedTime;
      }
      if ((fieldId == 13288137)) {
        // The inherited field is read through its accessor rather than from the field directly.
        return getProcessingInstructionInfo(false);
      }
      break;
    case 4: 
      if ((fieldId == 1768694)) {
        return userName;
      }
      if ((fieldId == 11732214)) {
        return clientName;
      }
      break;
    }

    return null;
  }

  /**
   * Assigns straight to the field with no firePropertyChange call, so listeners see no change. A
   * value of the wrong boxed type throws ClassCastException, and null resets the field to unset.
   * Lists are cast to raw List, so their element types are not checked. An unknown id is ignored
   * without any error.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 1: 
      if ((fieldId == 133261)) {
        logDumpStartedAtMaxInterval = ((Boolean)value);
        return;
      }
      if ((fieldId == 4302951)) {
        sqlQueryTimeout = ((Long)value);
        return;
      }
      if ((fieldId == 5457571)) {
        // Keeps the given list reference; the elements are only checked for type when something
        // later reads them as ReplicaClient.
        replicaClient = ((List)value);
        return;
      }
      if ((fieldId == 12006521)) {
        content = ((List)value);
        return;
      }
      break;
    case 9: 
      if ((fieldId == 5666769)) {
        agName = ((String)value);
        return;
      }
      break;
    case 8: 
      if ((fieldId == 10794118)) {
        subclientId = ((Long)value);
        return;
      }
      if ((fieldId == 12831888)) {
        instanceId = ((Long)value);
        return;
      }
      break;
    case 0: 
      if ((fieldId == 340160)) {
        instanceName = ((String)value);
        return;
      }
      if ((fieldId == 3440870)) {
        // A ReplicaClient is required here; any other type throws ClassCastException.
        chosenReplica = ((ReplicaClient)value);
        return;
      }
      if ((fieldId == 4788020)) {
        subclientGuid = ((String)value);
        return;
      }
      if ((fieldId == 14959130)) {
        qualifiedDB = ((List)value);
        return;
      }
      break;
    case 2: 
      if ((fieldId == 4977462)) {
        subclientName = ((String)value);
        return;
      }
      if ((fieldId == 9587382)) {
        virtualClient = ((Boolean)value);
        return;
      }
      if ((fieldId == 9979522)) {
        localReplicaInstance = ((String)value);
        return;
      }
      if ((fieldId == 11309052)) {
        valid = ((Boolean)value);
        return;
      }
      break;
    case 6: 
      if ((fieldId == 2438726)) {
        clientId = ((Long)value);
        return;
      }
      if ((fieldId == 2851136)) {
        logDumpJobId = ((Long)value);
        return;
      }
      if ((fieldId == 4030416)) {
        logDumpEndTime = ((Long)value);
        return;
      }
      if ((fieldId == 4473726)) {
        clientMangledName = ((String)value);
        return;
      }
      if ((fieldId == 6316306)) {
        skipTLForReadOnlyDB = ((Boolean)value);
        return;
      }
      if ((fieldId == 12824326)) {
        // Must be an Integer; passing a Long, as the neighbouring fields take, throws
        // ClassCastException.
        dumpStatus = ((Integer)value);
        return;
      }
      break;
    case 5: 
      if ((fieldId == 1483975)) {
        genericOptions = ((Long)value);
        return;
      }
      if ((fieldId == 7059345)) {
        agClient = ((Boolean)value);
        return;
      }
      if ((fieldId == 11270185)) {
        commcellId = ((Long)value);
        return;
      }
      if ((fieldId == 15153775)) {
        dbDetail = ((List)value);
        return;
      }
      break;
    case 3: 
      if ((fieldId == 9026203)) {
        password = ((String)value);
        return;
      }
      if ((fieldId == 12246953)) {
        backupConversionEnabled = ((Long)value);
        return;
      }
      if ((fieldId == 15752663)) {
        logDumpStartTime = ((Long)value);
        return;
      }
      break;
    case 7: 
      if ((fieldId == 6967877)) {
        lastCachedTime = ((Long)value);
        return;
      }
      if ((fieldId == 13288137)) {
        // The inherited field is set through its setter after a cast to CVClass, and the break
        // that follows exits the switch just as the return statements do elsewhere.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 4: 
      if ((fieldId == 1768694)) {
        userName = ((String)value);
        return;
      }
      if ((fieldId == 11732214)) {
        clientName = ((String)value);
        return;
      }
      break;
    }
  }
}

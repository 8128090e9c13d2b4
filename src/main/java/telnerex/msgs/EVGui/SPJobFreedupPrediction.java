/*
 * Holds one job's freed-up-space prediction record (job id, status, six IdName references, two
 * sizes and an as-of value) as a bean whose setters report changes through the inherited
 * firePropertyChange. Each field starts null. A getter given false returns that raw value, while
 * the no-argument getter replaces null with a default (0, empty string or a new IdName) and stores
 * it. Beside the named accessors, fields are reached by numeric id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue bucket the id by its last decimal digit, then match it exactly
 * against the ids carried in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *Job id, storage policy copy and size prediction of a job.
**/
@Id(9983170)
@TagId(13)
public class SPJobFreedupPrediction extends CTEProcessingModel implements CVClass {
  /**
   * Every field stays null until it is set or until its no-argument getter fills in a default, so
   * null means never set; the copy constructor and getFieldValue keep that distinction.
   */
  protected Integer jobId = null;
  protected String status = null;
  protected telnerex.msgs.EVGui.IdName spCopy = null;
  protected telnerex.msgs.EVGui.IdName client = null;
  protected telnerex.msgs.EVGui.IdName appType = null;
  protected telnerex.msgs.EVGui.IdName instance = null;
  protected telnerex.msgs.EVGui.IdName backupSet = null;
  protected telnerex.msgs.EVGui.IdName subclient = null;
  protected Long dataWrittenSize = null;
  protected Long applicationDataSize = null;
  protected Long asof = null;

  public SPJobFreedupPrediction() {
  }

  /** Copy Constructor for SPJobFreedupPrediction**/
  public SPJobFreedupPrediction(SPJobFreedupPrediction from) {
    // A null source gives an instance with every field declared here left null, the same as the
    // empty constructor.
    if (from == null)
      return;
    // Each non-null source field gets its own object from the matching constructor, and null
    // fields stay null so the copy keeps track of which values were never set; the IdName and
    // ProcessingInstructionInfo copies rely on those types' own copy constructors.
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.jobId != null) {
      // Unboxes and re-boxes so the copy holds a separate Integer; the Long fields below do the
      // same.
      this.jobId = new Integer((int)from.jobId);
    }
    if (from.status != null) {
      this.status = new String(from.status);
    }
    if (from.spCopy != null) {
      this.spCopy = new telnerex.msgs.EVGui.IdName(from.spCopy);
    }
    if (from.client != null) {
      this.client = new telnerex.msgs.EVGui.IdName(from.client);
    }
    if (from.appType != null) {
      this.appType = new telnerex.msgs.EVGui.IdName(from.appType);
    }
    if (from.instance != null) {
      this.instance = new telnerex.msgs.EVGui.IdName(from.instance);
    }
    if (from.backupSet != null) {
      this.backupSet = new telnerex.msgs.EVGui.IdName(from.backupSet);
    }
    if (from.subclient != null) {
      this.subclient = new telnerex.msgs.EVGui.IdName(from.subclient);
    }
    if (from.dataWrittenSize != null) {
      this.dataWrittenSize = new Long((long)from.dataWrittenSize);
    }
    if (from.applicationDataSize != null) {
      this.applicationDataSize = new Long((long)from.applicationDataSize);
    }
    if (from.asof != null) {
      this.asof = new Long((long)from.asof);
    }
  }

  /** Job id**/
  public Integer getJobId(boolean defaultvalue) {
    // With true this defers to the defaulting getter, which also writes 0 into the field; with
    // false it returns the raw value, which may be null. Every boolean-flag getter here follows
    // this pattern.
    if (defaultvalue) {
      return this.getJobId();
    } else {
      return this.jobId;
    }
  }

  /** Job id**/
  public int getJobId() {
    // Stores the default rather than only returning it, so after this call getJobId(false) and
    // getFieldValue report 0 instead of null; no change event is fired for this write.
    if (this.jobId == null) {
      this.jobId = 0;
    }
    return this.jobId;
  }

  /** Job id**/
  public void setJobId(int jobId) {
    // The old value is captured before assignment so listeners receive both; the int argument is
    // boxed, so this setter can never store null.
    Integer oldjobId = this.jobId;
    this.jobId = jobId;
    super.firePropertyChange("jobId", oldjobId, this.jobId);
  }

  /** Status**/
  public String getStatus(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getStatus();
    } else {
      return this.status;
    }
  }

  /** Status**/
  public String getStatus() {
    if (this.status == null) {
      this.status = "";
    }
    return this.status;
  }

  /** Status**/
  public void setStatus(String status) {
    // Unlike the int and long setters, this accepts null, which puts the field back in its unset
    // state so the next no-argument read yields the empty string again.
    String oldstatus = this.status;
    this.status = status;
    super.firePropertyChange("status", oldstatus, this.status);
  }

  /** Storage policy copy reference.**/
  public telnerex.msgs.EVGui.IdName getSpCopy(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getSpCopy();
    } else {
      return this.spCopy;
    }
  }

  /** Storage policy copy reference.**/
  public telnerex.msgs.EVGui.IdName getSpCopy() {
    // Creates and keeps an empty IdName; the object returned is the stored one, so a caller's
    // edits to it change this record without any change event.
    if (this.spCopy == null) {
      this.spCopy = new telnerex.msgs.EVGui.IdName();
    }
    return this.spCopy;
  }

  /** Storage policy copy reference.**/
  public void setSpCopy(telnerex.msgs.EVGui.IdName spCopy) {
    // Stores the caller's IdName reference, not a copy, so later changes made through that
    // reference show up here without an event.
    telnerex.msgs.EVGui.IdName oldspCopy = this.spCopy;
    this.spCopy = spCopy;
    super.firePropertyChange("spCopy", oldspCopy, this.spCopy);
  }

  /** Client reference**/
  public telnerex.msgs.EVGui.IdName getClient(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getClient();
    } else {
      return this.client;
    }
  }

  /** Client reference**/
  public telnerex.msgs.EVGui.IdName getClient() {
    // As with spCopy, an unset client becomes a new empty IdName held by this record; the appType,
    // instance, backupSet and subclient getters behave the same way.
    if (this.client == null) {
      this.client = new telnerex.msgs.EVGui.IdName();
    }
    return this.client;
  }

  /** Client reference**/
  public void setClient(telnerex.msgs.EVGui.IdName client) {
    telnerex.msgs.EVGui.IdName oldclient = this.client;
    this.client = client;
    super.firePropertyChange("client", oldclient, this.client);
  }

  /** AppType reference**/
  public telnerex.msgs.EVGui.IdName getAppType(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getAppType();
    } else {
      return this.appType;
    }
  }

  /** AppType reference**/
  public telnerex.msgs.EVGui.IdName getAppType() {
    if (this.appType == null) {
      this.appType = new telnerex.msgs.EVGui.IdName();
    }
    return this.appType;
  }

  /** AppType reference**/
  public void setAppType(telnerex.msgs.EVGui.IdName appType) {
    telnerex.msgs.EVGui.IdName oldappType = this.appType;
    this.appType = appType;
    super.firePropertyChange("appType", oldappType, this.appType);
  }

  /** Instance reference**/
  public telnerex.msgs.EVGui.IdName getInstance(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getInstance();
    } else {
      return this.instance;
    }
  }

  /** Instance reference**/
  public telnerex.msgs.EVGui.IdName getInstance() {
    if (this.instance == null) {
      this.instance = new telnerex.msgs.EVGui.IdName();
    }
    return this.instance;
  }

  /** Instance reference**/
  public void setInstance(telnerex.msgs.EVGui.IdName instance) {
    telnerex.msgs.EVGui.IdName oldinstance = this.instance;
    this.instance = instance;
    super.firePropertyChange("instance", oldinstance, this.instance);
  }

  /** Backup Set reference**/
  public telnerex.msgs.EVGui.IdName getBackupSet(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getBackupSet();
    } else {
      return this.backupSet;
    }
  }

  /** Backup Set reference**/
  public telnerex.msgs.EVGui.IdName getBackupSet() {
    if (this.backupSet == null) {
      this.backupSet = new telnerex.msgs.EVGui.IdName();
    }
    return this.backupSet;
  }

  /** Backup Set reference**/
  public void setBackupSet(telnerex.msgs.EVGui.IdName backupSet) {
    telnerex.msgs.EVGui.IdName oldbackupSet = this.backupSet;
    this.backupSet = backupSet;
    super.firePropertyChange("backupSet", oldbackupSet, this.backupSet);
  }

  /** SubClient**/
  public telnerex.msgs.EVGui.IdName getSubclient(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getSubclient();
    } else {
      return this.subclient;
    }
  }

  /** SubClient**/
  public telnerex.msgs.EVGui.IdName getSubclient() {
    if (this.subclient == null) {
      this.subclient = new telnerex.msgs.EVGui.IdName();
    }
    return this.subclient;
  }

  /** SubClient**/
  public void setSubclient(telnerex.msgs.EVGui.IdName subclient) {
    telnerex.msgs.EVGui.IdName oldsubclient = this.subclient;
    this.subclient = subclient;
    super.firePropertyChange("subclient", oldsubclient, this.subclient);
  }

  /** Data Written Size**/
  public Long getDataWrittenSize(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getDataWrittenSize();
    } else {
      return this.dataWrittenSize;
    }
  }

  /** Data Written Size**/
  public long getDataWrittenSize() {
    if (this.dataWrittenSize == null) {
      // The boxed zero is kept in the field, so the raw getter stops returning null after this
      // call.
      this.dataWrittenSize = new Long(0);
    }
    return this.dataWrittenSize;
  }

  /** Data Written Size**/
  public void setDataWrittenSize(long dataWrittenSize) {
    Long olddataWrittenSize = this.dataWrittenSize;
    // Assigning the long autoboxes it, so olddataWrittenSize may be null on the first call but the
    // new value never is.
    this.dataWrittenSize = dataWrittenSize;
    super.firePropertyChange("dataWrittenSize", olddataWrittenSize, this.dataWrittenSize);
  }

  /** Application Data Size**/
  public Long getApplicationDataSize(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getApplicationDataSize();
    } else {
      return this.applicationDataSize;
    }
  }

  /** Application Data Size**/
  public long getApplicationDataSize() {
    if (this.applicationDataSize == null) {
      this.applicationDataSize = new Long(0);
    }
    return this.applicationDataSize;
  }

  /** Application Data Size**/
  public void setApplicationDataSize(long applicationDataSize) {
    Long oldapplicationDataSize = this.applicationDataSize;
    this.applicationDataSize = applicationDataSize;
    super.firePropertyChange("applicationDataSize", oldapplicationDataSize, this.applicationDataSize);
  }

  /** As-of time**/
  public Long getAsof(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getAsof();
    } else {
      return this.asof;
    }
  }

  /** As-of time**/
  public long getAsof() {
    // An unset as-of value reads as 0 and is stored that way.
    if (this.asof == null) {
      this.asof = new Long(0);
    }
    return this.asof;
  }

  /** As-of time**/
  public void setAsof(long asof) {
    Long oldasof = this.asof;
    this.asof = asof;
    super.firePropertyChange("asof", oldasof, this.asof);
  }

  /**
   * These names match the property names passed to firePropertyChange and the first argument of
   * each FieldDefs entry, so listeners can compare event names against these constants.
   */
  public interface Fields {
    public static final String JOB_ID = "jobId";
    public static final String STATUS = "status";
    public static final String SP_COPY = "spCopy";
    public static final String CLIENT = "client";
    public static final String APP_TYPE = "appType";
    public static final String INSTANCE = "instance";
    public static final String BACKUP_SET = "backupSet";
    public static final String SUBCLIENT = "subclient";
    public static final String DATA_WRITTEN_SIZE = "dataWrittenSize";
    public static final String APPLICATION_DATA_SIZE = "applicationDataSize";
    public static final String ASOF = "asof";
  }
  /**
   * Get a list of all fields declared in this class.
   */
  public static List<String> getAllFields() {
    // Returns a new list of the eleven names declared here, in declaration order; unlike
    // getAllFieldDefs it leaves out the inherited processinginstructioninfo.
    List<String> fields = new ArrayList<String>();
    fields.add("jobId");
    fields.add("status");
    fields.add("spCopy");
    fields.add("client");
    fields.add("appType");
    fields.add("instance");
    fields.add("backupSet");
    fields.add("subclient");
    fields.add("dataWrittenSize");
    fields.add("applicationDataSize");
    fields.add("asof");
    return fields;
  }
  /**
   * Each definition carries the field name, a type value with its type name (a BinaryPrimitiveType
   * value for primitive fields, one shared number for the IdName fields) and, as its fourteenth
   * argument, the numeric field id that the id-based lookups below switch on.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
    /**
     * Declared with the ulong_ primitive type, while the Java field holding it is a signed Long.
     */
    public static final BinaryFieldDef Asof = new BinaryFieldDef("asof", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3003785, false, false);
    public static final BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8895346, false, false);
    public static final BinaryFieldDef ApplicationDataSize = new BinaryFieldDef("applicationDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11434043, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
    public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
    public static final BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 13164352, false, false);
    public static final BinaryFieldDef DataWrittenSize = new BinaryFieldDef("dataWrittenSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14039982, false, false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }
  /**
   * Get a list of field defs for all the fields in this class, including fields contributed from superclasses (if any).
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Builds a new list of twelve definitions in FieldDefs declaration order rather than the
    // getAllFields order, ending with the processinginstructioninfo definition inherited from
    // CTEProcessingModel.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.Instance);
    fields.add(FieldDefs.Asof);
    fields.add(FieldDefs.SpCopy);
    fields.add(FieldDefs.ApplicationDataSize);
    fields.add(FieldDefs.AppType);
    fields.add(FieldDefs.Subclient);
    fields.add(FieldDefs.BackupSet);
    fields.add(FieldDefs.DataWrittenSize);
    fields.add(FieldDefs.Client);
    fields.add(FieldDefs.Status);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  /**
   * Get a field def from this class by its id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets by the id's last digit before the exact match: 13164352 % 10 is 2, so it reaches
    // case 2 and returns BackupSet. The inner switches have no break, so an unmatched id falls
    // into the later buckets, where no id with a different last digit can match, and ends at null.
    // Ids ending in 0 or 8, and negative ids (Java's % keeps the sign), skip every case and return
    // null directly.
    switch(id % 10) {
      case 1:
        switch(id) {
          case 11371771: return FieldDefs.AppType;
        }
      case 2:
        switch(id) {
          case 633272: return FieldDefs.JobId;
          case 13164352: return FieldDefs.BackupSet;
          case 14039982: return FieldDefs.DataWrittenSize;
        }
      case 3:
        switch(id) {
          case 11434043: return FieldDefs.ApplicationDataSize;
        }
      case 4:
        switch(id) {
          case 13488114: return FieldDefs.Status;
        }
      case 5:
        switch(id) {
          case 3003785: return FieldDefs.Asof;
        }
      case 6:
        switch(id) {
          case 8895346: return FieldDefs.SpCopy;
        }
      case 7:
        switch(id) {
          // 13288137 ends in 7, so the inherited processinginstructioninfo definition sits in this
          // bucket.
          case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        switch(id) {
          case 1479829: return FieldDefs.Instance;
          case 14483979: return FieldDefs.Subclient;
          case 1242059: return FieldDefs.Client;
        }
    }
    return null;
  }
  /**
   * Get the id of this class.
   */
  public int getIdValue() {
    // Matches the @Id value on the class; the two are separate literals, so changing one means
    // changing the other.
    return 9983170;
  }
  /**
   * Get the tag id of this class.
   */
  public int getTagIdValue() {
    // Matches the @TagId value on the class.
    return 13;
  }
  /**
   * Get the value of a field in this class or one of its superclasses, searching by field id.
   */
  public Object getFieldValue(int id) {
    // Uses the same last-digit buckets as getBinaryFieldDefByID but returns raw fields, so unset
    // values come back as null rather than defaults; an unknown id also gives null, so null does
    // not tell an unset field from a wrong id.
    switch(id % 10) {
      case 1:
        switch(id) {
          case 11371771: return this.appType;
        }
      case 2:
        switch(id) {
          case 633272: return this.jobId;
          case 13164352: return this.backupSet;
          case 14039982: return this.dataWrittenSize;
        }
      case 3:
        switch(id) {
          case 11434043: return this.applicationDataSize;
        }
      case 4:
        switch(id) {
          case 13488114: return this.status;
        }
      case 5:
        switch(id) {
          case 3003785: return this.asof;
        }
      case 6:
        switch(id) {
          case 8895346: return this.spCopy;
        }
      case 7:
        switch(id) {
          // Reads the inherited value through its accessor with false, the same flag the getters
          // here use for the raw value.
          case 13288137: return this.getProcessingInstructionInfo(false);
        }
      case 9:
        switch(id) {
          case 1479829: return this.instance;
          case 14483979: return this.subclient;
          case 1242059: return this.client;
        }
    }
    return null;
  }
  /**
   * Set the value of a field in this class or one of its superclasses, searching by field id.
   */
  public void setFieldValue(int id, Object value) {
    // Assigns fields directly, so unlike the named setters no change event fires. Each value is
    // cast to its field's type, so a value of the wrong type throws ClassCastException, while null
    // is accepted for every field declared here and marks it unset. An id that matches no case is
    // ignored without error.
    switch(id % 10) {
      case 1:
        switch(id) {
          case 11371771:
            this.appType = (telnerex.msgs.EVGui.IdName)value;
            return;
        }
      case 2:
        switch(id) {
          case 633272:
            // jobId needs an Integer here, not just any Number; passing a Long would fail the
            // cast.
            this.jobId = (Integer)value;
            return;
          case 13164352:
            this.backupSet = (telnerex.msgs.EVGui.IdName)value;
            return;
          case 14039982:
            this.dataWrittenSize = (Long)value;
            return;
        }
      case 3:
        switch(id) {
          case 11434043:
            this.applicationDataSize = (Long)value;
            return;
        }
      case 4:
        switch(id) {
          case 13488114:
            this.status = (String)value;
            return;
        }
      case 5:
        switch(id) {
          case 3003785:
            this.asof = (Long)value;
            return;
        }
      case 6:
        switch(id) {
          case 8895346:
            this.spCopy = (telnerex.msgs.EVGui.IdName)value;
            return;
        }
      case 7:
        switch(id) {
          case 13288137:
            // The inherited field is set through its setter, which takes a CVClass, rather than by
            // direct assignment.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
        }
      case 9:
        switch(id) {
          case 1479829:
            this.instance = (telnerex.msgs.EVGui.IdName)value;
            return;
          case 14483979:
            this.subclient = (telnerex.msgs.EVGui.IdName)value;
            return;
          case 1242059:
            this.client = (telnerex.msgs.EVGui.IdName)value;
            return;
        }
    }
  }
}

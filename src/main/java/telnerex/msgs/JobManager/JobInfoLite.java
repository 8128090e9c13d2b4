/*
 * Holds a job record of twelve nullable fields plus the inherited processing-instruction info.
 * Each field can be reached in two ways: through typed getters and setters, or by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each FieldDefs entry carries the
 * id that those three switches match on, so a field's name constant, its definition and its three
 * switch branches have to change together. Typed setters fire property-change events, and no-arg
 * getters store a default into a null field. The id-based setter does neither and writes the field
 * directly.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9968953)
@TagId(21)
public class JobInfoLite extends CTEProcessingModel implements CVClass {

  /**
   * Property names passed to firePropertyChange and returned by getAllFields. The same strings are
   * the first argument of the matching BinaryFieldDef, which ties each name to its field id.
   */
  public static interface Fields {

    static final String JOB_ID = "jobID";
    static final String CLIENT_ID = "clientID";
    static final String SUB_CLIENT_ID = "subClientID";
    static final String INSTANCE_ID = "instanceId";
    static final String DEST_INSTANCE_ID = "destInstanceId";
    static final String JOB_STATUS = "jobStatus";
    static final String JOB_START_TIME = "jobStartTime";
    static final String JOB_END_TIME = "jobEndTime";
    static final String DATA_ARCH_GRP_ID = "dataArchGrpId";
    static final String BACKUP_LEVEL = "backupLevel";
    static final String OP_TYPE = "opType";
    static final String SNAP_JOB_ID = "snapJobId";
  }

  /**
   * Every data field starts as null, meaning "not set". The boxed types let getFieldValue and the
   * defaultinit=false getters report that absence as null instead of 0.
   */
  protected Long jobID = null;

  protected Integer clientID = null;

  protected Integer subClientID = null;

  protected Integer instanceId = null;

  protected Integer destInstanceId = null;

  protected JobStatus jobStatus = null;

  protected Long jobStartTime = null;

  protected Long jobEndTime = null;

  protected Integer dataArchGrpId = null;

  protected Integer backupLevel = null;

  protected Integer opType = null;

  protected Long snapJobId = null;

  public JobInfoLite() {
    super();
  }

  /**
   * A null source leaves every field null. Otherwise each non-null boxed value is rewrapped,
   * jobStatus keeps the source's reference, and the processing info is rebuilt through its own
   * copy constructor. Fields that are null in the source stay null here rather than taking
   * defaults.
   */
  public JobInfoLite(JobInfoLite copyInstance) {
    super();
    if (copyInstance == null) {
      return;
    }
    if (copyInstance.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          copyInstance.processinginstructioninfo);
    }

    if (copyInstance.jobID != null) {
      this.jobID = new Long(copyInstance.jobID);
    }

    if (copyInstance.clientID != null) {
      this.clientID = new Integer(copyInstance.clientID);
    }

    if (copyInstance.subClientID != null) {
      this.subClientID = new Integer(copyInstance.subClientID);
    }

    if (copyInstance.instanceId != null) {
      this.instanceId = new Integer(copyInstance.instanceId);
    }

    if (copyInstance.destInstanceId != null) {
      this.destInstanceId = new Integer(copyInstance.destInstanceId);
    }

    this.jobStatus = copyInstance.jobStatus;

    if (copyInstance.jobStartTime != null) {
      this.jobStartTime = new Long(copyInstance.jobStartTime);
    }

    if (copyInstance.jobEndTime != null) {
      this.jobEndTime = new Long(copyInstance.jobEndTime);
    }

    if (copyInstance.dataArchGrpId != null) {
      this.dataArchGrpId = new Integer(copyInstance.dataArchGrpId);
    }

    if (copyInstance.backupLevel != null) {
      this.backupLevel = new Integer(copyInstance.backupLevel);
    }

    if (copyInstance.opType != null) {
      this.opType = new Integer(copyInstance.opType);
    }

    if (copyInstance.snapJobId != null) {
      this.snapJobId = new Long(copyInstance.snapJobId);
    }

  }

  /**
   * With defaultinit true this goes through the no-arg getter, which also writes 0 into a null
   * field. With false it returns the stored value untouched, which may be null. Every other
   * numeric field below follows this same pair pattern.
   */
  public Long getJobID(boolean defaultinit) {
    if (defaultinit) {
      return this.getJobID();
    }
    return this.jobID;
  }

  /**
   * The default is stored, not just returned. After the first call on an unset object the field
   * holds 0, so a later getFieldValue(633240) returns 0 instead of null.
   */
  public long getJobID() {
    if (this.jobID == null) {
      this.jobID = new Long(0);
    }
    return this.jobID;

  }

  /**
   * The old value is read before assignment so listeners receive both old and new. On a never-set
   * object the old value is null, not 0.
   */
  public void setJobID(long jobID) {
    Long oldValue = this.jobID;
    this.jobID = jobID;
    this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobID);

  }

  public Integer getClientID(boolean defaultinit) {
    if (defaultinit) {
      return this.getClientID();
    }
    return this.clientID;
  }

  public int getClientID() {
    if (this.clientID == null) {
      this.clientID = 0;
    }
    return this.clientID;

  }

  public void setClientID(int clientID) {
    Integer oldValue = this.clientID;
    this.clientID = clientID;
    this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientID);

  }

  public Integer getSubClientID(boolean defaultinit) {
    if (defaultinit) {
      return this.getSubClientID();
    }
    return this.subClientID;
  }

  public int getSubClientID() {
    if (this.subClientID == null) {
      this.subClientID = 0;
    }
    return this.subClientID;

  }

  public void setSubClientID(int subClientID) {
    Integer oldValue = this.subClientID;
    this.subClientID = subClientID;
    this.firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, this.subClientID);

  }

  public Integer getInstanceId(boolean defaultinit) {
    if (defaultinit) {
      return this.getInstanceId();
    }
    return this.instanceId;
  }

  public int getInstanceId() {
    if (this.instanceId == null) {
      this.instanceId = 0;
    }
    return this.instanceId;

  }

  public void setInstanceId(int instanceId) {
    Integer oldValue = this.instanceId;
    this.instanceId = instanceId;
    this.firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);

  }

  public Integer getDestInstanceId(boolean defaultinit) {
    if (defaultinit) {
      return this.getDestInstanceId();
    }
    return this.destInstanceId;
  }

  public int getDestInstanceId() {
    if (this.destInstanceId == null) {
      this.destInstanceId = 0;
    }
    return this.destInstanceId;

  }

  public void setDestInstanceId(int destInstanceId) {
    Integer oldValue = this.destInstanceId;
    this.destInstanceId = destInstanceId;
    this.firePropertyChange(Fields.DEST_INSTANCE_ID, oldValue,
        this.destInstanceId);

  }

  public JobStatus getJobStatus(boolean defaultinit) {
    if (defaultinit) {
      return this.getJobStatus();
    }
    return this.jobStatus;
  }

  /**
   * Unlike the numeric getters, this applies no default. It can return null, and so can
   * getJobStatus(true).
   */
  public JobStatus getJobStatus() {
    return this.jobStatus;
  }

  public void setJobStatus(JobStatus jobStatus) {
    JobStatus oldValue = this.jobStatus;
    this.jobStatus = jobStatus;
    this.firePropertyChange(Fields.JOB_STATUS, oldValue, this.jobStatus);

  }

  public Long getJobStartTime(boolean defaultinit) {
    if (defaultinit) {
      return this.getJobStartTime();
    }
    return this.jobStartTime;
  }

  public long getJobStartTime() {
    if (this.jobStartTime == null) {
      this.jobStartTime = new Long(0);
    }
    return this.jobStartTime;

  }

  public void setJobStartTime(long jobStartTime) {
    Long oldValue = this.jobStartTime;
    this.jobStartTime = jobStartTime;
    this.firePropertyChange(Fields.JOB_START_TIME, oldValue, this.jobStartTime);

  }

  public Long getJobEndTime(boolean defaultinit) {
    if (defaultinit) {
      return this.getJobEndTime();
    }
    return this.jobEndTime;
  }

  public long getJobEndTime() {
    if (this.jobEndTime == null) {
      this.jobEndTime = new Long(0);
    }
    return this.jobEndTime;

  }

  public void setJobEndTime(long jobEndTime) {
    Long oldValue = this.jobEndTime;
    this.jobEndTime = jobEndTime;
    this.firePropertyChange(Fields.JOB_END_TIME, oldValue, this.jobEndTime);

  }

  public Integer getDataArchGrpId(boolean defaultinit) {
    if (defaultinit) {
      return this.getDataArchGrpId();
    }
    return this.dataArchGrpId;
  }

  public int getDataArchGrpId() {
    if (this.dataArchGrpId == null) {
      this.dataArchGrpId = 0;
    }
    return this.dataArchGrpId;

  }

  public void setDataArchGrpId(int dataArchGrpId) {
    Integer oldValue = this.dataArchGrpId;
    this.dataArchGrpId = dataArchGrpId;
    this.firePropertyChange(Fields.DATA_ARCH_GRP_ID, oldValue,
        this.dataArchGrpId);

  }

  public Integer getBackupLevel(boolean defaultinit) {
    if (defaultinit) {
      return this.getBackupLevel();
    }
    return this.backupLevel;
  }

  public int getBackupLevel() {
    if (this.backupLevel == null) {
      this.backupLevel = 0;
    }
    return this.backupLevel;

  }

  public void setBackupLevel(int backupLevel) {
    Integer oldValue = this.backupLevel;
    this.backupLevel = backupLevel;
    this.firePropertyChange(Fields.BACKUP_LEVEL, oldValue, this.backupLevel);

  }

  public Integer getOpType(boolean defaultinit) {
    if (defaultinit) {
      return this.getOpType();
    }
    return this.opType;
  }

  public int getOpType() {
    if (this.opType == null) {
      this.opType = 0;
    }
    return this.opType;

  }

  public void setOpType(int opType) {
    Integer oldValue = this.opType;
    this.opType = opType;
    this.firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);

  }

  public Long getSnapJobId(boolean defaultinit) {
    if (defaultinit) {
      return this.getSnapJobId();
    }
    return this.snapJobId;
  }

  public long getSnapJobId() {
    if (this.snapJobId == null) {
      this.snapJobId = new Long(0);
    }
    return this.snapJobId;

  }

  public void setSnapJobId(long snapJobId) {
    Long oldValue = this.snapJobId;
    this.snapJobId = snapJobId;
    this.firePropertyChange(Fields.SNAP_JOB_ID, oldValue, this.snapJobId);

  }

  /**
   * Static and built fresh on each call. It lists the twelve names in declaration order and leaves
   * out the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.JOB_ID);
    fields.add(Fields.CLIENT_ID);
    fields.add(Fields.SUB_CLIENT_ID);
    fields.add(Fields.INSTANCE_ID);
    fields.add(Fields.DEST_INSTANCE_ID);
    fields.add(Fields.JOB_STATUS);
    fields.add(Fields.JOB_START_TIME);
    fields.add(Fields.JOB_END_TIME);
    fields.add(Fields.DATA_ARCH_GRP_ID);
    fields.add(Fields.BACKUP_LEVEL);
    fields.add(Fields.OP_TYPE);
    fields.add(Fields.SNAP_JOB_ID);

    return fields;
  }

  /**
   * Returns thirteen definitions in an order different from getAllFields. The inherited
   * processing-instruction definition comes last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add(FieldDefs.JobID);
    fieldDefs.add(FieldDefs.JobStatus);
    fieldDefs.add(FieldDefs.ClientID);
    fieldDefs.add(FieldDefs.InstanceId);
    fieldDefs.add(FieldDefs.OpType);
    fieldDefs.add(FieldDefs.DataArchGrpId);
    fieldDefs.add(FieldDefs.SubClientID);
    fieldDefs.add(FieldDefs.BackupLevel);
    fieldDefs.add(FieldDefs.DestInstanceId);
    fieldDefs.add(FieldDefs.JobStartTime);
    fieldDefs.add(FieldDefs.JobEndTime);
    fieldDefs.add(FieldDefs.SnapJobId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
  }

  /**
   * In each definition, the second-to-last numeric argument is the field id matched by
   * getBinaryFieldDefByID, getFieldValue and setFieldValue. Ids must stay unique within this
   * class, including against the inherited 13288137.
   */
  public static interface FieldDefs {

    static final BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "",
        "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
        false, false, false, false, 0, 633240, false, false);

    /**
     * Unlike the other definitions, this one passes a type number with the type name JobStatus
     * rather than a BinaryPrimitiveType value, and its tenth argument is true.
     */
    static final BinaryFieldDef JobStatus = new BinaryFieldDef(Fields.JOB_STATUS,
        "", "", 364901871, "JobStatus", 0, 0, 0, false, true,
        false, false, 0, 5101071, false, false);

    static final BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID,
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 2438694, false, false);

    static final BinaryFieldDef InstanceId = new BinaryFieldDef(
        Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);

    static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "",
        "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 12335291, false, false);

    static final BinaryFieldDef DataArchGrpId = new BinaryFieldDef(
        Fields.DATA_ARCH_GRP_ID, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 3680672, false, false);

    static final BinaryFieldDef SubClientID = new BinaryFieldDef(
        Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 8329350, false, false);

    static final BinaryFieldDef BackupLevel = new BinaryFieldDef(
        Fields.BACKUP_LEVEL, "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 11239138, false, false);

    static final BinaryFieldDef DestInstanceId = new BinaryFieldDef(
        Fields.DEST_INSTANCE_ID, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 5784786, false, false);

    static final BinaryFieldDef JobStartTime = new BinaryFieldDef(
        Fields.JOB_START_TIME, "", "",
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
        false, false, false, false, 0, 6091538, false, false);

    static final BinaryFieldDef JobEndTime = new BinaryFieldDef(
        Fields.JOB_END_TIME, "", "",
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
        false, false, false, false, 0, 11806667, false, false);

    static final BinaryFieldDef SnapJobId = new BinaryFieldDef(
        Fields.SNAP_JOB_ID, "", "",
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
        false, false, false, false, 0, 2168846, false, false);

  }

  /**
   * Dispatches on the id's last decimal digit, then compares the full id. For example, 5101071 %
   * 10 = 1 lands in case 1 and matches JobStatus. The cases have no break, so a miss falls through
   * into the later cases' checks. Because every check compares the whole id, the result is still
   * the exact match or null. A negative id gives a negative remainder, matches no case and returns
   * null, as does any unknown id.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

    switch (fieldID % 10) {
      case 0:
        if (fieldID == 633240) {
          return FieldDefs.JobID;
        }
        if (fieldID == 8329350) {
          return FieldDefs.SubClientID;
        }
      case 1:
        if (fieldID == 5101071) {
          return FieldDefs.JobStatus;
        }
        if (fieldID == 12335291) {
          return FieldDefs.OpType;
        }
      case 2:
        if (fieldID == 3680672) {
          return FieldDefs.DataArchGrpId;
        }
      case 4:
        if (fieldID == 2438694) {
          return FieldDefs.ClientID;
        }
      case 6:
        if (fieldID == 5784786) {
          return FieldDefs.DestInstanceId;
        }
        if (fieldID == 2168846) {
          return FieldDefs.SnapJobId;
        }
      case 7:
        // 13288137 is the id of the inherited processing-instruction field. It is handled in all
        // three switches even though it is not declared in FieldDefs here.
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldID == 11806667) {
          return FieldDefs.JobEndTime;
        }
      case 8:
        if (fieldID == 12831888) {
          return FieldDefs.InstanceId;
        }
        if (fieldID == 11239138) {
          return FieldDefs.BackupLevel;
        }
        if (fieldID == 6091538) {
          return FieldDefs.JobStartTime;
        }

    }
    return null;

  }

  @Override
  public int getIdValue() {
    return 9968953;
  }

  @Override
  public int getTagIdValue() {
    return 21;
  }

  /**
   * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
   * raw stored field, so an unset field gives null unless a no-arg getter has already stored its
   * default. An unknown id gives null.
   */
  @Override
  public Object getFieldValue(int fieldID) {

    switch (fieldID % 10) {
      case 0:
        if (fieldID == 633240) {
          return this.jobID;
        }
        if (fieldID == 8329350) {
          return this.subClientID;
        }
      case 1:
        if (fieldID == 5101071) {
          return this.jobStatus;
        }
        if (fieldID == 12335291) {
          return this.opType;
        }
      case 2:
        if (fieldID == 3680672) {
          return this.dataArchGrpId;
        }
      case 4:
        if (fieldID == 2438694) {
          return this.clientID;
        }
      case 6:
        if (fieldID == 5784786) {
          return this.destInstanceId;
        }
        if (fieldID == 2168846) {
          return this.snapJobId;
        }
      case 7:
        if (fieldID == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        if (fieldID == 11806667) {
          return this.jobEndTime;
        }
      case 8:
        if (fieldID == 12831888) {
          return this.instanceId;
        }
        if (fieldID == 11239138) {
          return this.backupLevel;
        }
        if (fieldID == 6091538) {
          return this.jobStartTime;
        }

    }
    return null;
  }

  /**
   * Assigns the field directly, so unlike the typed setters no property-change event fires. Each
   * value is cast to the field's boxed type. Passing null clears the field, and an unknown id is
   * ignored. A wrong type throws ClassCastException; for example, setFieldValue(633240,
   * Integer.valueOf(5)) fails because jobID is a Long.
   */
  @Override
  public void setFieldValue(int fieldID, Object value) {

    switch (fieldID % 10) {
      case 0:
        if (fieldID == 633240) {
          this.jobID = (Long) value;
          return;
        }
        if (fieldID == 8329350) {
          this.subClientID = (Integer) value;
          return;
        }
      case 1:
        if (fieldID == 5101071) {
          this.jobStatus = (JobStatus) value;
          return;
        }
        if (fieldID == 12335291) {
          this.opType = (Integer) value;
          return;
        }
      case 2:
        if (fieldID == 3680672) {
          this.dataArchGrpId = (Integer) value;
          return;
        }
      case 4:
        if (fieldID == 2438694) {
          this.clientID = (Integer) value;
          return;
        }
      case 6:
        if (fieldID == 5784786) {
          this.destInstanceId = (Integer) value;
          return;
        }
        if (fieldID == 2168846) {
          this.snapJobId = (Long) value;
          return;
        }
      case 7:
        if (fieldID == 13288137) {
          // The processing info goes through the inherited setter, which takes a CVClass, rather
          // than being assigned here.
          this.setProcessingInstructionInfo((CVClass) value);
          return;
        }
        if (fieldID == 11806667) {
          this.jobEndTime = (Long) value;
          return;
        }
      case 8:
        if (fieldID == 12831888) {
          this.instanceId = (Integer) value;
          return;
        }
        if (fieldID == 11239138) {
          this.backupLevel = (Integer) value;
          return;
        }
        if (fieldID == 6091538) {
          this.jobStartTime = (Long) value;
          return;
        }

    }
    return;

  }
}

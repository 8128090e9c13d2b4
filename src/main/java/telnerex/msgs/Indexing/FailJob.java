/*
 * Models a message that carries a job's commcell id, job id, backup type, backupset and database
 * GUIDs and application type, plus processing-instruction info inherited from CTEProcessingModel.
 * Every field starts as null, meaning unset. Each field has two getters: one that fills in a
 * default on read, and one that can return the raw, possibly null, value. Generic code reads and
 * writes the fields by numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * using the same ids carried by the FieldDefs entries. Typed setters fire a property-change event,
 * while setFieldValue writes the fields directly.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values match what getIdValue and getTagIdValue return, so a change to one must
 * be made in both places.
 */
@Id(7612319)
@TagId(48)
public class FailJob extends CTEProcessingModel
implements CVClass
{
  /**
   * A null value in any of these fields means the field is unset, and getFieldValue passes that
   * null through unchanged.
   */
  protected Integer commcellId = null;

  protected Long jobId = null;

  protected Integer backupType = null;

  protected String backupsetGUID = null;

  protected String dbGUID = null;

  protected Integer appType = null;

  public FailJob()
  {
    super();
  }

  /**
   * Builds a copy of obj's fields into new wrapper objects, skipping any field that is null so it
   * stays null here; a null obj leaves every field unset.
   */
  public FailJob(FailJob obj)
  {
    if (obj == null) {
      return;
    }if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.commcellId != null) {
      this.commcellId = new Integer(obj.commcellId.intValue());
    }
    if (obj.jobId != null) {
      this.jobId = new Long(obj.jobId.longValue());
    }
    if (obj.backupType != null) {
      this.backupType = new Integer(obj.backupType.intValue());
    }
    if (obj.backupsetGUID != null) {
      this.backupsetGUID = new String(obj.backupsetGUID);
    }
    if (obj.dbGUID != null) {
      this.dbGUID = new String(obj.dbGUID);
    }
    if (obj.appType != null)
      this.appType = new Integer(obj.appType.intValue());
  }

  /**
   * With getDefault true this delegates to the no-argument getter, which stores a default as a
   * side effect; with false it returns the raw field, possibly null.
   */
  public Integer getCommcellId(boolean getDefault)
  {
    if (getDefault) {
      return getCommcellId();
    }

    return this.commcellId;
  }

  /**
   * Reading also writes: on a fresh object getFieldValue(11270185) returns null, but after this
   * call returns 0 the same lookup returns Integer 0. Filling in the default this way fires no
   * property-change event.
   */
  public int getCommcellId() {
    if (this.commcellId == null) {
      this.commcellId = Integer.valueOf(0);
    }

    return this.commcellId.intValue();
  }

  /**
   * Boxes the value and reports both the old value, which may be null, and the new value through
   * the inherited firePropertyChange.
   */
  public void setCommcellId(int value) {
    Integer oldParam = this.commcellId;
    this.commcellId = Integer.valueOf(value);
    firePropertyChange("commcellId", oldParam, this.commcellId);
  }

  public Long getJobId(boolean getDefault)
  {
    if (getDefault) {
      return getJobId();
    }

    return this.jobId;
  }

  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = Long.valueOf(0L);
    }

    return this.jobId.longValue();
  }

  public void setJobId(long value) {
    Long oldParam = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", oldParam, this.jobId);
  }

  public Integer getBackupType(boolean getDefault)
  {
    if (getDefault) {
      return getBackupType();
    }

    return this.backupType;
  }

  public int getBackupType() {
    if (this.backupType == null) {
      this.backupType = Integer.valueOf(0);
    }

    return this.backupType.intValue();
  }

  public void setBackupType(int value) {
    Integer oldParam = this.backupType;
    this.backupType = Integer.valueOf(value);
    firePropertyChange("backupType", oldParam, this.backupType);
  }

  public String getBackupsetGUID(boolean getDefault)
  {
    if (getDefault) {
      return getBackupsetGUID();
    }

    return this.backupsetGUID;
  }

  /**
   * The default for the GUID string fields is the empty string, and it is stored back into the
   * field just as the numeric defaults are.
   */
  public String getBackupsetGUID() {
    if (this.backupsetGUID == null) {
      this.backupsetGUID = "";
    }

    return this.backupsetGUID;
  }

  public void setBackupsetGUID(String value) {
    String oldParam = this.backupsetGUID;
    this.backupsetGUID = value;
    firePropertyChange("backupsetGUID", oldParam, this.backupsetGUID);
  }

  public String getDbGUID(boolean getDefault)
  {
    if (getDefault) {
      return getDbGUID();
    }

    return this.dbGUID;
  }

  public String getDbGUID() {
    if (this.dbGUID == null) {
      this.dbGUID = "";
    }

    return this.dbGUID;
  }

  public void setDbGUID(String value) {
    String oldParam = this.dbGUID;
    this.dbGUID = value;
    firePropertyChange("dbGUID", oldParam, this.dbGUID);
  }

  public Integer getAppType(boolean getDefault)
  {
    if (getDefault) {
      return getAppType();
    }

    return this.appType;
  }

  public int getAppType() {
    if (this.appType == null) {
      this.appType = Integer.valueOf(0);
    }

    return this.appType.intValue();
  }

  public void setAppType(int value) {
    Integer oldParam = this.appType;
    this.appType = Integer.valueOf(value);
    firePropertyChange("appType", oldParam, this.appType);
  }

  /**
   * A static list of the six field names in declaration order; it leaves out the inherited
   * processing-instruction field, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("commcellId");
    fields.add("jobId");
    fields.add("backupType");
    fields.add("backupsetGUID");
    fields.add("dbGUID");
    fields.add("appType");
    return fields;
  }

  /**
   * Returns a new list on each call, in an order that differs from getAllFields, so callers should
   * not match the two lists by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fields = new ArrayList();
    fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.CommcellId);
    fields.add(FieldDefs.AppType);
    fields.add(FieldDefs.BackupsetGUID);
    fields.add(FieldDefs.DbGUID);
    fields.add(FieldDefs.BackupType);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Picks a case from the id's last decimal digit and then compares the exact id. For example,
   * 11371771 % 10 is 1, so it matches in case 1. When an id does not match, execution falls into
   * the following cases, which test other exact ids, so an unknown id still reaches null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
      case 0:
        break;
      case 1:
        if (id == 11371771) {
          return FieldDefs.AppType;
        }
      case 2:
        if (id == 633272) {
          return FieldDefs.JobId;
        }
      case 3:
        break;
      case 4:
        break;
      case 5:
        if (id == 11270185) {
          return FieldDefs.CommcellId;
        }
      case 6:
        if (id == 5490716) {
          return FieldDefs.BackupType;
        }
      case 7:
        // Both the inherited processing-instruction id and the backupset GUID id end in 7, so this
        // case tests each of them in turn.
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        if (id == 11548137) {
          return FieldDefs.BackupsetGUID;
        }
      case 8:
        break;
      case 9:
        if (id == 2829319) {
          return FieldDefs.DbGUID;
        }
    }

    // Reached for any unknown id, and also for negative ids, because Java's % gives a negative
    // remainder that no case handles.
    return null;
  }

  public int getIdValue()
  {
    return 7612319;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw field, which
   * is null for any field never set or defaulted.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
      case 0:
        break;
      case 1:
        if (id == 11371771) {
          return this.appType;
        }
      case 2:
        if (id == 633272) {
          return this.jobId;
        }
      case 3:
        break;
      case 4:
        break;
      case 5:
        if (id == 11270185) {
          return this.commcellId;
        }
      case 6:
        if (id == 5490716) {
          return this.backupType;
        }
      case 7:
        if (id == 13288137) {
          // The inherited info is read through its accessor with false, not through a field
          // declared in this class.
          return getProcessingInstructionInfo(false);
        }

        if (id == 11548137) {
          return this.backupsetGUID;
        }
      case 8:
        break;
      case 9:
        if (id == 2829319)
        {
          return this.dbGUID;
        }
    }

    return null;
  }

  /**
   * Assigns by exact id after the last-digit dispatch; the cast throws ClassCastException if value
   * is the wrong wrapper type, while a null value simply sets the field back to unset. No
   * property-change event is fired.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0:
      break;
    case 1:
      if (id == 11371771) {
        this.appType = ((Integer) value);
      }
    case 2:
      if (id == 633272) {
        this.jobId = ((Long) value);
      }
    case 3:
          break;
    case 4:
          break;
    case 5:
      if (id == 11270185) {
        this.commcellId = ((Integer) value);
      }
    case 6:
      if (id == 5490716) {
        this.backupType = ((Integer) value);
      }
    case 7:
      if (id == 13288137) {
        // This branch goes through the inherited setter, unlike the other fields, which are
        // assigned directly.
        setProcessingInstructionInfo((CVClass) value);
      }
      else if (id == 11548137) {
        this.backupsetGUID = ((String) value);
      }
    case 8:
          break;
    case 9:
      if (id == 2829319)
        this.dbGUID = ((String) value);
    }
  }

  /**
   * Each definition carries, just before its last two booleans, the same numeric id that the
   * switch methods test for that field, so changing an id means editing every switch that uses it.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);

    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

    public static final BinaryFieldDef BackupsetGUID = new BinaryFieldDef("backupsetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11548137, false, false);

    public static final BinaryFieldDef DbGUID = new BinaryFieldDef("dbGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829319, false, false);

    public static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
  }

  /**
   * These constants repeat the property names used by getAllFields and by the firePropertyChange
   * calls.
   */
  public static abstract interface Fields
  {
    public static final String COMMCELL_ID = "commcellId";
    public static final String JOB_ID = "jobId";
    public static final String BACKUP_TYPE = "backupType";
    public static final String BACKUPSET_GUID = "backupsetGUID";
    public static final String DB_GUID = "dbGUID";
    public static final String APP_TYPE = "appType";
  }
}

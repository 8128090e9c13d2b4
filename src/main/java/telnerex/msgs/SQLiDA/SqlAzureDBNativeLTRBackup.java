/*
 * Holds one backup entry, made of two unsigned-long times and a name, on the CTEProcessingModel
 * base. Application code uses typed getters and setters. The defaulting getters write a default
 * back into the field, and the setters report changes through firePropertyChange. Generic binary
 * handling goes through getAllFieldDefs and the id-keyed methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which map a numeric field id to a definition or to the field
 * itself.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14258230)
@TagId(34)
public class SqlAzureDBNativeLTRBackup extends CTEProcessingModel implements CVClass {

  /**
   * The third constructor argument from the end is the field id that the switch statements below
   * compare against, such as 9141864 for backupExpTime, so an id changed here has to change in
   * every switch as well.
   */
  public interface FieldDefs {
    static final telnerex.cte.common.xml.BinaryFieldDef BackupExpTime = new telnerex.cte.common.xml.BinaryFieldDef("backupExpTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9141864, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef BackupTime = new telnerex.cte.common.xml.BinaryFieldDef("backupTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
  }

  public interface Fields {
    static final String BACKUP_TIME = "backupTime";
    static final String BACKUP_EXP_TIME = "backupExpTime";
    static final String NAME = "name";
  }

  protected Long backupTime;
  protected Long backupExpTime;
  protected String name;

  public SqlAzureDBNativeLTRBackup() {
    backupTime = null;
    backupExpTime = null;
    name = null;
  }

  /**
   * Fields that are null in other stay null here, and a null other leaves all three fields null.
   * The processing instruction info is replaced by a new ProcessingInstructionInfo built from
   * other's, so the two objects do not share it.
   */
  public SqlAzureDBNativeLTRBackup(SqlAzureDBNativeLTRBackup other) {
    if (other == null) {
      return;
    }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
    } 

    if (other.backupTime != null) {
      this.backupTime = new Long(other.backupTime);
    } 

    if (other.backupExpTime != null) {
      this.backupExpTime = new Long(other.backupExpTime);
    } 

    if (other.name != null) {
      this.name = new String(other.name);
    } 

  }

  /**
   * With useDefault false this returns the raw field, which may be null. With useDefault true it goes
   * through the defaulting getter, which also stores 0 in the field.
   */
  public Long getBackupTime(boolean useDefault) {
    if (useDefault) {
      return getBackupTime();
    }

    return backupTime;
  }

  /**
   * A null field becomes 0 and stays 0, so a later getBackupTime(false) returns 0 instead of null,
   * and this write fires no property change.
   */
  public long getBackupTime() {
    if (backupTime == null) {
      this.backupTime = new Long(0l);
    }
    return backupTime;
  }

  /**
   * The argument is boxed before it is stored, so the field is non-null after this call. Listeners
   * receive the earlier value, which is null if nothing was set.
   */
  public void setBackupTime(long val) {
    Long oldVal = this.backupTime;
    this.backupTime = val;

    firePropertyChange(Fields.BACKUP_TIME, oldVal, this.backupTime);
  }

  public Long getBackupExpTime(boolean useDefault) {
    if (useDefault) {
      return getBackupExpTime();
    }

    return backupExpTime;
  }

  public long getBackupExpTime() {
    if (backupExpTime == null) {
      this.backupExpTime = new Long(0l);
    }
    return backupExpTime;
  }

  public void setBackupExpTime(long val) {
    Long oldVal = this.backupExpTime;
    this.backupExpTime = val;

    firePropertyChange(Fields.BACKUP_EXP_TIME, oldVal, this.backupExpTime);
  }

  public String getName(boolean useDefault) {
    if (useDefault) {
      return getName();
    }

    return name;
  }

  public String getName() {
    if (name == null) {
      this.name = "";
    }
    return name;
  }

  public void setName(String val) {
    String oldVal = this.name;
    this.name = val;

    firePropertyChange(Fields.NAME, oldVal, this.name);
  }

  /**
   * Omits the inherited processing instruction entry and orders the names differently from
   * getAllFieldDefs, so the two lists do not line up by index.
   */
  public static List<String> getAllFields() {
    List<String> retVal = new ArrayList<String>();

    retVal.add(Fields.BACKUP_TIME);
    retVal.add(Fields.BACKUP_EXP_TIME);
    retVal.add(Fields.NAME);

    return retVal;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    List<telnerex.cte.common.xml.BinaryFieldDef> retVal = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

    retVal.add(FieldDefs.BackupExpTime);
    retVal.add(FieldDefs.Name);
    retVal.add(FieldDefs.BackupTime);
    retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return retVal;
  }

  /**
   * Switches on the last decimal digit, then compares exact ids. For example, 5475247 % 10 is 7,
   * so case 7 runs and its third comparison returns BackupTime. A case with no match falls into
   * the next case, whose ids differ, so an unknown id such as 14 ends at default and returns null.
   * A negative id gives a negative remainder and goes straight to default.
   */
  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch(fieldId % 10) {
      case 4:
        if (fieldId == 9141864) {
          return FieldDefs.BackupExpTime;
        }
      case 7:
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 3373707) {
          return FieldDefs.Name;
        }
        if (fieldId == 5475247) {
          return FieldDefs.BackupTime;
        }
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 14258230;
  }

  @Override
  public int getTagIdValue() {
    return 34;
  }

  /**
   * Returns raw fields, so unset values come back as null rather than the getters' defaults. The
   * dispatch matches getBinaryFieldDefByID, and an unknown id returns null.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch(fieldId % 10) {
      case 4:
        if (fieldId == 9141864) {
          return this.backupExpTime;
        }
      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (fieldId == 3373707) {
          return this.name;
        }
        if (fieldId == 5475247) {
          return this.backupTime;
        }
      default:
        break;
    }
    return null;
  }

  /**
   * Assigns fields directly, so no property change is fired and null is accepted. A value of the
   * wrong type throws ClassCastException at the cast, and an unknown id is ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object val) {
    switch(fieldId % 10) {
      case 4:
        if (fieldId == 9141864) {
          this.backupExpTime = (Long) val;
          return;
        }
      case 7:
        // This branch has no return. The remaining comparisons test other ids, so control reaches
        // default and the method ends.
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
        }
        if (fieldId == 3373707) {
          this.name = (String) val;
          return;
        }
        if (fieldId == 5475247) {
          this.backupTime = (Long) val;
          return;
        }
      default:
        break;
    }
  }

}

/*
 * Holds a name and two long time values as one model on top of CTEProcessingModel, with the same
 * lazy getters, change-reporting setters and id-keyed field table as SqlArchiveOptions. The times
 * are kept as boxed Long so an unset value can be told from zero. The primitive getters turn null
 * into a stored 0, while the flagged getters called with false and getFieldValue return the null.
 * The id dispatch methods and the FieldDefs descriptors share the same ids and must change
 * together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14258230)
@TagId(30)
public class SqlAzureDBNativeLTRBackup extends CTEProcessingModel
  implements CVClass
{
  protected Long backupTime = null;

  protected Long backupExpTime = null;

  protected String name = null;

  /**
   * With create true, the lazy getter's primitive result is boxed again and is never null; with
   * false, the raw field may be null.
   */
  public Long getBackupTime(boolean create)
  {
    if (create)
    {
      return getBackupTime();
    }
    return this.backupTime;
  }

  /**
   * Stores 0 in place of null without a property change, so after one call the field no longer
   * reads as unset.
   */
  public long getBackupTime()
  {
    if (this.backupTime == null)
    {
      this.backupTime = new Long(0L);
    }
    return this.backupTime.longValue();
  }

  public void setBackupTime(long backupTime)
  {
    Long oldValue = this.backupTime;
    // The stored box is never null, so an explicit 0 is kept and reported like any other value.
    this.backupTime = Long.valueOf(backupTime);
    firePropertyChange("backupTime", oldValue, this.backupTime);
  }

  public Long getBackupExpTime(boolean create)
  {
    if (create)
    {
      return getBackupExpTime();
    }
    return this.backupExpTime;
  }

  public long getBackupExpTime()
  {
    if (this.backupExpTime == null)
    {
      this.backupExpTime = new Long(0L);
    }
    return this.backupExpTime.longValue();
  }

  public void setBackupExpTime(long backupExpTime)
  {
    Long oldValue = this.backupExpTime;
    this.backupExpTime = Long.valueOf(backupExpTime);
    firePropertyChange("backupExpTime", oldValue, this.backupExpTime);
  }

  public String getName(boolean create)
  {
    if (create)
    {
      return getName();
    }
    return this.name;
  }

  public String getName()
  {
    // The empty-string default is stored, so later flagged reads with false also see it instead of
    // null.
    if (this.name == null)
    {
      this.name = "";
    }
    return this.name;
  }

  public void setName(String name)
  {
    String oldValue = this.name;
    this.name = name;
    firePropertyChange("name", oldValue, this.name);
  }

  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("backupTime");
    list.add("backupExpTime");
    list.add("name");
    return list;
  }

  /**
   * Adds the inherited processing-instruction descriptor, in an order different from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.BackupExpTime);
    list.add(FieldDefs.Name);
    list.add(FieldDefs.BackupTime);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Three ids end in 7 (13288137, 3373707 and 5475247), so case 7 tests them in turn, while
   * 9141864 ends in 4. Any other digit, or an unmatched id, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 9141864) {
        return FieldDefs.BackupExpTime;
      }
      break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 3373707) {
        return FieldDefs.Name;
      }
      if (id == 5475247) {
        return FieldDefs.BackupTime;
      }
      break;
    case 5:
    case 6:
    case 0:
    case 1:
    case 2:
    case 3:
    }
    return null;
  }

  public int getIdValue()
  {
    return 14258230;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 9141864) {
        return this.backupExpTime;
      }
      break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 3373707) {
        return this.name;
      }
      if (id == 5475247) {
        return this.backupTime;
      }
      break;
    case 5:
    case 6:
    case 0:
    case 1:
    case 2:
    case 3:
    }
    return null;
  }

  /**
   * The casts are unchecked, so the times must arrive as Long, not Integer, or a
   * ClassCastException follows. A null value returns a field to unset, and no property change
   * fires.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 9141864)
      {
        this.backupExpTime = ((Long)value);
        return;
      }
      break;
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 3373707)
      {
        this.name = ((String)value);
      }
      else if (id == 5475247)
      {
        this.backupTime = ((Long)value);
      }
      break;
    case 5:
    case 6:
    case 0:
    case 1:
    case 2:
    case 3:
    }
  }

  /**
   * Each non-null member is copied into a new object, so an unset time in the source stays unset
   * in the copy, and a null argument leaves every field null.
   */
  public SqlAzureDBNativeLTRBackup(SqlAzureDBNativeLTRBackup other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.backupTime != null) {
      this.backupTime = new Long(other.backupTime.longValue());
    }
    if (other.backupExpTime != null) {
      this.backupExpTime = new Long(other.backupExpTime.longValue());
    }
    if (other.name != null) {
      this.name = new String(other.name);
    }
  }

  public SqlAzureDBNativeLTRBackup() {}

  public static abstract interface Fields
  {
    public static final String BACKUP_TIME = "backupTime";
    public static final String BACKUP_EXP_TIME = "backupExpTime";
    public static final String NAME = "name";
  }

  /**
   * Both time descriptors use the ulong_ primitive kind and the name uses string_; the id in each
   * matches the one tested by the dispatch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef BackupExpTime = new BinaryFieldDef("backupExpTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9141864, false, false);

    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

    public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
  }
}

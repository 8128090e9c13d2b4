/*
 * Carries three optional switches for which kinds of files to include (backup, failed and deleted)
 * as a message model that the base CTEProcessingModel handles by numeric field id. Each flag is a
 * nullable Boolean where null means unset. The plain getters fill in and store a default (true for
 * backups, false for the other two), while the useDefault overloads can return the raw null. Named
 * setters call firePropertyChange, whereas setFieldValue writes directly without it. The ids in
 * FieldDefs and in the three switches must agree, and the class id must match getIdValue.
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
 * Shares tag id 13 with FileFilters; only the class id differs between the two.
 */
@Id(212726)
@TagId(13)
public class FileType extends CTEProcessingModel
  implements CVClass
{
  protected Boolean includeBackupFiles = null;
  protected Boolean includeFailedFiles = null;
  protected Boolean includeDeletedFiles = null;

  public FileType()
  {
  }

  /**
   * Copies each set flag into a new Boolean and the processing-instruction value through its copy
   * constructor; unset flags stay null, and a null argument leaves everything unset.
   */
  public FileType(FileType clone)
  {
    if (clone == null) {
      return;
    }

    if (clone.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
    }

    if (clone.includeBackupFiles != null) {
      this.includeBackupFiles = new Boolean(clone.includeBackupFiles.booleanValue());
    }

    if (clone.includeFailedFiles != null) {
      this.includeFailedFiles = new Boolean(clone.includeFailedFiles.booleanValue());
    }

    if (clone.includeDeletedFiles != null)
      this.includeDeletedFiles = new Boolean(clone.includeDeletedFiles.booleanValue());
  }

  /**
   * With useDefault false this can return null; with true it delegates to the plain getter, which
   * also stores the default.
   */
  public Boolean getIncludeBackupFiles(boolean useDefault) {
    if (useDefault) {
      return getIncludeBackupFiles();
    }
    return this.includeBackupFiles;
  }

  /**
   * Backups are the one flag that defaults to true. On a fresh object this returns true and writes
   * it into the field, so getFieldValue afterwards reports true rather than null.
   */
  public boolean getIncludeBackupFiles()
  {
    if (this.includeBackupFiles == null) {
      this.includeBackupFiles = Boolean.valueOf(true);
    }

    return this.includeBackupFiles.booleanValue();
  }
  /**
   * Takes a primitive, so it can't reset the flag to unset; the old value passed to
   * firePropertyChange is null if the flag was never read or set.
   */
  public void setIncludeBackupFiles(boolean val) {
    Boolean old = this.includeBackupFiles;
    this.includeBackupFiles = Boolean.valueOf(val);
    firePropertyChange("includeBackupFiles", old, this.includeBackupFiles);
  }

  public Boolean getIncludeFailedFiles(boolean useDefault) {
    if (useDefault) {
      return getIncludeFailedFiles();
    }
    return this.includeFailedFiles;
  }

  /**
   * Defaults to false and stores it, with the same side effect as the backup getter.
   */
  public boolean getIncludeFailedFiles()
  {
    if (this.includeFailedFiles == null) {
      this.includeFailedFiles = Boolean.valueOf(false);
    }

    return this.includeFailedFiles.booleanValue();
  }
  public void setIncludeFailedFiles(boolean val) {
    Boolean old = this.includeFailedFiles;
    this.includeFailedFiles = Boolean.valueOf(val);
    firePropertyChange("includeFailedFiles", old, this.includeFailedFiles);
  }

  public Boolean getIncludeDeletedFiles(boolean useDefault) {
    if (useDefault) {
      return getIncludeDeletedFiles();
    }
    return this.includeDeletedFiles;
  }

  public boolean getIncludeDeletedFiles()
  {
    if (this.includeDeletedFiles == null) {
      this.includeDeletedFiles = Boolean.valueOf(false);
    }

    return this.includeDeletedFiles.booleanValue();
  }
  public void setIncludeDeletedFiles(boolean val) {
    Boolean old = this.includeDeletedFiles;
    this.includeDeletedFiles = Boolean.valueOf(val);
    firePropertyChange("includeDeletedFiles", old, this.includeDeletedFiles);
  }

  /**
   * Static list of this class's own property names, built fresh on each call and without the
   * inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();

    list.add("includeBackupFiles");
    list.add("includeFailedFiles");
    list.add("includeDeletedFiles");

    return list;
  }

  /**
   * Three flag descriptors plus the inherited processing-instruction one, in an order unrelated to
   * declaration order.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();

    list.add(FieldDefs.IncludeFailedFiles);
    list.add(FieldDefs.IncludeBackupFiles);
    list.add(FieldDefs.IncludeDeletedFiles);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * Trace: 6401650 % 10 is 0, which enters case 0 and matches there; 3209229 gives 9 and reaches
   * the last case. Missing breaks only lead to further whole-id comparisons, and a negative id
   * falls outside every case and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last digit; unknown ids yield null
    switch (id % 10)
    {
    case 6:
      if (id == 6008486)
        return FieldDefs.IncludeDeletedFiles;
    case 0:
      if (id == 6401650)
        return FieldDefs.IncludeFailedFiles;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if (id == 3209229)
        return FieldDefs.IncludeBackupFiles;
    }return null;
  }

  public int getIdValue()
  {
    return 212726;
  }

  public int getTagIdValue() {
    return 13;
  }

  /**
   * Returns the stored Boolean, null if unset, so callers see the true default for backups only
   * after a getter has stored it.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6:
      if (id == 6008486)
        return this.includeDeletedFiles;
    case 0:
      if (id == 6401650)
        return this.includeFailedFiles;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 9:
      if (id == 3209229)
        return this.includeBackupFiles;
    }return null;
  }

  /**
   * Casts and assigns directly without calling firePropertyChange. A non-Boolean value throws
   * ClassCastException, and a null value clears the flag.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    case 6:
      if (id == 6008486) {
        this.includeDeletedFiles = ((Boolean)val);
        return;
      }
    case 0:
      if (id == 6401650) {
        this.includeFailedFiles = ((Boolean)val);
        return;
      }
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
        return;
      }
    case 9:
      if (id == 3209229) {
        this.includeBackupFiles = ((Boolean)val);
        return;
      }
    }
  }

  /**
   * Each descriptor id must match the ids tested in the switches above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef IncludeFailedFiles = new BinaryFieldDef("includeFailedFiles", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6401650, false, false);
    public static final BinaryFieldDef IncludeBackupFiles = new BinaryFieldDef("includeBackupFiles", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3209229, false, false);
    public static final BinaryFieldDef IncludeDeletedFiles = new BinaryFieldDef("includeDeletedFiles", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6008486, false, false);
  }

  public static abstract interface Fields {
    public static final String INCLUDE_BACKUP_FILES = "includeBackupFiles";
    public static final String INCLUDE_FAILED_FILES = "includeFailedFiles";
    public static final String INCLUDE_DELETED_FILES = "includeDeletedFiles";
  }
}

/*
 * Carries the settings for a SQL restore request as a CTE processing model: three lists of nested
 * records (QSQLDb, QSQLPhysicalFile, QSQLFile), a list of strings, a QTime, and several integer,
 * long and string scalars. Each field starts null and is filled either by typed setters, which
 * fire a property change, or by setFieldValue during id-driven access, which does not. No-argument
 * getters replace a null field with a zero, an empty string, a new QTime or a new empty list on
 * first read, while the boolean overloads let callers see the null. The copy constructor produces
 * a deep copy, and getBinaryFieldDefByID, getFieldValue and setFieldValue all route the same
 * numeric field ids that the FieldDefs descriptors carry.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=24)
@TagId(5)
public class QSQLRestoreOptions extends CTEProcessingModel implements CVClass {
  /**
   * Each field stays null until it is set or until its no-argument getter installs a default;
   * getX(false) and getFieldValue expose that null as an unset value.
   */
  protected List<QSQLDb> changedDbs;
  protected List<QSQLPhysicalFile> physicalFiles;
  protected List<QSQLFile> changedFiles;
  protected Integer multiDb;
  protected String logMarkName;
  protected QTime unixTime;
  protected Integer backupsetId;
  protected String undoPath;
  protected Integer copyNo;
  protected Integer archGrpCopyPrecedence;
  protected Integer systemDbFlag;
  protected Long options;
  protected List<String> dbFilesList;

  /**
   * Assigns null to every field, the same state the field declarations already give.
   */
  public QSQLRestoreOptions()
  {
    this.changedDbs = null;

    this.physicalFiles = null;

    this.changedFiles = null;

    this.multiDb = null;

    this.logMarkName = null;

    this.unixTime = null;

    this.backupsetId = null;

    this.undoPath = null;

    this.copyNo = null;

    this.archGrpCopyPrecedence = null;

    this.systemDbFlag = null;

    this.options = null;

    this.dbFilesList = null;
  }

  /**
   * Builds a deep copy of other; each field is copied only when it is non-null in other, so unset
   * fields stay unset in the copy and the null-versus-default distinction is kept.
   */
  public QSQLRestoreOptions(QSQLRestoreOptions other) {
    this.changedDbs = null;

    this.physicalFiles = null;

    this.changedFiles = null;

    this.multiDb = null;

    this.logMarkName = null;

    this.unixTime = null;

    this.backupsetId = null;

    this.undoPath = null;

    this.copyNo = null;

    this.archGrpCopyPrecedence = null;

    this.systemDbFlag = null;

    this.options = null;

    this.dbFilesList = null;

    // A null source yields the same all-null object as the no-argument constructor.
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.changedDbs != null) {
      // The null check above guarantees that getChangedDbs() returns the existing list here rather
      // than installing an empty one into other, so copying does not alter the source.
      this.changedDbs = new ArrayList(other.getChangedDbs().size());
      for (QSQLDb sub : other.getChangedDbs())
        this.changedDbs.add(new QSQLDb(sub));
    }
    if (other.physicalFiles != null) {
      this.physicalFiles = new ArrayList(other.getPhysicalFiles().size());
      // Each element is copied through QSQLPhysicalFile's copy constructor, so a null element
      // becomes a new object with null id and name, not a null entry.
      for (QSQLPhysicalFile sub : other.getPhysicalFiles())
        this.physicalFiles.add(new QSQLPhysicalFile(sub));
    }
    if (other.changedFiles != null) {
      this.changedFiles = new ArrayList(other.getChangedFiles().size());
      for (QSQLFile sub : other.getChangedFiles())
        this.changedFiles.add(new QSQLFile(sub));
    }
    if (other.multiDb != null) {
      this.multiDb = new Integer(other.multiDb.intValue());
    }
    if (other.logMarkName != null)
      this.logMarkName = new String(other.logMarkName);
    // QTime is copied through its own constructor, so the copy holds its own QTime instance rather
    // than other's.
    if (other.unixTime != null) {
      this.unixTime = new QTime(other.unixTime);
    }
    if (other.backupsetId != null) {
      this.backupsetId = new Integer(other.backupsetId.intValue());
    }
    if (other.undoPath != null) {
      this.undoPath = new String(other.undoPath);
    }
    if (other.copyNo != null) {
      this.copyNo = new Integer(other.copyNo.intValue());
    }
    if (other.archGrpCopyPrecedence != null) {
      this.archGrpCopyPrecedence = new Integer(other.archGrpCopyPrecedence
        .intValue());
    }
    if (other.systemDbFlag != null) {
      this.systemDbFlag = new Integer(other.systemDbFlag.intValue());
    }
    if (other.options != null) {
      this.options = new Long(other.options.longValue());
    }
    // Strings are re-created one by one, keeping the list's order and size.
    if (other.dbFilesList != null) {
      this.dbFilesList = new ArrayList(other.getDbFilesList().size());
      for (String sub : other.getDbFilesList())
        this.dbFilesList.add(new String(sub));
    }
  }

  /**
   * When useDefault is false, returns the stored list as it is, possibly null; when true, it
   * defers to getChangedDbs(), which may install an empty list.
   */
  public List<QSQLDb> getChangedDbs(boolean useDefault)
  {
    if (useDefault) {
      return getChangedDbs();
    }
    return this.changedDbs;
  }

  /**
   * Lazily stores a new empty list in the field, so callers can add to the returned list and the
   * additions stay in this object; no property change is fired for this.
   */
  public List<QSQLDb> getChangedDbs()
  {
    if (this.changedDbs == null)
      this.changedDbs = new ArrayList();
    return this.changedDbs;
  }

  /**
   * Stores the caller's list reference itself and reports the old and new lists to listeners under
   * the name changedDbs, which matches Fields.CHANGED_DBS.
   */
  public void setChangedDbs(List<QSQLDb> changedDbs) {
    List oldValue = this.changedDbs;
    this.changedDbs = changedDbs;
    firePropertyChange("changedDbs", oldValue, this.changedDbs);
  }

  public List<QSQLPhysicalFile> getPhysicalFiles(boolean useDefault)
  {
    if (useDefault) {
      return getPhysicalFiles();
    }
    return this.physicalFiles;
  }

  public List<QSQLPhysicalFile> getPhysicalFiles()
  {
    if (this.physicalFiles == null)
      this.physicalFiles = new ArrayList();
    return this.physicalFiles;
  }

  public void setPhysicalFiles(List<QSQLPhysicalFile> physicalFiles) {
    List oldValue = this.physicalFiles;
    this.physicalFiles = physicalFiles;
    firePropertyChange("physicalFiles", oldValue, this.physicalFiles);
  }

  public List<QSQLFile> getChangedFiles(boolean useDefault)
  {
    if (useDefault) {
      return getChangedFiles();
    }
    return this.changedFiles;
  }

  public List<QSQLFile> getChangedFiles()
  {
    if (this.changedFiles == null)
      this.changedFiles = new ArrayList();
    return this.changedFiles;
  }

  public void setChangedFiles(List<QSQLFile> changedFiles) {
    List oldValue = this.changedFiles;
    this.changedFiles = changedFiles;
    firePropertyChange("changedFiles", oldValue, this.changedFiles);
  }

  /**
   * Because this goes through Integer.valueOf(getMultiDb()), useDefault=true returns 0 for an
   * unset value, and that 0 is then also stored in the field.
   */
  public Integer getMultiDb(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getMultiDb());
    }
    return this.multiDb;
  }

  public int getMultiDb()
  {
    if (this.multiDb == null)
      this.multiDb = new Integer(0);
    return this.multiDb.intValue();
  }

  /**
   * Boxes the int with Integer.valueOf before firing, so listeners receive Integer old and new
   * values; the old value is null if the field was never set.
   */
  public void setMultiDb(int multiDb) {
    Integer oldValue = this.multiDb;
    this.multiDb = Integer.valueOf(multiDb);
    firePropertyChange("multiDb", oldValue, this.multiDb);
  }

  public String getLogMarkName(boolean useDefault)
  {
    if (useDefault) {
      return getLogMarkName();
    }
    return this.logMarkName;
  }

  public String getLogMarkName()
  {
    if (this.logMarkName == null)
      this.logMarkName = "";
    return this.logMarkName;
  }

  public void setLogMarkName(String logMarkName) {
    String oldValue = this.logMarkName;
    this.logMarkName = logMarkName;
    firePropertyChange("logMarkName", oldValue, this.logMarkName);
  }

  public QTime getUnixTime(boolean useDefault)
  {
    if (useDefault) {
      return getUnixTime();
    }
    return this.unixTime;
  }

  /**
   * On first read, installs a new QTime built with its no-argument constructor, so the returned
   * object is the one held by this instance.
   */
  public QTime getUnixTime()
  {
    if (this.unixTime == null)
      this.unixTime = new QTime();
    return this.unixTime;
  }

  public void setUnixTime(QTime unixTime) {
    QTime oldValue = this.unixTime;
    this.unixTime = unixTime;
    firePropertyChange("unixTime", oldValue, this.unixTime);
  }

  public Integer getBackupsetId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getBackupsetId());
    }
    return this.backupsetId;
  }

  public int getBackupsetId()
  {
    if (this.backupsetId == null)
      this.backupsetId = new Integer(0);
    return this.backupsetId.intValue();
  }

  public void setBackupsetId(int backupsetId) {
    Integer oldValue = this.backupsetId;
    this.backupsetId = Integer.valueOf(backupsetId);
    firePropertyChange("backupsetId", oldValue, this.backupsetId);
  }

  public String getUndoPath(boolean useDefault)
  {
    if (useDefault) {
      return getUndoPath();
    }
    return this.undoPath;
  }

  public String getUndoPath()
  {
    if (this.undoPath == null)
      this.undoPath = "";
    return this.undoPath;
  }

  public void setUndoPath(String undoPath) {
    String oldValue = this.undoPath;
    this.undoPath = undoPath;
    firePropertyChange("undoPath", oldValue, this.undoPath);
  }

  public Integer getCopyNo(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getCopyNo());
    }
    return this.copyNo;
  }

  public int getCopyNo()
  {
    if (this.copyNo == null)
      this.copyNo = new Integer(0);
    return this.copyNo.intValue();
  }

  public void setCopyNo(int copyNo) {
    Integer oldValue = this.copyNo;
    this.copyNo = Integer.valueOf(copyNo);
    firePropertyChange("copyNo", oldValue, this.copyNo);
  }

  public Integer getArchGrpCopyPrecedence(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getArchGrpCopyPrecedence());
    }
    return this.archGrpCopyPrecedence;
  }

  public int getArchGrpCopyPrecedence()
  {
    if (this.archGrpCopyPrecedence == null)
      this.archGrpCopyPrecedence = new Integer(0);
    return this.archGrpCopyPrecedence.intValue();
  }

  public void setArchGrpCopyPrecedence(int archGrpCopyPrecedence) {
    Integer oldValue = this.archGrpCopyPrecedence;
    this.archGrpCopyPrecedence = Integer.valueOf(archGrpCopyPrecedence);
    firePropertyChange("archGrpCopyPrecedence", oldValue, this.archGrpCopyPrecedence);
  }

  public Integer getSystemDbFlag(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getSystemDbFlag());
    }
    return this.systemDbFlag;
  }

  public int getSystemDbFlag()
  {
    if (this.systemDbFlag == null)
      this.systemDbFlag = new Integer(0);
    return this.systemDbFlag.intValue();
  }

  public void setSystemDbFlag(int systemDbFlag) {
    Integer oldValue = this.systemDbFlag;
    this.systemDbFlag = Integer.valueOf(systemDbFlag);
    firePropertyChange("systemDbFlag", oldValue, this.systemDbFlag);
  }

  /**
   * The default path returns Long 0 and leaves it stored, the same as the integer getters but with
   * a 64-bit value.
   */
  public Long getOptions(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getOptions());
    }
    return this.options;
  }

  public long getOptions()
  {
    if (this.options == null)
      this.options = new Long(0L);
    return this.options.longValue();
  }

  public void setOptions(long options) {
    Long oldValue = this.options;
    this.options = Long.valueOf(options);
    firePropertyChange("options", oldValue, this.options);
  }

  public List<String> getDbFilesList(boolean useDefault)
  {
    if (useDefault) {
      return getDbFilesList();
    }
    return this.dbFilesList;
  }

  public List<String> getDbFilesList()
  {
    if (this.dbFilesList == null)
      this.dbFilesList = new ArrayList();
    return this.dbFilesList;
  }

  public void setDbFilesList(List<String> dbFilesList) {
    List oldValue = this.dbFilesList;
    this.dbFilesList = dbFilesList;
    firePropertyChange("dbFilesList", oldValue, this.dbFilesList);
  }

  /**
   * Lists the thirteen property names in declaration order; the inherited processing-instruction
   * entry is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("changedDbs");
    fields.add("physicalFiles");
    fields.add("changedFiles");
    fields.add("multiDb");
    fields.add("logMarkName");
    fields.add("unixTime");
    fields.add("backupsetId");
    fields.add("undoPath");
    fields.add("copyNo");
    fields.add("archGrpCopyPrecedence");
    fields.add("systemDbFlag");
    fields.add("options");
    fields.add("dbFilesList");
    return fields;
  }

  /**
   * Returns a new list on each call, holding the thirteen FieldDefs descriptors in an order
   * different from getAllFields, followed by the inherited processing-instruction descriptor as
   * the fourteenth entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fields = new ArrayList();
    fields.add(FieldDefs.MultiDb);
    fields.add(FieldDefs.BackupsetId);
    fields.add(FieldDefs.SystemDbFlag);
    fields.add(FieldDefs.PhysicalFiles);
    fields.add(FieldDefs.ArchGrpCopyPrecedence);
    fields.add(FieldDefs.DbFilesList);
    fields.add(FieldDefs.UnixTime);
    fields.add(FieldDefs.UndoPath);
    fields.add(FieldDefs.ChangedDbs);
    fields.add(FieldDefs.ChangedFiles);
    fields.add(FieldDefs.CopyNo);
    fields.add(FieldDefs.LogMarkName);
    fields.add(FieldDefs.Options);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Selects a bucket by the last decimal digit of fieldId, then compares exact ids; e.g. 5101536 %
   * 10 is 6, so case 6 returns PhysicalFiles, and 12427049 % 10 is 9, which reaches UndoPath. No
   * case ends in break, so an id that matches nothing in its bucket runs on through every later
   * bucket's checks and finally returns null; ids ending in 0 or 4 skip the switch entirely.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 5492761)
        return FieldDefs.SystemDbFlag;
      if (fieldId == 13016181)
        return FieldDefs.UnixTime;
      if (fieldId == 16006241)
        return FieldDefs.ChangedDbs;
    case 2:
      if (fieldId == 4239382)
        return FieldDefs.CopyNo;
    case 3:
      if (fieldId == 16119843)
        return FieldDefs.ChangedFiles;
    case 5:
      if (fieldId == 14054295)
        return FieldDefs.MultiDb;
    case 6:
      if (fieldId == 5101536)
        return FieldDefs.PhysicalFiles;
      if (fieldId == 4263406)
        return FieldDefs.ArchGrpCopyPrecedence;
      if (fieldId == 6572636)
        return FieldDefs.LogMarkName;
      if (fieldId == 8816286)
        return FieldDefs.Options;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 13699227)
        return FieldDefs.BackupsetId;
      if (fieldId == 7867607)
        return FieldDefs.DbFilesList;
    // Case 8 holds no id of its own and runs straight into case 9.
    case 8:
    case 9:
      if (fieldId == 12427049) {
        return FieldDefs.UndoPath;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 24;
  }

  public int getTagIdValue() {
    return 5;
  }

  /**
   * Returns the raw field, not the defaulted getter value, so unset fields come back as null; the
   * inherited entry is read through getProcessingInstructionInfo(false). Dispatch follows
   * getBinaryFieldDefByID bucket for bucket; e.g. 4239382 % 10 is 2 and returns copyNo.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 5492761)
        return this.systemDbFlag;
      if (fieldId == 13016181)
        return this.unixTime;
      if (fieldId == 16006241)
        return this.changedDbs;
    case 2:
      if (fieldId == 4239382)
        return this.copyNo;
    case 3:
      if (fieldId == 16119843)
        return this.changedFiles;
    case 5:
      if (fieldId == 14054295)
        return this.multiDb;
    case 6:
      if (fieldId == 5101536)
        return this.physicalFiles;
      if (fieldId == 4263406)
        return this.archGrpCopyPrecedence;
      if (fieldId == 6572636)
        return this.logMarkName;
      if (fieldId == 8816286)
        return this.options;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 13699227)
        return this.backupsetId;
      if (fieldId == 7867607)
        return this.dbFilesList;
    case 8:
    case 9:
      if (fieldId == 12427049)
        return this.undoPath;
    }
    return null;
  }

  /**
   * Writes fields directly and bypasses the setters, so no property change is fired. fieldValue is
   * cast to the field's type, so a value of another type throws ClassCastException, and null
   * clears the field. List values are stored through the raw List cast, so their element types are
   * not checked here.
   */
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 5492761) {
        this.systemDbFlag = ((Integer)fieldValue);
        return;
      }
      if (fieldId == 13016181) {
        this.unixTime = ((QTime)fieldValue);
        return;
      }
      if (fieldId == 16006241) {
        this.changedDbs = ((List)fieldValue); return;
      }
    case 2:
      if (fieldId == 4239382) {
        this.copyNo = ((Integer)fieldValue);
        return;
      }
    case 3:
      if (fieldId == 16119843) {
        this.changedFiles = ((List)fieldValue); return;
      }
    case 5:
      if (fieldId == 14054295) {
        this.multiDb = ((Integer)fieldValue);
        return;
      }
    case 6:
      if (fieldId == 5101536) {
        this.physicalFiles = ((List)fieldValue); return;
      }
      if (fieldId == 4263406) {
        this.archGrpCopyPrecedence = ((Integer)fieldValue);
        return;
      }
      if (fieldId == 6572636) {
        this.logMarkName = ((String)fieldValue); return;
      }
      if (fieldId == 8816286) {
        this.options = ((Long)fieldValue); return;
      }
    // These branches use else-if without return, so after setting the processing-instruction info
    // or backupsetId, control falls into case 9, where the undoPath id cannot match and nothing
    // more happens.
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)fieldValue);
      else if (fieldId == 13699227)
        this.backupsetId = ((Integer)fieldValue);
      else if (fieldId == 7867607) {
        this.dbFilesList = ((List)fieldValue);
        return;
      }
    case 8:
    case 9:
      if (fieldId == 12427049) {
        this.undoPath = ((String)fieldValue);
        return;
      }
    }
  }

  /**
   * Property names used by the setters' change events and by getAllFields; FieldDefs builds its
   * descriptors from these constants.
   */
  public static abstract interface Fields
  {
    public static final String CHANGED_DBS = "changedDbs";
    public static final String PHYSICAL_FILES = "physicalFiles";
    public static final String CHANGED_FILES = "changedFiles";
    public static final String MULTI_DB = "multiDb";
    public static final String LOG_MARK_NAME = "logMarkName";
    public static final String UNIX_TIME = "unixTime";
    public static final String BACKUPSET_ID = "backupsetId";
    public static final String UNDO_PATH = "undoPath";
    public static final String COPY_NO = "copyNo";
    public static final String ARCH_GRP_COPY_PRECEDENCE = "archGrpCopyPrecedence";
    public static final String SYSTEM_DB_FLAG = "systemDbFlag";
    public static final String OPTIONS = "options";
    public static final String DB_FILES_LIST = "dbFilesList";
  }

  /**
   * Binary descriptors for each field, each carrying near its end the same numeric field id that
   * the three id-based methods switch on; e.g. MultiDb carries 14054295.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef MultiDb = new BinaryFieldDef(QSQLRestoreOptions.Fields.MULTI_DB, "", "", BinaryPrimitiveType.int_

      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14054295, false, false);

    public static final BinaryFieldDef BackupsetId = new BinaryFieldDef(QSQLRestoreOptions.Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.int_

      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);

    public static final BinaryFieldDef SystemDbFlag = new BinaryFieldDef(QSQLRestoreOptions.Fields.SYSTEM_DB_FLAG, "", "", BinaryPrimitiveType.int_

      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5492761, false, false);

    /**
     * Unlike the primitive descriptors, the nested-record ones pass a numeric type code and a type
     * name instead of a BinaryPrimitiveType value.
     */
    public static final BinaryFieldDef PhysicalFiles = new BinaryFieldDef(QSQLRestoreOptions.Fields.PHYSICAL_FILES, "", "",
      83886102, "QSQLPhysicalFile", 0, 0, 0, true, false, false, true, 0, 5101536, false, false);

    public static final BinaryFieldDef ArchGrpCopyPrecedence = new BinaryFieldDef(QSQLRestoreOptions.Fields.ARCH_GRP_COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_

      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4263406, false, false);

    public static final BinaryFieldDef DbFilesList = new BinaryFieldDef(QSQLRestoreOptions.Fields.DB_FILES_LIST, "", "", BinaryPrimitiveType.wstring_

      .getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 7867607, false, false);

    /**
     * UnixTime sets only the fourth of the leading four boolean flags, whereas the list
     * descriptors set the first and the fourth.
     */
    public static final BinaryFieldDef UnixTime = new BinaryFieldDef(QSQLRestoreOptions.Fields.UNIX_TIME, "", "",
      83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 13016181, false, false);

    public static final BinaryFieldDef UndoPath = new BinaryFieldDef(QSQLRestoreOptions.Fields.UNDO_PATH, "", "", BinaryPrimitiveType.string_

      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12427049, false, false);

    public static final BinaryFieldDef ChangedDbs = new BinaryFieldDef(QSQLRestoreOptions.Fields.CHANGED_DBS, "", "",
      83886101, "QSQLDb", 0, 0, 0, true, false, false, true, 0, 16006241, false, false);

    public static final BinaryFieldDef ChangedFiles = new BinaryFieldDef(QSQLRestoreOptions.Fields.CHANGED_FILES, "", "",
      83886103, "QSQLFile", 0, 0, 0, true, false, false, true, 0, 16119843, false, false);

    public static final BinaryFieldDef CopyNo = new BinaryFieldDef(QSQLRestoreOptions.Fields.COPY_NO, "", "", BinaryPrimitiveType.int_

      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239382, false, false);

    public static final BinaryFieldDef LogMarkName = new BinaryFieldDef(QSQLRestoreOptions.Fields.LOG_MARK_NAME, "", "", BinaryPrimitiveType.string_

      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6572636, false, false);

    /**
     * Options is the only 64-bit field, described as longlong_ to match its Long storage.
     */
    public static final BinaryFieldDef Options = new BinaryFieldDef(QSQLRestoreOptions.Fields.OPTIONS, "", "", BinaryPrimitiveType.longlong_

      .getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
  }
}

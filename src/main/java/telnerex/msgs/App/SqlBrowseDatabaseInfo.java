/*
 * Holds one database's browse record as a property-change-aware model: a name, a numeric id, a
 * version string, a name id, a backup finish time, and lists of file and chain entries. Every
 * field starts as null. The no-argument getters replace a null with a default and store it, while
 * getX(false) returns the raw value. Named setters fire a change event, whereas setFieldValue
 * writes without one. Callers working by integer field ID go through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which share one dispatch scheme: switch on the last decimal
 * digit, then match the exact ID.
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
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same annotation values as literals, so a change to
 * either annotation must be repeated there.
 */
@Id(2515649)
@TagId(30)
public class SqlBrowseDatabaseInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * A null field means the value was never set, which getX(false) and getFieldValue expose; the
   * defaulting getters erase that distinction once called.
   */
  protected String databaseName = null;
  protected Integer databaseId = null;
  protected String sqlVersion = null;
  protected Integer sqlNameId = null;
  protected Long backupFinishDate = null;
  /**
   * Both lists stay null until they are assigned, copied, or first read through the no-argument
   * getter.
   */
  protected List<SqlDatabaseFileInfo> dbFile = null;
  protected List<SqlDatabaseChain> dbChain = null;
  
  public SqlBrowseDatabaseInfo() {}
  
  /**
   * Makes a deep copy: strings and boxed numbers are re-created and each list element is copied
   * through its own copy constructor.
   */
  public SqlBrowseDatabaseInfo(SqlBrowseDatabaseInfo pFrom)
  {
    // A null source leaves every field null, the same state as the no-argument constructor.
    if (pFrom == null) {
      return;
    }
    // This field is inherited from the base model and is copied through its own copy constructor.
    if (pFrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(pFrom.processinginstructioninfo);
    }
    if (pFrom.databaseName != null) {
      this.databaseName = new String(pFrom.databaseName);
    }
    if (pFrom.databaseId != null) {
      this.databaseId = new Integer(pFrom.databaseId.intValue());
    }
    if (pFrom.sqlVersion != null) {
      this.sqlVersion = new String(pFrom.sqlVersion);
    }
    if (pFrom.sqlNameId != null) {
      this.sqlNameId = new Integer(pFrom.sqlNameId.intValue());
    }
    if (pFrom.backupFinishDate != null) {
      this.backupFinishDate = new Long(pFrom.backupFinishDate.longValue());
    }
    if (pFrom.dbFile != null)
    {
      // The null check above guarantees getDbFile() returns the source's existing list, so this
      // call never creates a list on pFrom; the capacity is sized to that list.
      this.dbFile = new ArrayList(pFrom.getDbFile().size());
      Iterator localIterator = pFrom.getDbFile().iterator(); while (localIterator.hasNext())
      {
        SqlDatabaseFileInfo item = (SqlDatabaseFileInfo)localIterator.next();
        // Copying each entry keeps later edits to this object's entries from reaching the source.
        this.dbFile.add(new SqlDatabaseFileInfo(item));
      }
    }
    if (pFrom.dbChain != null)
    {
      this.dbChain = new ArrayList(pFrom.getDbChain().size());
      Iterator localIterator = pFrom.getDbChain().iterator(); while (localIterator.hasNext())
      {
        SqlDatabaseChain item = (SqlDatabaseChain)localIterator.next();
        this.dbChain.add(new SqlDatabaseChain(item));
      }
    }
  }
  
  /**
   * With true, this delegates to the defaulting getter, which also writes "" into the field; with
   * false it can return null.
   */
  public String getDatabaseName(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getDatabaseName();
    }
    return this.databaseName;
  }
  
  /**
   * For example, on a fresh instance this returns "", and after that getDatabaseName(false) also
   * returns "" instead of null; the stored default fires no change event.
   */
  public String getDatabaseName()
  {
    if (this.databaseName == null) {
      this.databaseName = "";
    }
    return this.databaseName;
  }
  
  public void setDatabaseName(String value)
  {
    String oldValue = this.databaseName;
    this.databaseName = value;
    // The old value passed to the event may be null if the field was never set or defaulted.
    firePropertyChange("databaseName", oldValue, this.databaseName);
  }
  
  public Integer getDatabaseId(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getDatabaseId();
    }
    return this.databaseId;
  }
  
  /**
   * Returns a primitive, so a null field is first stored as 0; the same applies to getSqlNameId.
   */
  public int getDatabaseId()
  {
    if (this.databaseId == null) {
      this.databaseId = Integer.valueOf(0);
    }
    return this.databaseId.intValue();
  }
  
  /**
   * Because the parameter is primitive, this setter cannot clear the field back to null; only
   * setFieldValue can store a null.
   */
  public void setDatabaseId(int value)
  {
    Integer oldValue = this.databaseId;
    this.databaseId = Integer.valueOf(value);
    firePropertyChange("databaseId", oldValue, this.databaseId);
  }
  
  public String getSqlVersion(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getSqlVersion();
    }
    return this.sqlVersion;
  }
  
  public String getSqlVersion()
  {
    if (this.sqlVersion == null) {
      this.sqlVersion = "";
    }
    return this.sqlVersion;
  }
  
  public void setSqlVersion(String value)
  {
    String oldValue = this.sqlVersion;
    this.sqlVersion = value;
    firePropertyChange("sqlVersion", oldValue, this.sqlVersion);
  }
  
  public Integer getSqlNameId(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getSqlNameId();
    }
    return this.sqlNameId;
  }
  
  public int getSqlNameId()
  {
    if (this.sqlNameId == null) {
      this.sqlNameId = Integer.valueOf(0);
    }
    return this.sqlNameId.intValue();
  }
  
  public void setSqlNameId(int value)
  {
    Integer oldValue = this.sqlNameId;
    this.sqlNameId = Integer.valueOf(value);
    firePropertyChange("sqlNameId", oldValue, this.sqlNameId);
  }
  
  public Long getBackupFinishDate(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getBackupFinishDate();
    }
    return this.backupFinishDate;
  }
  
  /**
   * An unset time reads as 0L and stays stored as 0L afterwards.
   */
  public long getBackupFinishDate()
  {
    if (this.backupFinishDate == null) {
      this.backupFinishDate = Long.valueOf(0L);
    }
    return this.backupFinishDate.longValue();
  }
  
  public void setBackupFinishDate(long value)
  {
    Long oldValue = this.backupFinishDate;
    this.backupFinishDate = Long.valueOf(value);
    firePropertyChange("backupFinishDate", oldValue, this.backupFinishDate);
  }
  
  public List<SqlDatabaseFileInfo> getDbFile(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getDbFile();
    }
    return this.dbFile;
  }
  
  /**
   * This returns the live list, so adding to it changes this object without firing any change
   * event.
   */
  public List<SqlDatabaseFileInfo> getDbFile()
  {
    if (this.dbFile == null) {
      this.dbFile = new ArrayList();
    }
    return this.dbFile;
  }
  
  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here.
   */
  public void setDbFile(List<SqlDatabaseFileInfo> value)
  {
    List<SqlDatabaseFileInfo> oldValue = this.dbFile;
    this.dbFile = value;
    firePropertyChange("dbFile", oldValue, this.dbFile);
  }
  
  public List<SqlDatabaseChain> getDbChain(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getDbChain();
    }
    return this.dbChain;
  }
  
  public List<SqlDatabaseChain> getDbChain()
  {
    if (this.dbChain == null) {
      this.dbChain = new ArrayList();
    }
    return this.dbChain;
  }
  
  public void setDbChain(List<SqlDatabaseChain> value)
  {
    List<SqlDatabaseChain> oldValue = this.dbChain;
    this.dbChain = value;
    firePropertyChange("dbChain", oldValue, this.dbChain);
  }
  
  /**
   * The second-to-last integer argument of each definition is the field ID that the switch-based
   * lookups below match on.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef DbFile = new BinaryFieldDef("dbFile", "", "", 519563443, "SqlDatabaseFileInfo", 0, 0, 0, true, false, false, true, 0, 2819866, false, false);
    public static final BinaryFieldDef SqlNameId = new BinaryFieldDef("sqlNameId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15180916, false, false);
    public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
    public static final BinaryFieldDef SqlVersion = new BinaryFieldDef("sqlVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6255402, false, false);
    public static final BinaryFieldDef DbChain = new BinaryFieldDef("dbChain", "", "", 510893816, "SqlDatabaseChain", 0, 0, 0, true, false, false, true, 0, 719075, false, false);
    public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
    public static final BinaryFieldDef BackupFinishDate = new BinaryFieldDef("backupFinishDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3077699, false, false);
  }
  
  public static interface Fields
  {
    public static final String DATABASE_NAME = "databaseName";
    public static final String DATABASE_ID = "databaseId";
    public static final String SQL_VERSION = "sqlVersion";
    public static final String SQL_NAME_ID = "sqlNameId";
    public static final String BACKUP_FINISH_DATE = "backupFinishDate";
    public static final String DB_FILE = "dbFile";
    public static final String DB_CHAIN = "dbChain";
  }
  
  /**
   * Builds a new list on each call in declaration order and leaves out the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("databaseName");
    fields.add("databaseId");
    fields.add("sqlVersion");
    fields.add("sqlNameId");
    fields.add("backupFinishDate");
    fields.add("dbFile");
    fields.add("dbChain");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this list uses a different order and ends with the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> binFieldDefs = new ArrayList();
    binFieldDefs.add(FieldDefs.DbFile);
    binFieldDefs.add(FieldDefs.SqlNameId);
    binFieldDefs.add(FieldDefs.DatabaseName);
    binFieldDefs.add(FieldDefs.SqlVersion);
    binFieldDefs.add(FieldDefs.DbChain);
    binFieldDefs.add(FieldDefs.DatabaseId);
    binFieldDefs.add(FieldDefs.BackupFinishDate);
    binFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Each ID goes to the case for its last digit and is then compared exactly. For example,
    // 15180916 % 10 is 6, so case 6 tests 2819866 and then matches 15180916. An unknown ID such as
    // 12345 reaches case 5, matches nothing, and returns null. A negative ID gives a negative
    // remainder, hits no case, and also returns null.
    switch (id % 10)
    {
    case 0: 
      if (id == 10668710) {
        return FieldDefs.DatabaseName;
      }
      break;
    case 2: 
      if (id == 6255402) {
        return FieldDefs.SqlVersion;
      }
      break;
    case 5: 
      if (id == 719075) {
        return FieldDefs.DbChain;
      }
      break;
    case 6: 
      if (id == 2819866) {
        return FieldDefs.DbFile;
      }
      if (id == 15180916) {
        return FieldDefs.SqlNameId;
      }
      break;
    case 7: 
      // This ID is the inherited processing-instruction field, handled here alongside this class's
      // own fields.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8: 
      if (id == 11184118) {
        return FieldDefs.DatabaseId;
      }
      break;
    case 9: 
      if (id == 3077699) {
        return FieldDefs.BackupFinishDate;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 2515649;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns raw fields with no defaulting, so an unset field yields null; the inherited field is
   * read through its getter with false for the same reason.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 10668710) {
        return this.databaseName;
      }
      break;
    case 2: 
      if (fieldId == 6255402) {
        return this.sqlVersion;
      }
      break;
    case 5: 
      if (fieldId == 719075) {
        return this.dbChain;
      }
      break;
    case 6: 
      if (fieldId == 2819866) {
        return this.dbFile;
      }
      if (fieldId == 15180916) {
        return this.sqlNameId;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8: 
      if (fieldId == 11184118) {
        return this.databaseId;
      }
      break;
    case 9: 
      if (fieldId == 3077699) {
        return this.backupFinishDate;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly, firing no change event. A value of the wrong type throws ClassCastException,
   * and an unknown ID is silently ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 10668710)
      {
        this.databaseName = ((String)value);
        return;
      }
      break;
    case 2: 
      if (fieldId == 6255402)
      {
        this.sqlVersion = ((String)value);
        return;
      }
      break;
    case 5: 
      if (fieldId == 719075)
      {
        // The raw List cast does not check element types, so a mis-typed list fails only when its
        // elements are later used.
        this.dbChain = ((List)value);
        return;
      }
      break;
    case 6: 
      if (fieldId == 2819866)
      {
        this.dbFile = ((List)value);
        return;
      }
      if (fieldId == 15180916)
      {
        this.sqlNameId = ((Integer)value);
        return;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // This branch has no return, but its break reaches the end of the method with the same
        // effect.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 8: 
      if (fieldId == 11184118)
      {
        this.databaseId = ((Integer)value);
        return;
      }
      break;
    case 9: 
      if (fieldId == 3077699)
      {
        // The value must be a Long; passing an Integer fails the cast.
        this.backupFinishDate = ((Long)value);
        return;
      }
      break;
    }
  }
}

/*
 * Carries a list of extended backup records and an integer version as a property-change-aware
 * model. It uses the same access scheme as the other message classes: defaulting getters that
 * store their default, setters that fire change events, and ID-keyed lookup through a switch on
 * the last digit. The copy constructor copies the list element by element, so the new instance
 * shares no entries with its source.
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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so the two must be kept
 * in step.
 */
@Id(5641017)
@TagId(30)
public class SqlBulkUpdateBackupInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * The capitalised name is used unchanged as the change-event name, field-definition name and
   * field-list entry.
   */
  protected List<ExtendedSqlBackupInfo> SqlBackups = null;
  protected Integer version = null;
  
  public SqlBulkUpdateBackupInfo() {}
  
  /**
   * A null source leaves both fields null; otherwise each non-null field is re-created rather than
   * shared.
   */
  public SqlBulkUpdateBackupInfo(SqlBulkUpdateBackupInfo pFrom)
  {
    if (pFrom == null) {
      return;
    }
    if (pFrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(pFrom.processinginstructioninfo);
    }
    if (pFrom.SqlBackups != null)
    {
      this.SqlBackups = new ArrayList(pFrom.getSqlBackups().size());
      Iterator localIterator = pFrom.getSqlBackups().iterator(); while (localIterator.hasNext())
      {
        ExtendedSqlBackupInfo item = (ExtendedSqlBackupInfo)localIterator.next();
        // Each entry is copied through its own copy constructor, so edits to the copy's entries
        // leave the source unchanged.
        this.SqlBackups.add(new ExtendedSqlBackupInfo(item));
      }
    }
    if (pFrom.version != null) {
      this.version = new Integer(pFrom.version.intValue());
    }
  }
  
  public List<ExtendedSqlBackupInfo> getSqlBackups(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getSqlBackups();
    }
    return this.SqlBackups;
  }
  
  /**
   * Creates and stores an empty list on first read; the returned list is live, and changes to it
   * fire no event.
   */
  public List<ExtendedSqlBackupInfo> getSqlBackups()
  {
    if (this.SqlBackups == null) {
      this.SqlBackups = new ArrayList();
    }
    return this.SqlBackups;
  }
  
  public void setSqlBackups(List<ExtendedSqlBackupInfo> value)
  {
    List<ExtendedSqlBackupInfo> oldValue = this.SqlBackups;
    this.SqlBackups = value;
    firePropertyChange("SqlBackups", oldValue, this.SqlBackups);
  }
  
  public Integer getVersion(boolean returnDefaultVal)
  {
    if (returnDefaultVal) {
      return getVersion();
    }
    return this.version;
  }
  
  /**
   * An unset version is stored and returned as 0, so getVersion(false) afterwards returns 0 rather
   * than null.
   */
  public int getVersion()
  {
    if (this.version == null) {
      this.version = Integer.valueOf(0);
    }
    return this.version.intValue();
  }
  
  public void setVersion(int value)
  {
    Integer oldValue = this.version;
    this.version = Integer.valueOf(value);
    firePropertyChange("version", oldValue, this.version);
  }
  
  public static interface FieldDefs
  {
    /**
     * The ID 9074019 near the end of this definition is the one the lookup switches match on.
     */
    public static final BinaryFieldDef SqlBackups = new BinaryFieldDef("SqlBackups", "", "", 512091429, "ExtendedSqlBackupInfo", 0, 0, 0, true, false, false, true, 0, 9074019, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
  }
  
  public static interface Fields
  {
    /**
     * The leading underscore appears only in the constant's name; its value matches the event name
     * used by setSqlBackups.
     */
    public static final String _SQL_BACKUPS = "SqlBackups";
    public static final String VERSION = "version";
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("SqlBackups");
    fields.add("version");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> binFieldDefs = new ArrayList();
    binFieldDefs.add(FieldDefs.SqlBackups);
    binFieldDefs.add(FieldDefs.Version);
    binFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last digit: 16063704 % 10 is 4 (version), 9074019 % 10 is 9 (backups), and
    // 13288137 % 10 is 7 (inherited instruction). Any other ID returns null.
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 4: 
      if (id == 16063704) {
        return FieldDefs.Version;
      }
      break;
    case 9: 
      if (id == 9074019) {
        return FieldDefs.SqlBackups;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 5641017;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 4: 
      if (fieldId == 16063704) {
        return this.version;
      }
      break;
    case 9: 
      if (fieldId == 9074019) {
        return this.SqlBackups;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly without a change event. Unknown IDs are ignored, and wrong value types
   * throw ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 4: 
      if (fieldId == 16063704)
      {
        this.version = ((Integer)value);
        return;
      }
      break;
    case 9: 
      if (fieldId == 9074019)
      {
        this.SqlBackups = ((List)value);
        return;
      }
      break;
    }
  }
}

/*
 * Holds a schedule summary: a periodic start time as a QTime, admin, backup and restore task
 * values, flags and a description, plus the processing-instruction info inherited from
 * CTEProcessingModel. The typed getters fill unset values on read with a new QTime, 0 or an empty
 * string, and the setters notify property listeners. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields through numeric ids, routed by last digit and then
 * by exact value, and those ids are the ones stored in the FieldDefs constants.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (280)
@TagId (6)
public class QScheduleSummary extends CTEProcessingModel implements CVClass {
  // The only non-primitive field. Its plain getter returns the stored reference, so changes a
  // caller makes to the returned QTime change this summary.
  protected QTime periodicStart;
  protected Integer adminTasks;
  protected Integer backupTasks;
  protected Integer restoreTasks;
  protected Integer flags;
  protected String description;
  
  public QScheduleSummary() {
    super();
    
    periodicStart = null;
    adminTasks = null;
    backupTasks = null;
    restoreTasks = null;
    flags = null;
    description = null;
  }
  
  // Copies each non-null field into a new object, the start time through QTime's copy constructor
  // and the processing-instruction info through its own. Null fields, and a null copy, leave the
  // fields unset.
  public QScheduleSummary(QScheduleSummary copy) {
    super();
    
    if (copy == null) return ;
    
    if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo) ;
    if (copy.periodicStart != null) this.periodicStart = new QTime(copy.periodicStart) ;
    if (copy.adminTasks != null) this.adminTasks = new Integer(copy.adminTasks.intValue()) ;
    if (copy.backupTasks != null) this.backupTasks = new Integer(copy.backupTasks.intValue()) ;
    if (copy.restoreTasks != null) this.restoreTasks = new Integer(copy.restoreTasks.intValue()) ;
    if (copy.flags != null) this.flags = new Integer(copy.flags.intValue()) ;
    if (copy.description != null) this.description = new String(copy.description) ;
  }
  
  // With false this returns the stored reference or null; with true it creates and stores a QTime
  // if none exists.
  public QTime getPeriodicStart(boolean ensureInstance) {
    if (ensureInstance) return getPeriodicStart();
    
    return periodicStart;
  }
  
  // The QTime created here is stored without firing a property change event.
  public QTime getPeriodicStart() {
    if (periodicStart == null) periodicStart = new QTime();
    
    return periodicStart;
  }
  
  // Listeners receive the old and new references; null is allowed and unsets the start time.
  public void setPeriodicStart(QTime value) {
    QTime oldValue = periodicStart;
    
    periodicStart = value;
    
    firePropertyChange("periodicStart", oldValue, periodicStart);
  }
  
  public Integer getAdminTasks(boolean ensureInstance) {
    if (ensureInstance) return getAdminTasks();
    
    return adminTasks;
  }
  
  // Stores 0 on the first read of an unset value, so getAdminTasks(false) stops returning null
  // afterward; the backup, restore and flags getters behave the same way.
  public int getAdminTasks() {
    if (adminTasks == null) adminTasks = 0;
    
    return adminTasks;
  }
  
  public void setAdminTasks(int value) {
    Integer oldValue = adminTasks;
    
    adminTasks = value;
    
    firePropertyChange("adminTasks", oldValue, adminTasks);
  }
  
  public Integer getBackupTasks(boolean ensureInstance) {
    if (ensureInstance) return getBackupTasks();
    
    return backupTasks;
  }
  
  public int getBackupTasks() {
    if (backupTasks == null) backupTasks = 0;
    
    return backupTasks;
  }
  
  public void setBackupTasks(int value) {
    Integer oldValue = backupTasks;
    
    backupTasks = value;
    
    firePropertyChange("backupTasks", oldValue, backupTasks);
  }
  
  public Integer getRestoreTasks(boolean ensureInstance) {
    if (ensureInstance) return getRestoreTasks();
    
    return restoreTasks;
  }
  
  public int getRestoreTasks() {
    if (restoreTasks == null) restoreTasks = 0;
    
    return restoreTasks;
  }
  
  public void setRestoreTasks(int value) {
    Integer oldValue = restoreTasks;
    
    restoreTasks = value;
    
    firePropertyChange("restoreTasks", oldValue, restoreTasks);
  }
  
  public Integer getFlags(boolean ensureInstance) {
    if (ensureInstance) return getFlags();
    
    return flags;
  }
  
  public int getFlags() {
    if (flags == null) flags = 0;
    
    return flags;
  }
  
  public void setFlags(int value) {
    Integer oldValue = flags;
    
    flags = value;
    
    firePropertyChange("flags", oldValue, flags);
  }
  
  public String getDescription(boolean ensureInstance) {
    if (ensureInstance) return getDescription();
    
    return description;
  }
  
  // Stores an empty string on the first read of an unset description, with no change event.
  public String getDescription() {
    if (description == null) description = "";
    
    return description;
  }
  
  public void setDescription(String value) {
    String oldValue = description;
    
    description = value;
    
    firePropertyChange("description", oldValue, description);
  }
  
  @Override
  public int getIdValue() {
    return 280;
  }
  
  @Override
  public int getTagIdValue() {
    return 6;
  }
  
  // Two fields share residue 5 and two share residue 6, so those cases each test two exact ids:
  // 2598535 and 13627015 both give 5 and return the start time and the flags, and 1728236 and
  // 3507196 both give 6. An id that matches no test runs through the later cases and returns null,
  // as does any negative id. Values come from the false overloads, so unset fields read as null.
  @Override
  public Object getFieldValue(int id) {
    switch ((id % 10)) {
    case 3: {
      if (id == 6308223) return getAdminTasks(false);
    }
    case 4: {
      if (id == 10887584) return getRestoreTasks(false);
    }
    case 5: {
      if (id == 2598535) return getPeriodicStart(false);
      if (id == 13627015) return getFlags(false);
    }
    case 6: {
      if (id == 1728236) return getBackupTasks(false);
      if (id == 3507196) return getDescription(false);
    }
    case 7: {
      if (id == 13288137) return this.getProcessingInstructionInfo(false);
    }
    }

    return null;
  }
  
  // Assigns fields directly, so none of the typed setters' property change events fire. The casts
  // throw ClassCastException for a value of the wrong class, null unsets a field, and an unknown
  // id is ignored. A start time is stored as the given reference and is not copied.
  @Override
  public void setFieldValue(int id, Object value) {
    switch ((id % 10)) {
    case 3: {
      if (id == 6308223) { this.adminTasks = (Integer) value; return ; }
    }
    case 4: {
      if (id == 10887584) { this.restoreTasks = (Integer) value; return ; }
    }
    case 5: {
      if (id == 2598535) { this.periodicStart = (QTime) value; return ; }
      if (id == 13627015) { this.flags = (Integer) value; return ; }
    }
    case 6: {
      if (id == 1728236) { this.backupTasks = (Integer) value; return ; }
      if (id == 3507196) { this.description = (String) value; return ; }
    }
    case 7: {
      if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
    }
    }
  }
  
  // Gives the six local names, without the inherited processing-instruction info.
  public static List<String> getAllFields() {
    List<String> names = new ArrayList<String>();
    
    names.add(Fields.PERIODIC_START);
    names.add(Fields.ADMIN_TASKS);
    names.add(Fields.BACKUP_TASKS);
    names.add(Fields.RESTORE_TASKS);
    names.add(Fields.FLAGS);
    names.add(Fields.DESCRIPTION);
    
    return names;
  }
  
  // Holds seven definitions, with the inherited one last, in an order that differs from
  // getAllFields.
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    
    defs.add(QScheduleSummary.FieldDefs.PeriodicStart);
    defs.add(QScheduleSummary.FieldDefs.BackupTasks);
    defs.add(QScheduleSummary.FieldDefs.RestoreTasks);
    defs.add(QScheduleSummary.FieldDefs.Flags);
    defs.add(QScheduleSummary.FieldDefs.Description);
    defs.add(QScheduleSummary.FieldDefs.AdminTasks);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return defs;
  }
  
  // Same routing as getFieldValue; returns null for unknown or negative ids.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch ((id % 10)) {
    case 3: {
      if (id == 6308223) return FieldDefs.AdminTasks;
    }
    case 4: {
      if (id == 10887584) return FieldDefs.RestoreTasks;
    }
    case 5: {
      if (id == 2598535) return FieldDefs.PeriodicStart;
      if (id == 13627015) return FieldDefs.Flags;
    }
    case 6: {
      if (id == 1728236) return FieldDefs.BackupTasks;
      if (id == 3507196) return FieldDefs.Description;
    }
    case 7: {
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    }

    return null;
  }
  
  // Each constant equals the property name used by the matching setter's change event.
  public interface Fields {
    public static final String PERIODIC_START = "periodicStart";
    public static final String ADMIN_TASKS = "adminTasks";
    public static final String BACKUP_TASKS = "backupTasks";
    public static final String RESTORE_TASKS = "restoreTasks";
    public static final String FLAGS = "flags";
    public static final String DESCRIPTION = "description";
    
  }
  
  // PeriodicStart is the one definition whose type is not taken from BinaryPrimitiveType: it
  // carries a literal type value and the type name QTime, and its twelfth argument is true where
  // the others pass false. The id just before the last two arguments of each definition is the
  // value the switches compare.
  public interface FieldDefs {
    public static final BinaryFieldDef PeriodicStart = new BinaryFieldDef("periodicStart", "", "", 100663300, "QTime", 0, 0, 0, false, false, false, true, 0, 2598535, false, false);
    public static final BinaryFieldDef BackupTasks = new BinaryFieldDef("backupTasks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1728236, false, false);
    public static final BinaryFieldDef RestoreTasks = new BinaryFieldDef("restoreTasks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10887584, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    public static final BinaryFieldDef AdminTasks = new BinaryFieldDef("adminTasks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6308223, false, false);
    
  }
}

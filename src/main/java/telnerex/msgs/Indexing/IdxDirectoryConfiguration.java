/*
 * Holds one index-directory configuration message as nullable fields and exposes them two ways:
 * bean-style getters and setters, and generic access by numeric field id through BinaryFieldDef
 * descriptors. Each property has a setter that reports the change through the inherited
 * firePropertyChange, a no-argument getter that replaces null with a default and keeps it, and a
 * getter taking useDefault that can return the raw null. The FieldDefs table, getAllFieldDefs and
 * the three id-dispatching methods share one set of ids, so a field added to one must be added to
 * all. getFieldValue and setFieldValue touch the fields directly, skipping both the defaults and
 * change notification.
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
 * These annotation values are repeated as literals by getTagIdValue and getIdValue, so a change
 * here must be made there as well.
 */
@TagId(48)
@Id(2909830)
public class IdxDirectoryConfiguration extends CTEProcessingModel implements CVClass {
  /**
   * All fields start null to mark them unset; except for opType, the no-argument getters replace
   * that null with an empty string, zero or an empty list on first read.
   */
  protected String icdPath = null;
  
  protected String oldIcdPath = null;
  
  protected String maClientFocusName = null;
  
  protected String maGuid = null;
  
  protected String configurationGuid = null;
  
  protected String backupSetGuid = null;
  
  protected String databaseGuid = null;
  
  protected IdxDirectoryConfigurationOpType opType = null;
  
  protected Integer minFreeSpace = null;
  
  protected Integer alertFreeSpace = null;
  
  protected Integer flags = null;
  
  /**
   * Both lists are held by reference: the setter, setFieldValue and the no-argument getter share
   * the list object with the caller, so edits made to a returned list change this message without
   * any property-change event.
   */
  protected List<Long> suspendedJobIds = null;
  
  protected List<IndexMigrationEntry> indices = null;

  public IdxDirectoryConfiguration() {}
  
  /**
   * The copy's lists are new objects, so adding to or removing from them does not touch oo's
   * lists; strings and boxed numbers are recreated and index entries go through their own copy
   * constructor. A null oo yields an object with every field still null.
   */
  public IdxDirectoryConfiguration(IdxDirectoryConfiguration oo) {
    if (oo == null)
      return; 
    if (oo.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(oo.processinginstructioninfo); 
    if (oo.icdPath != null)
      this.icdPath = new String(oo.icdPath); 
    if (oo.oldIcdPath != null)
      this.oldIcdPath = new String(oo.oldIcdPath); 
    if (oo.maClientFocusName != null)
      this.maClientFocusName = new String(oo.maClientFocusName); 
    if (oo.maGuid != null)
      this.maGuid = new String(oo.maGuid); 
    if (oo.configurationGuid != null)
      this.configurationGuid = new String(oo.configurationGuid); 
    if (oo.backupSetGuid != null)
      this.backupSetGuid = new String(oo.backupSetGuid); 
    if (oo.databaseGuid != null)
      this.databaseGuid = new String(oo.databaseGuid); 
    // Enum constants are singletons, so copying the reference is enough here.
    this.opType = oo.opType;
    if (oo.minFreeSpace != null)
      this.minFreeSpace = new Integer(oo.minFreeSpace.intValue()); 
    if (oo.alertFreeSpace != null)
      this.alertFreeSpace = new Integer(oo.alertFreeSpace.intValue()); 
    if (oo.flags != null)
      this.flags = new Integer(oo.flags.intValue()); 
    // Each element is unboxed and reboxed, so the source list must hold no null entries or this
    // throws NullPointerException. The getter is called only after the null check, so it returns
    // oo's existing list instead of allocating one inside oo.
    if (oo.suspendedJobIds != null) {
      this.suspendedJobIds = new ArrayList<Long>(oo.getSuspendedJobIds().size());
      for (Long _e : oo.getSuspendedJobIds())
        this.suspendedJobIds.add(new Long(_e.longValue())); 
    } 
    if (oo.indices != null) {
      this.indices = new ArrayList<IndexMigrationEntry>(oo.getIndices().size());
      for (IndexMigrationEntry _e : oo.getIndices())
        this.indices.add(new IndexMigrationEntry(_e)); 
    } 
  }

  
  /**
   * With useDefault false the raw field comes back and may be null; with true the call goes to
   * getIcdPath(), which also stores the empty default in the field. The same pattern repeats for
   * every property below.
   */
  public String getIcdPath(boolean useDefault) {
    if (useDefault) {
      return getIcdPath();
    }
    return this.icdPath;
  }

  
  public String getIcdPath() {
    // The empty default is written back, not just returned, so after this call getIcdPath(false)
    // and getFieldValue report an empty string instead of null, and no property change is fired
    // for that write.
    if (this.icdPath == null) {
      this.icdPath = "";
    }

    
    return this.icdPath;
  }

  
  public void setIcdPath(String icdPath) {
    // The old value is captured before the assignment so the change event carries both. A null
    // argument is stored as is and reads back as empty only through the no-argument getter.
    String oldValue = this.icdPath;

    
    this.icdPath = icdPath;
    
    firePropertyChange("icdPath", oldValue, this.icdPath);
  }


  
  public String getOldIcdPath(boolean useDefault) {
    if (useDefault) {
      return getOldIcdPath();
    }
    return this.oldIcdPath;
  }

  
  public String getOldIcdPath() {
    if (this.oldIcdPath == null) {
      this.oldIcdPath = "";
    }

    
    return this.oldIcdPath;
  }

  
  public void setOldIcdPath(String oldIcdPath) {
    String oldValue = this.oldIcdPath;

    
    this.oldIcdPath = oldIcdPath;
    
    firePropertyChange("oldIcdPath", oldValue, this.oldIcdPath);
  }


  
  public String getMaClientFocusName(boolean useDefault) {
    if (useDefault) {
      return getMaClientFocusName();
    }
    return this.maClientFocusName;
  }

  
  public String getMaClientFocusName() {
    if (this.maClientFocusName == null) {
      this.maClientFocusName = "";
    }

    
    return this.maClientFocusName;
  }

  
  public void setMaClientFocusName(String maClientFocusName) {
    String oldValue = this.maClientFocusName;

    
    this.maClientFocusName = maClientFocusName;
    
    firePropertyChange("maClientFocusName", oldValue, this.maClientFocusName);
  }


  
  public String getMaGuid(boolean useDefault) {
    if (useDefault) {
      return getMaGuid();
    }
    return this.maGuid;
  }

  
  public String getMaGuid() {
    if (this.maGuid == null) {
      this.maGuid = "";
    }

    
    return this.maGuid;
  }

  
  public void setMaGuid(String maGuid) {
    String oldValue = this.maGuid;

    
    this.maGuid = maGuid;
    
    firePropertyChange("maGuid", oldValue, this.maGuid);
  }


  
  public String getConfigurationGuid(boolean useDefault) {
    if (useDefault) {
      return getConfigurationGuid();
    }
    return this.configurationGuid;
  }

  
  public String getConfigurationGuid() {
    if (this.configurationGuid == null) {
      this.configurationGuid = "";
    }

    
    return this.configurationGuid;
  }

  
  public void setConfigurationGuid(String configurationGuid) {
    String oldValue = this.configurationGuid;

    
    this.configurationGuid = configurationGuid;
    
    firePropertyChange("configurationGuid", oldValue, this.configurationGuid);
  }


  
  public String getBackupSetGuid(boolean useDefault) {
    if (useDefault) {
      return getBackupSetGuid();
    }
    return this.backupSetGuid;
  }

  
  public String getBackupSetGuid() {
    if (this.backupSetGuid == null) {
      this.backupSetGuid = "";
    }

    
    return this.backupSetGuid;
  }

  
  public void setBackupSetGuid(String backupSetGuid) {
    String oldValue = this.backupSetGuid;

    
    this.backupSetGuid = backupSetGuid;
    
    firePropertyChange("backupSetGuid", oldValue, this.backupSetGuid);
  }


  
  public String getDatabaseGuid(boolean useDefault) {
    if (useDefault) {
      return getDatabaseGuid();
    }
    return this.databaseGuid;
  }

  
  public String getDatabaseGuid() {
    if (this.databaseGuid == null) {
      this.databaseGuid = "";
    }

    
    return this.databaseGuid;
  }

  
  public void setDatabaseGuid(String databaseGuid) {
    String oldValue = this.databaseGuid;

    
    this.databaseGuid = databaseGuid;
    
    firePropertyChange("databaseGuid", oldValue, this.databaseGuid);
  }


  
  public IdxDirectoryConfigurationOpType getOpType(boolean useDefault) {
    if (useDefault) {
      return getOpType();
    }
    return this.opType;
  }

  
  /**
   * Unlike the other properties, opType has no default, so this may return null and
   * getOpType(true) behaves the same as getOpType(false).
   */
  public IdxDirectoryConfigurationOpType getOpType() {
    return this.opType;
  }

  
  public void setOpType(IdxDirectoryConfigurationOpType opType) {
    IdxDirectoryConfigurationOpType oldValue = this.opType;

    
    this.opType = opType;
    
    firePropertyChange("opType", oldValue, this.opType);
  }


  
  /**
   * With useDefault true this goes through getMinFreeSpace(), so an unset value becomes 0 in the
   * field and Integer 0 is returned.
   */
  public Integer getMinFreeSpace(boolean useDefault) {
    if (useDefault) {
      return Integer.valueOf(getMinFreeSpace());
    }
    return this.minFreeSpace;
  }

  
  public int getMinFreeSpace() {
    if (this.minFreeSpace == null) {
      this.minFreeSpace = Integer.valueOf(0);
    }

    
    return this.minFreeSpace.intValue();
  }

  
  /**
   * Taking a primitive int means this setter can never clear the field back to null; only
   * setFieldValue with null, or the copy constructor from an unset source, leaves it null.
   */
  public void setMinFreeSpace(int minFreeSpace) {
    Integer oldValue = this.minFreeSpace;

    
    this.minFreeSpace = Integer.valueOf(minFreeSpace);
    
    firePropertyChange("minFreeSpace", oldValue, this.minFreeSpace);
  }


  
  public Integer getAlertFreeSpace(boolean useDefault) {
    if (useDefault) {
      return Integer.valueOf(getAlertFreeSpace());
    }
    return this.alertFreeSpace;
  }

  
  public int getAlertFreeSpace() {
    if (this.alertFreeSpace == null) {
      this.alertFreeSpace = Integer.valueOf(0);
    }

    
    return this.alertFreeSpace.intValue();
  }

  
  public void setAlertFreeSpace(int alertFreeSpace) {
    Integer oldValue = this.alertFreeSpace;

    
    this.alertFreeSpace = Integer.valueOf(alertFreeSpace);
    
    firePropertyChange("alertFreeSpace", oldValue, this.alertFreeSpace);
  }


  
  public Integer getFlags(boolean useDefault) {
    if (useDefault) {
      return Integer.valueOf(getFlags());
    }
    return this.flags;
  }

  
  public int getFlags() {
    if (this.flags == null) {
      this.flags = Integer.valueOf(0);
    }

    
    return this.flags.intValue();
  }

  
  public void setFlags(int flags) {
    Integer oldValue = this.flags;

    
    this.flags = Integer.valueOf(flags);
    
    firePropertyChange("flags", oldValue, this.flags);
  }


  
  public List<Long> getSuspendedJobIds(boolean useDefault) {
    if (useDefault) {
      return getSuspendedJobIds();
    }
    return this.suspendedJobIds;
  }

  
  /**
   * Allocates and keeps an empty list when unset, so callers can append job ids to the returned
   * list directly.
   */
  public List<Long> getSuspendedJobIds() {
    if (this.suspendedJobIds == null) {
      this.suspendedJobIds = new ArrayList<Long>();
    }

    
    return this.suspendedJobIds;
  }

  
  public void setSuspendedJobIds(List<Long> suspendedJobIds) {
    List<Long> oldValue = this.suspendedJobIds;

    
    this.suspendedJobIds = suspendedJobIds;
    
    firePropertyChange("suspendedJobIds", oldValue, this.suspendedJobIds);
  }


  
  public List<IndexMigrationEntry> getIndices(boolean useDefault) {
    if (useDefault) {
      return getIndices();
    }
    return this.indices;
  }

  
  public List<IndexMigrationEntry> getIndices() {
    if (this.indices == null) {
      this.indices = new ArrayList<IndexMigrationEntry>();
    }

    
    return this.indices;
  }

  
  /**
   * Stores the caller's list by reference; a null argument is allowed and makes the next
   * getIndices() allocate a new empty list.
   */
  public void setIndices(List<IndexMigrationEntry> indices) {
    List<IndexMigrationEntry> oldValue = this.indices;

    
    this.indices = indices;
    
    firePropertyChange("indices", oldValue, this.indices);
  }


  
  /**
   * These names match the strings passed to firePropertyChange and the entries returned by
   * getAllFields, so event property names can be compared against them.
   */
  public static interface Fields
  {
    public static final String ICD_PATH = "icdPath";
    public static final String OLD_ICD_PATH = "oldIcdPath";
    public static final String MA_CLIENT_FOCUS_NAME = "maClientFocusName";
    public static final String MA_GUID = "maGuid";
    public static final String CONFIGURATION_GUID = "configurationGuid";
    public static final String BACKUP_SET_GUID = "backupSetGuid";
    public static final String DATABASE_GUID = "databaseGuid";
    public static final String OP_TYPE = "opType";
    public static final String MIN_FREE_SPACE = "minFreeSpace";
    public static final String ALERT_FREE_SPACE = "alertFreeSpace";
    public static final String FLAGS = "flags";
    public static final String SUSPENDED_JOB_IDS = "suspendedJobIds";
    public static final String INDICES = "indices";
  }


  
  /**
   * Returns a new list on every call, in declaration order, so callers may change it freely. It
   * lists only the 13 properties of this class and leaves out the inherited processing-instruction
   * info, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> ret = new ArrayList<String>();
    ret.add("icdPath");
    ret.add("oldIcdPath");
    ret.add("maClientFocusName");
    ret.add("maGuid");
    ret.add("configurationGuid");
    ret.add("backupSetGuid");
    ret.add("databaseGuid");
    ret.add("opType");
    ret.add("minFreeSpace");
    ret.add("alertFreeSpace");
    ret.add("flags");
    ret.add("suspendedJobIds");
    ret.add("indices");

    
    return ret;
  }



  
  /**
   * One descriptor per property; the number just before the last two booleans is the field id that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for example 7941693 for
   * maGuid.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", 
        
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        
        false, 0, 15288809, false, false);
    
    public static final BinaryFieldDef OldIcdPath = new BinaryFieldDef("oldIcdPath", "", "", 
        
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        
        false, 0, 15341992, false, false);
    
    public static final BinaryFieldDef MaGuid = new BinaryFieldDef("maGuid", "", "", 
        
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        
        false, 0, 7941693, false, false);
    
    /**
     * Instead of a primitive type, this entry and Indices name their type with a numeric code and
     * a type name.
     */
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 
        
        812388065, "IdxDirectoryConfigurationOpType", 0, 0, 0, false, true, false, 
        
        false, 0, 12335291, false, false);
    
    public static final BinaryFieldDef AlertFreeSpace = new BinaryFieldDef("alertFreeSpace", "", "", 
        
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
        
        false, 0, 7760894, false, false);
    
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 
        
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
        
        false, 0, 13627015, false, false);
    
    public static final BinaryFieldDef IcdPath = new BinaryFieldDef("icdPath", "", "", 
        
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        
        false, 0, 334287, false, false);
    
    public static final BinaryFieldDef SuspendedJobIds = new BinaryFieldDef("suspendedJobIds", "", "", 
        
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, 
        
        true, 0, 6092662, false, false);
    
    public static final BinaryFieldDef Indices = new BinaryFieldDef("indices", "", "", 
        
        814021270, "IndexMigrationEntry", 0, 0, 0, true, false, false, 
        
        true, 0, 14011303, false, false);
    
    public static final BinaryFieldDef MinFreeSpace = new BinaryFieldDef("minFreeSpace", "", "", 
        
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
        
        false, 0, 15762376, false, false);
    
    public static final BinaryFieldDef ConfigurationGuid = new BinaryFieldDef("configurationGuid", "", "", 
        
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        
        false, 0, 398495, false, false);
    
    public static final BinaryFieldDef DatabaseGuid = new BinaryFieldDef("databaseGuid", "", "", 
        
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        
        false, 0, 10479268, false, false);
    
    public static final BinaryFieldDef MaClientFocusName = new BinaryFieldDef("maClientFocusName", "", "", 
        
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        
        false, 0, 7907268, false, false);
  }




  
  /**
   * Builds a fresh list of 14 descriptors: the 13 defined here plus the processing-instruction
   * descriptor inherited from CTEProcessingModel. The order follows FieldDefs, not getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.BackupSetGuid);
    ret.add(FieldDefs.OldIcdPath);
    ret.add(FieldDefs.MaGuid);
    ret.add(FieldDefs.OpType);
    ret.add(FieldDefs.AlertFreeSpace);
    ret.add(FieldDefs.Flags);
    ret.add(FieldDefs.IcdPath);
    ret.add(FieldDefs.SuspendedJobIds);
    ret.add(FieldDefs.Indices);
    ret.add(FieldDefs.MinFreeSpace);
    ret.add(FieldDefs.ConfigurationGuid);
    ret.add(FieldDefs.DatabaseGuid);
    ret.add(FieldDefs.MaClientFocusName);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    
    return ret;
  }



  
  /**
   * Each id is tested only in the case for its last digit, so an id that misses there cannot match
   * any later case either. Example: 7941693 % 10 is 3, so case 3 returns MaGuid on its first test;
   * 11 % 10 is 1, fails 12335291 and falls through cases 2 to 9 to null. A negative id gives a
   * negative remainder, reaches default and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // dispatch on the last digit of the field id; cases fall through to the later ones
    switch (id % 10) {
      case 1:
        if (id == 12335291) {
          return FieldDefs.OpType;
        }
      case 2:
        if (id == 15341992) {
          return FieldDefs.OldIcdPath;
        }
        if (id == 6092662) {
          return FieldDefs.SuspendedJobIds;
        }
      case 3:
        if (id == 7941693) {
          return FieldDefs.MaGuid;
        }
        if (id == 14011303) {
          return FieldDefs.Indices;
        }
      case 4:
        if (id == 7760894) {
          return FieldDefs.AlertFreeSpace;
        }
      case 5:
        if (id == 13627015) {
          return FieldDefs.Flags;
        }
        if (id == 398495) {
          return FieldDefs.ConfigurationGuid;
        }
      case 6:
        if (id == 15762376) {
          return FieldDefs.MinFreeSpace;
        }
      case 7:
        // This id returns the descriptor inherited from CTEProcessingModel, so lookups for it work
        // through this class too.
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 334287) {
          return FieldDefs.IcdPath;
        }
      case 8:
        if (id == 10479268) {
          return FieldDefs.DatabaseGuid;
        }
        if (id == 7907268) {
          return FieldDefs.MaClientFocusName;
        }
      case 9:
        if (id == 15288809) {
          return FieldDefs.BackupSetGuid;
        }
        // Only case 9 ends in break, so every id that matched nothing in cases 1 to 9 leaves the
        // switch here and gets null.
        break;
      default:
        break;
    }
    return null;
  }

  
  public int getIdValue() {
    return 2909830;
  }

  
  public int getTagIdValue() {
    return 48;
  }

  
  /**
   * Returns raw field values, so unset properties come back null rather than their getter
   * defaults, and lists are the live objects. An unknown id also returns null, so the result alone
   * cannot tell an unknown id from an unset field.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 1:
        if (id == 12335291) {
          return this.opType;
        }
      case 2:
        if (id == 15341992) {
          return this.oldIcdPath;
        }
        if (id == 6092662) {
          return this.suspendedJobIds;
        }
      case 3:
        if (id == 7941693) {
          return this.maGuid;
        }
        if (id == 14011303) {
          return this.indices;
        }
      case 4:
        if (id == 7760894) {
          return this.alertFreeSpace;
        }
      case 5:
        if (id == 13627015) {
          return this.flags;
        }
        if (id == 398495) {
          return this.configurationGuid;
        }
      case 6:
        if (id == 15762376) {
          return this.minFreeSpace;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (id == 334287) {
          return this.icdPath;
        }
      case 8:
        if (id == 10479268) {
          return this.databaseGuid;
        }
        if (id == 7907268) {
          return this.maClientFocusName;
        }
      case 9:
        if (id == 15288809) {
          return this.backupSetGuid;
        }
        break;
      default:
        break;
    }
    return null;
  }

  
  /**
   * Writes straight to the fields: no property-change event is fired, and a value of the wrong
   * type throws ClassCastException from the cast. The list casts are unchecked, so a list with
   * other element types is stored without error. A null value clears the field, the only way
   * besides copying to return the int properties to unset; an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1:
        if (id == 12335291) {
          this.opType = (IdxDirectoryConfigurationOpType)value;
          return;
        }
      case 2:
        if (id == 15341992) {
          this.oldIcdPath = (String)value;
          return;
        }
        if (id == 6092662) {
          this.suspendedJobIds = (List<Long>)value;
          return;
        }
      case 3:
        if (id == 7941693) {
          this.maGuid = (String)value;
          return;
        }
        if (id == 14011303) {
          this.indices = (List<IndexMigrationEntry>)value;
          return;
        }
      case 4:
        if (id == 7760894) {
          this.alertFreeSpace = (Integer)value;
          return;
        }
      case 5:
        if (id == 13627015) {
          this.flags = (Integer)value;
          return;
        }
        if (id == 398495) {
          this.configurationGuid = (String)value;
          return;
        }
      case 6:
        if (id == 15762376) {
          this.minFreeSpace = (Integer)value;
          return;
        }
      case 7:
        if (id == 13288137) {
          // Processing-instruction info is passed to the inherited setter, cast to CVClass, rather
          // than written to a field here.
          setProcessingInstructionInfo((CVClass)value);
        } else if (id == 334287) {
          this.icdPath = (String)value;
          return;
        }
      case 8:
        if (id == 10479268) {
          this.databaseGuid = (String)value;
          return;
        }
        if (id == 7907268) {
          this.maClientFocusName = (String)value;
          return;
        }
      case 9:
        if (id == 15288809) {
          this.backupSetGuid = (String)value;
          return;
        }
        break;
      default:
        break;
    }
  }
}

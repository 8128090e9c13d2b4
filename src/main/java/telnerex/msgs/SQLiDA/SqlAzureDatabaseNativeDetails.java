/*
 * Describes one database's native backup state: sync, creation, restore and deletion times, two
 * flags, several identifying strings, and a list of SqlAzureDBNativeLTRBackup entries. Each value
 * is a nullable field that can be read raw or through a getter that stores a default, and is
 * written by a setter that calls firePropertyChange. Generic binary handling reaches the same
 * fields by numeric id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The backup list is the one nested value: the copy constructor copies it entry by
 * entry, while both setters store the given list as it is.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6001007)
@TagId(34)
public class SqlAzureDatabaseNativeDetails extends CTEProcessingModel implements CVClass {

  /**
   * Each definition's third constructor argument from the end is the field id that the switches
   * below test, for example 12922550 for createdDate. Several ids share a last digit, which is why
   * some cases hold more than one comparison.
   */
  public interface FieldDefs {
    static final telnerex.cte.common.xml.BinaryFieldDef CreatedDate = new telnerex.cte.common.xml.BinaryFieldDef("createdDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12922550, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef DeletionDate = new telnerex.cte.common.xml.BinaryFieldDef("deletionDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11120796, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef LastNativeSyncTime = new telnerex.cte.common.xml.BinaryFieldDef("lastNativeSyncTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6154613, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef DeletedDB = new telnerex.cte.common.xml.BinaryFieldDef("deletedDB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10393175, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef Location = new telnerex.cte.common.xml.BinaryFieldDef("location", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef AzResourceId = new telnerex.cte.common.xml.BinaryFieldDef("azResourceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15316706, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef DatabaseId = new telnerex.cte.common.xml.BinaryFieldDef("databaseId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef EarliestRestoreDate = new telnerex.cte.common.xml.BinaryFieldDef("earliestRestoreDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9738249, false, false);
    /**
     * Unlike the other definitions, this one passes a number and the class name
     * SqlAzureDBNativeLTRBackup where the others pass a primitive type value and its name, and it
     * sets two of the boolean flags to true. Its id 9629260 maps to the ltrBackup list.
     */
    static final telnerex.cte.common.xml.BinaryFieldDef LtrBackup = new telnerex.cte.common.xml.BinaryFieldDef("ltrBackup", "", "", 584683574, "SqlAzureDBNativeLTRBackup", 0, 0, 0, true, false, false, true, 0, 9629260, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef NativeBackups = new telnerex.cte.common.xml.BinaryFieldDef("nativeBackups", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4559578, false, false);
    static final telnerex.cte.common.xml.BinaryFieldDef NativeLTRBackupId = new telnerex.cte.common.xml.BinaryFieldDef("nativeLTRBackupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6276080, false, false);
  }

  /**
   * These names are the keys the setters pass to firePropertyChange and the values getAllFields
   * returns. Each matches the first argument of the FieldDefs entry for the same field.
   */
  public interface Fields {
    static final String LAST_NATIVE_SYNC_TIME = "lastNativeSyncTime";
    static final String NATIVE_BACKUPS = "nativeBackups";
    static final String DELETED_DB = "deletedDB";
    static final String NATIVE_LTRBACKUP_ID = "nativeLTRBackupId";
    static final String AZ_RESOURCE_ID = "azResourceId";
    static final String LOCATION = "location";
    static final String DATABASE_ID = "databaseId";
    static final String CREATED_DATE = "createdDate";
    static final String EARLIEST_RESTORE_DATE = "earliestRestoreDate";
    static final String DELETION_DATE = "deletionDate";
    static final String LTR_BACKUP = "ltrBackup";
  }

  /**
   * Every field starts null, meaning no value is held. The raw getters return that null, while the
   * defaulting getters replace it with 0, false, an empty string or a new list.
   */
  protected Long lastNativeSyncTime;
  protected Boolean nativeBackups;
  protected Boolean deletedDB;
  protected String nativeLTRBackupId;
  protected String azResourceId;
  protected String location;
  protected String databaseId;
  protected Long createdDate;
  protected Long earliestRestoreDate;
  protected Long deletionDate;
  /**
   * The list object itself is held: setLtrBackup and setFieldValue store the caller's list, so
   * later changes made to that list show up here.
   */
  protected java.util.List<telnerex.msgs.SQLiDA.SqlAzureDBNativeLTRBackup> ltrBackup;

  public SqlAzureDatabaseNativeDetails() {
    lastNativeSyncTime = null;
    nativeBackups = null;
    deletedDB = null;
    nativeLTRBackupId = null;
    azResourceId = null;
    location = null;
    databaseId = null;
    createdDate = null;
    earliestRestoreDate = null;
    deletionDate = null;
    ltrBackup = null;

  }

  /**
   * Copies other field by field into new objects. Boxed values and strings get new instances, and
   * the processing instruction info is rebuilt as a new ProcessingInstructionInfo. A null other,
   * or a null field in other, leaves the matching fields here null.
   */
  public SqlAzureDatabaseNativeDetails(SqlAzureDatabaseNativeDetails other) {
    if (other == null) {
      return;
    }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
    } 

    if (other.lastNativeSyncTime != null) {
      this.lastNativeSyncTime = new Long(other.lastNativeSyncTime);
    } 

    if (other.nativeBackups != null) {
      this.nativeBackups = new Boolean(other.nativeBackups);
    } 

    if (other.deletedDB != null) {
      this.deletedDB = new Boolean(other.deletedDB);
    } 

    if (other.nativeLTRBackupId != null) {
      this.nativeLTRBackupId = new String(other.nativeLTRBackupId);
    } 

    if (other.azResourceId != null) {
      this.azResourceId = new String(other.azResourceId);
    } 

    if (other.location != null) {
      this.location = new String(other.location);
    } 

    if (other.databaseId != null) {
      this.databaseId = new String(other.databaseId);
    } 

    if (other.createdDate != null) {
      this.createdDate = new Long(other.createdDate);
    } 

    if (other.earliestRestoreDate != null) {
      this.earliestRestoreDate = new Long(other.earliestRestoreDate);
    } 

    if (other.deletionDate != null) {
      this.deletionDate = new Long(other.deletionDate);
    } 

    if (other.ltrBackup != null) {
      // The new list is sized to match the source. Here getLtrBackup returns the existing list,
      // because the null check above means it cannot create a new one.
      this.ltrBackup = new java.util.ArrayList<telnerex.msgs.SQLiDA.SqlAzureDBNativeLTRBackup>(other.getLtrBackup().size());

      for (telnerex.msgs.SQLiDA.SqlAzureDBNativeLTRBackup elem : other.getLtrBackup()) {
        // Each entry goes through the SqlAzureDBNativeLTRBackup copy constructor, so the copy
        // shares no entries with other. A null entry becomes an entry with every field null rather
        // than staying null.
        this.ltrBackup.add(new telnerex.msgs.SQLiDA.SqlAzureDBNativeLTRBackup(elem));
      }

    } 

  }

  /**
   * With useDefault false this returns the raw field, which may be null. With useDefault true it
   * defaults the field to 0 and stores that value.
   */
  public Long getLastNativeSyncTime(boolean useDefault) {
    if (useDefault) {
      return getLastNativeSyncTime();
    }

    return lastNativeSyncTime;
  }

  /**
   * This changes state silently: the stored 0 is not reported through firePropertyChange, and
   * getLastNativeSyncTime(false) returns 0 afterwards.
   */
  public long getLastNativeSyncTime() {
    if (lastNativeSyncTime == null) {
      this.lastNativeSyncTime = new Long(0l);
    }
    return lastNativeSyncTime;
  }

  /**
   * The argument is boxed, so the field is non-null after this call. Listeners receive the earlier
   * value, which is null if none was set.
   */
  public void setLastNativeSyncTime(long val) {
    Long oldVal = this.lastNativeSyncTime;
    this.lastNativeSyncTime = val;

    firePropertyChange(Fields.LAST_NATIVE_SYNC_TIME, oldVal, this.lastNativeSyncTime);
  }

  public Boolean getNativeBackups(boolean useDefault) {
    if (useDefault) {
      return getNativeBackups();
    }

    return nativeBackups;
  }

  /**
   * Stores false the first time an unset flag is read, so after this call getNativeBackups(false)
   * can no longer tell unset apart from false.
   */
  public boolean getNativeBackups() {
    if (nativeBackups == null) {
      this.nativeBackups = false;
    }
    return nativeBackups;
  }

  public void setNativeBackups(boolean val) {
    Boolean oldVal = this.nativeBackups;
    this.nativeBackups = val;

    firePropertyChange(Fields.NATIVE_BACKUPS, oldVal, this.nativeBackups);
  }

  public Boolean getDeletedDB(boolean useDefault) {
    if (useDefault) {
      return getDeletedDB();
    }

    return deletedDB;
  }

  /**
   * Uses the same lazy default as getNativeBackups: an unset flag is stored as false and stays
   * set.
   */
  public boolean getDeletedDB() {
    if (deletedDB == null) {
      this.deletedDB = false;
    }
    return deletedDB;
  }

  public void setDeletedDB(boolean val) {
    Boolean oldVal = this.deletedDB;
    this.deletedDB = val;

    firePropertyChange(Fields.DELETED_DB, oldVal, this.deletedDB);
  }

  public String getNativeLTRBackupId(boolean useDefault) {
    if (useDefault) {
      return getNativeLTRBackupId();
    }

    return nativeLTRBackupId;
  }

  /**
   * Stores an empty string for an unset value, so after this call the raw getter returns that
   * string instead of null.
   */
  public String getNativeLTRBackupId() {
    if (nativeLTRBackupId == null) {
      this.nativeLTRBackupId = "";
    }
    return nativeLTRBackupId;
  }

  /**
   * Unlike the numeric setters, a null argument is stored as it is, which returns the field to the
   * unset state that the raw getter reports as null.
   */
  public void setNativeLTRBackupId(String val) {
    String oldVal = this.nativeLTRBackupId;
    this.nativeLTRBackupId = val;

    firePropertyChange(Fields.NATIVE_LTRBACKUP_ID, oldVal, this.nativeLTRBackupId);
  }

  public String getAzResourceId(boolean useDefault) {
    if (useDefault) {
      return getAzResourceId();
    }

    return azResourceId;
  }

  public String getAzResourceId() {
    if (azResourceId == null) {
      this.azResourceId = "";
    }
    return azResourceId;
  }

  public void setAzResourceId(String val) {
    String oldVal = this.azResourceId;
    this.azResourceId = val;

    firePropertyChange(Fields.AZ_RESOURCE_ID, oldVal, this.azResourceId);
  }

  public String getLocation(boolean useDefault) {
    if (useDefault) {
      return getLocation();
    }

    return location;
  }

  public String getLocation() {
    if (location == null) {
      this.location = "";
    }
    return location;
  }

  public void setLocation(String val) {
    String oldVal = this.location;
    this.location = val;

    firePropertyChange(Fields.LOCATION, oldVal, this.location);
  }

  public String getDatabaseId(boolean useDefault) {
    if (useDefault) {
      return getDatabaseId();
    }

    return databaseId;
  }

  public String getDatabaseId() {
    if (databaseId == null) {
      this.databaseId = "";
    }
    return databaseId;
  }

  public void setDatabaseId(String val) {
    String oldVal = this.databaseId;
    this.databaseId = val;

    firePropertyChange(Fields.DATABASE_ID, oldVal, this.databaseId);
  }

  public Long getCreatedDate(boolean useDefault) {
    if (useDefault) {
      return getCreatedDate();
    }

    return createdDate;
  }

  /**
   * Stores 0 when unset, so the raw getter returns 0 from then on.
   */
  public long getCreatedDate() {
    if (createdDate == null) {
      this.createdDate = new Long(0l);
    }
    return createdDate;
  }

  public void setCreatedDate(long val) {
    Long oldVal = this.createdDate;
    this.createdDate = val;

    firePropertyChange(Fields.CREATED_DATE, oldVal, this.createdDate);
  }

  public Long getEarliestRestoreDate(boolean useDefault) {
    if (useDefault) {
      return getEarliestRestoreDate();
    }

    return earliestRestoreDate;
  }

  public long getEarliestRestoreDate() {
    if (earliestRestoreDate == null) {
      this.earliestRestoreDate = new Long(0l);
    }
    return earliestRestoreDate;
  }

  public void setEarliestRestoreDate(long val) {
    Long oldVal = this.earliestRestoreDate;
    this.earliestRestoreDate = val;

    firePropertyChange(Fields.EARLIEST_RESTORE_DATE, oldVal, this.earliestRestoreDate);
  }

  public Long getDeletionDate(boolean useDefault) {
    if (useDefault) {
      return getDeletionDate();
    }

    return deletionDate;
  }

  public long getDeletionDate() {
    if (deletionDate == null) {
      this.deletionDate = new Long(0l);
    }
    return deletionDate;
  }

  public void setDeletionDate(long val) {
    Long oldVal = this.deletionDate;
    this.deletionDate = val;

    firePropertyChange(Fields.DELETION_DATE, oldVal, this.deletionDate);
  }

  public List<SqlAzureDBNativeLTRBackup> getLtrBackup(boolean useDefault) {
    if (useDefault) {
      return getLtrBackup();
    }

    return ltrBackup;
  }

  /**
   * Creates and stores an empty ArrayList when unset, so entries a caller adds to the returned
   * list stay part of this object, and getLtrBackup(false) then returns that list rather than
   * null.
   */
  public List<SqlAzureDBNativeLTRBackup> getLtrBackup() {
    if (ltrBackup == null) {
      this.ltrBackup = new java.util.ArrayList<telnerex.msgs.SQLiDA.SqlAzureDBNativeLTRBackup>();
    }
    return ltrBackup;
  }

  /**
   * Stores the given list reference, null included, and reports the old and new list objects.
   * Changes made later through the list itself are not reported.
   */
  public void setLtrBackup(java.util.List<telnerex.msgs.SQLiDA.SqlAzureDBNativeLTRBackup> val) {
    java.util.List<telnerex.msgs.SQLiDA.SqlAzureDBNativeLTRBackup> oldVal = this.ltrBackup;
    this.ltrBackup = val;

    firePropertyChange(Fields.LTR_BACKUP, oldVal, this.ltrBackup);
  }

  /**
   * Names appear in field declaration order. The inherited processing instruction entry is left
   * out, and the order differs from getAllFieldDefs, so the lists do not line up by index.
   */
  public static List<String> getAllFields() {
    List<String> retVal = new ArrayList<String>();

    retVal.add(Fields.LAST_NATIVE_SYNC_TIME);
    retVal.add(Fields.NATIVE_BACKUPS);
    retVal.add(Fields.DELETED_DB);
    retVal.add(Fields.NATIVE_LTRBACKUP_ID);
    retVal.add(Fields.AZ_RESOURCE_ID);
    retVal.add(Fields.LOCATION);
    retVal.add(Fields.DATABASE_ID);
    retVal.add(Fields.CREATED_DATE);
    retVal.add(Fields.EARLIEST_RESTORE_DATE);
    retVal.add(Fields.DELETION_DATE);
    retVal.add(Fields.LTR_BACKUP);

    return retVal;
  }

  /**
   * Builds a new list on each call, with the eleven local definitions followed by the inherited
   * processing instruction definition.
   */
  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    List<telnerex.cte.common.xml.BinaryFieldDef> retVal = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

    retVal.add(FieldDefs.CreatedDate);
    retVal.add(FieldDefs.DeletionDate);
    retVal.add(FieldDefs.LastNativeSyncTime);
    retVal.add(FieldDefs.DeletedDB);
    retVal.add(FieldDefs.Location);
    retVal.add(FieldDefs.AzResourceId);
    retVal.add(FieldDefs.DatabaseId);
    retVal.add(FieldDefs.EarliestRestoreDate);
    retVal.add(FieldDefs.LtrBackup);
    retVal.add(FieldDefs.NativeBackups);
    retVal.add(FieldDefs.NativeLTRBackupId);
    retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return retVal;
  }

  /**
   * Dispatches on the last decimal digit, then compares exact ids. For example, 4559578 % 10 is 8,
   * so case 8 runs: 11184118 is tested and fails, then 4559578 matches and NativeBackups is
   * returned. A case with no match falls into the later cases, whose ids end in other digits, so
   * an unknown id such as 20 runs through to default and returns null. Last digits 1, 2 and 4, and
   * negative ids, go straight to default.
   */
  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch(fieldId % 10) {
      case 0:
        if (fieldId == 12922550) {
          return FieldDefs.CreatedDate;
        }
        if (fieldId == 9629260) {
          return FieldDefs.LtrBackup;
        }
        if (fieldId == 6276080) {
          return FieldDefs.NativeLTRBackupId;
        }
      case 3:
        if (fieldId == 6154613) {
          return FieldDefs.LastNativeSyncTime;
        }
      case 5:
        if (fieldId == 10393175) {
          return FieldDefs.DeletedDB;
        }
      case 6:
        if (fieldId == 11120796) {
          return FieldDefs.DeletionDate;
        }
        if (fieldId == 15316706) {
          return FieldDefs.AzResourceId;
        }
      case 7:
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (fieldId == 11184118) {
          return FieldDefs.DatabaseId;
        }
        if (fieldId == 4559578) {
          return FieldDefs.NativeBackups;
        }
      case 9:
        if (fieldId == 5218229) {
          return FieldDefs.Location;
        }
        if (fieldId == 9738249) {
          return FieldDefs.EarliestRestoreDate;
        }
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 6001007;
  }

  @Override
  public int getTagIdValue() {
    return 34;
  }

  /**
   * Returns raw field values, so unset fields give null rather than defaults, and the ltrBackup
   * entry is the held list itself. The dispatch follows getBinaryFieldDefByID, and an unknown id
   * returns null.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch(fieldId % 10) {
      case 0:
        if (fieldId == 12922550) {
          return this.createdDate;
        }
        if (fieldId == 9629260) {
          return this.ltrBackup;
        }
        if (fieldId == 6276080) {
          return this.nativeLTRBackupId;
        }
      case 3:
        if (fieldId == 6154613) {
          return this.lastNativeSyncTime;
        }
      case 5:
        if (fieldId == 10393175) {
          return this.deletedDB;
        }
      case 6:
        if (fieldId == 11120796) {
          return this.deletionDate;
        }
        if (fieldId == 15316706) {
          return this.azResourceId;
        }
      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (fieldId == 11184118) {
          return this.databaseId;
        }
        if (fieldId == 4559578) {
          return this.nativeBackups;
        }
      case 9:
        if (fieldId == 5218229) {
          return this.location;
        }
        if (fieldId == 9738249) {
          return this.earliestRestoreDate;
        }
      default:
        break;
    }
    return null;
  }

  /**
   * Assigns fields directly, so no property change is fired and null is accepted for any field. A
   * cast throws ClassCastException when the value's type does not fit the id, for example a String
   * given for createdDate's id 12922550. An unknown id is ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object val) {
    switch(fieldId % 10) {
      case 0:
        if (fieldId == 12922550) {
          this.createdDate = (Long) val;
          return;
        }
        if (fieldId == 9629260) {
          // Because of generic type erasure, this cast checks only that val is a List. Entries of
          // another type are not caught here; they fail later, when an entry is read as
          // SqlAzureDBNativeLTRBackup.
          this.ltrBackup = (List<SqlAzureDBNativeLTRBackup>) val;
          return;
        }
        if (fieldId == 6276080) {
          this.nativeLTRBackupId = (String) val;
          return;
        }
      case 3:
        if (fieldId == 6154613) {
          this.lastNativeSyncTime = (Long) val;
          return;
        }
      case 5:
        if (fieldId == 10393175) {
          this.deletedDB = (Boolean) val;
          return;
        }
      case 6:
        if (fieldId == 11120796) {
          this.deletionDate = (Long) val;
          return;
        }
        if (fieldId == 15316706) {
          this.azResourceId = (String) val;
          return;
        }
      case 7:
        // This branch has no return, so after the processing instruction info is set, control
        // falls into cases 8 and 9. Their comparisons test other ids, none match, and the method
        // ends at default.
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
        }
      case 8:
        if (fieldId == 11184118) {
          this.databaseId = (String) val;
          return;
        }
        if (fieldId == 4559578) {
          this.nativeBackups = (Boolean) val;
          return;
        }
      case 9:
        if (fieldId == 5218229) {
          this.location = (String) val;
          return;
        }
        if (fieldId == 9738249) {
          this.earliestRestoreDate = (Long) val;
          return;
        }
      default:
        break;
    }
  }

}

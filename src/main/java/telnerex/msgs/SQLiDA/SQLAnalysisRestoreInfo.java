/*
 * Holds the restore options for SQL Analysis Services as a message model: old and new database
 * names, backup file location, password, three flags, a security integer, a partition list, and
 * cube and database locations. Each option sits in a nullable wrapper field; the plain getter
 * stores and returns a default ("", false, 0 or an empty list), the getter taking false returns
 * the raw, possibly null value, and each setter fires a property change named from Fields. A
 * second, numeric path reads and writes the same fields by the ids in FieldDefs, dispatching on id
 * % 10 and then on the exact id, and it assigns directly without change events. The copy
 * constructor builds new objects for each non-null field of the source.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**	SQLAnalysisRestoreInfo is a class to defines restore options of SQL Analysis Services.
**/
@Id(9872210) @TagId(34)
public class SQLAnalysisRestoreInfo extends CTEProcessingModel implements CVClass {
    /**
     * Property names spelled exactly like the fields; setters pass them to firePropertyChange and
     * getAllFields returns them in declaration order.
     */
    public interface Fields {
        String _OLD_DATABASE_NAME                   = "OldDatabaseName";
        String _NEW_DATABASE_NAME                   = "NewDatabaseName";
        String _BACKUP__FILE__LOCATION              = "Backup_File_Location";
        String _PASSWORD                            = "Password";
        String _IS_REMOTE_PARTITION_RESTORE         = "IsRemotePartitionRestore";
        String _IS_ALLOW_OVERWRITE                  = "IsAllowOverwrite";
        String _RESTORE_SECURITY                    = "RestoreSecurity";
        String _RESTORE_PARTITION_INFO              = "RestorePartitionInfo";
        String _IS_LOCAL_PARTITION_LOCATION_CHANGE  = "IsLocalPartitionLocationChange";
        String _OLD__CUBE__LOCATION                 = "Old_Cube_Location";
        String _NEW__CUBE__LOCATION                 = "New_Cube_Location";
        String _NEW__DATABASE__LOCATION             = "New_Database_Location";
    }

    /**
     * Every option field starts null so that "never set" can be told apart from a set default,
     * through the getter overload that takes false.
     */
    protected String OldDatabaseName = null;

    protected String NewDatabaseName = null;

    protected String Backup_File_Location = null;

    @Sensitive
    protected String Password = null;

    protected Boolean IsRemotePartitionRestore = null;

    protected Boolean IsAllowOverwrite = null;

    protected Integer RestoreSecurity = null;

    /**
     * Holds SQLAnalysisPartitionInfo items; null until a getter, setter, copy or setFieldValue
     * supplies a list.
     */
    protected List<SQLAnalysisPartitionInfo> RestorePartitionInfo = null;

    protected Boolean IsLocalPartitionLocationChange = null;

    protected String Old_Cube_Location = null;

    protected String New_Cube_Location = null;

    protected String New_Database_Location = null;

    /**	SQLAnalysisRestoreInfo Class Constructor **/
    public SQLAnalysisRestoreInfo() {}

    /**	Copy Constructor **/
    public SQLAnalysisRestoreInfo(SQLAnalysisRestoreInfo obj) {
        // Every field still holds its null initializer here, so a source that is null, or has null
        // fields, leaves those options unset.
        super();
        // A null source yields the same empty object as the no-argument constructor.
        if (obj == null) return;
        // The inherited processing instruction info is copied through its own copy constructor
        // rather than shared with the source.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo  = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Each string is copied into a new String object; null source fields are skipped, so the
        // copy keeps them null and not "" defaults.
        if (obj.OldDatabaseName != null)
            this.OldDatabaseName  = new String(obj.OldDatabaseName);
        if (obj.NewDatabaseName != null)
            this.NewDatabaseName  = new String(obj.NewDatabaseName);
        if (obj.Backup_File_Location != null)
            this.Backup_File_Location  = new String(obj.Backup_File_Location);
        if (obj.Password != null)
            this.Password  = new String(obj.Password);
        // Flags and the security integer are re-boxed into new wrapper objects with the same
        // value.
        if (obj.IsRemotePartitionRestore != null)
            this.IsRemotePartitionRestore  = new Boolean(obj.IsRemotePartitionRestore);
        if (obj.IsAllowOverwrite != null)
            this.IsAllowOverwrite  = new Boolean(obj.IsAllowOverwrite);
        if (obj.RestoreSecurity != null)
            this.RestoreSecurity  = new Integer(obj.RestoreSecurity);
        // Only reached when the source list is non-null, so the source getter below returns that
        // list and adds no empty default to the source.
        if (obj.RestorePartitionInfo != null){
            // Sized to the source list so the loop adds without growing; an empty source gives an
            // empty, non-null list.
            this.RestorePartitionInfo      = new ArrayList<SQLAnalysisPartitionInfo>(obj.getRestorePartitionInfo().size());
            for (SQLAnalysisPartitionInfo classObj : obj.getRestorePartitionInfo()) {
                // Each element is duplicated by its copy constructor, so later edits to an element
                // of the copy leave the source's element alone.
                this.RestorePartitionInfo.add(new SQLAnalysisPartitionInfo(classObj));
            }
        }
        if (obj.IsLocalPartitionLocationChange != null)
            this.IsLocalPartitionLocationChange  = new Boolean(obj.IsLocalPartitionLocationChange);
        if (obj.Old_Cube_Location != null)
            this.Old_Cube_Location  = new String(obj.Old_Cube_Location);
        if (obj.New_Cube_Location != null)
            this.New_Cube_Location  = new String(obj.New_Cube_Location);
        if (obj.New_Database_Location != null)
            this.New_Database_Location  = new String(obj.New_Database_Location);
    }


    /**
     * With true this matches the plain getter, including its side effect of storing ""; with false
     * it returns the field unchanged, possibly null.
     */
    public String getOldDatabaseName(boolean includeDefault) {
        if (includeDefault) {
            return this.getOldDatabaseName();
        } else {
            return this.OldDatabaseName;
        }
    }
    /**
     * Lazily replaces null with "" and keeps it in the field, so after the first call the raw
     * overload also sees "" rather than null.
     */
    public String getOldDatabaseName() {
        if (this.OldDatabaseName == null)
            this.OldDatabaseName  = ("");
        return this.OldDatabaseName;
    }
    public void setOldDatabaseName(String value) {
        // The previous value is captured before overwriting so listeners receive both the old and
        // new value.
        String old = this.OldDatabaseName;
        this.OldDatabaseName = value;
        // A null value is stored as given; the next plain getter call turns it back into "".
        firePropertyChange(Fields._OLD_DATABASE_NAME, old, this.OldDatabaseName);
    }

    public String getNewDatabaseName(boolean includeDefault) {
        if (includeDefault) {
            return this.getNewDatabaseName();
        } else {
            return this.NewDatabaseName;
        }
    }
    public String getNewDatabaseName() {
        if (this.NewDatabaseName == null)
            this.NewDatabaseName  = ("");
        return this.NewDatabaseName;
    }
    public void setNewDatabaseName(String value) {
        String old = this.NewDatabaseName;
        this.NewDatabaseName = value;
        firePropertyChange(Fields._NEW_DATABASE_NAME, old, this.NewDatabaseName);
    }

    public String getBackup_File_Location(boolean includeDefault) {
        if (includeDefault) {
            return this.getBackup_File_Location();
        } else {
            return this.Backup_File_Location;
        }
    }
    public String getBackup_File_Location() {
        if (this.Backup_File_Location == null)
            this.Backup_File_Location  = ("");
        return this.Backup_File_Location;
    }
    public void setBackup_File_Location(String value) {
        String old = this.Backup_File_Location;
        this.Backup_File_Location = value;
        firePropertyChange(Fields._BACKUP__FILE__LOCATION, old, this.Backup_File_Location);
    }

    /**
     * Same raw-or-default pattern as the other strings; the default path stores "" into the
     * password field.
     */
    public String getPassword(boolean includeDefault) {
        if (includeDefault) {
            return this.getPassword();
        } else {
            return this.Password;
        }
    }
    public String getPassword() {
        if (this.Password == null)
            this.Password  = ("");
        return this.Password;
    }
    public void setPassword(String value) {
        String old = this.Password;
        this.Password = value;
        firePropertyChange(Fields._PASSWORD, old, this.Password);
    }

    /**
     * Returns a Boolean that is null only on the false path; the true path autoboxes the primitive
     * from the plain getter, which is never null.
     */
    public Boolean getIsRemotePartitionRestore(boolean includeDefault) {
        if (includeDefault) {
            return this.getIsRemotePartitionRestore();
        } else {
            return this.IsRemotePartitionRestore;
        }
    }
    /**
     * Stores false on first read of an unset flag and unboxes the field, so it can't throw on null
     * here.
     */
    public boolean getIsRemotePartitionRestore() {
        if (this.IsRemotePartitionRestore == null)
            this.IsRemotePartitionRestore  = (false);
        return this.IsRemotePartitionRestore;
    }
    /**
     * Takes a primitive, so this setter can't store null; only setFieldValue or the constructors
     * can leave the flag null.
     */
    public void setIsRemotePartitionRestore(boolean value) {
        Boolean old = this.IsRemotePartitionRestore;
        this.IsRemotePartitionRestore = value;
        firePropertyChange(Fields._IS_REMOTE_PARTITION_RESTORE, old, this.IsRemotePartitionRestore);
    }

    public Boolean getIsAllowOverwrite(boolean includeDefault) {
        if (includeDefault) {
            return this.getIsAllowOverwrite();
        } else {
            return this.IsAllowOverwrite;
        }
    }
    public boolean getIsAllowOverwrite() {
        if (this.IsAllowOverwrite == null)
            this.IsAllowOverwrite  = (false);
        return this.IsAllowOverwrite;
    }
    public void setIsAllowOverwrite(boolean value) {
        Boolean old = this.IsAllowOverwrite;
        this.IsAllowOverwrite = value;
        firePropertyChange(Fields._IS_ALLOW_OVERWRITE, old, this.IsAllowOverwrite);
    }

    public Integer getRestoreSecurity(boolean includeDefault) {
        if (includeDefault) {
            return this.getRestoreSecurity();
        } else {
            return this.RestoreSecurity;
        }
    }
    /**
     * Stores and returns 0 when unset; the setter below takes an int, so any int value, including
     * negatives, is accepted unchanged.
     */
    public int getRestoreSecurity() {
        if (this.RestoreSecurity == null)
            this.RestoreSecurity  = (0);
        return this.RestoreSecurity;
    }
    public void setRestoreSecurity(int value) {
        Integer old = this.RestoreSecurity;
        this.RestoreSecurity = value;
        firePropertyChange(Fields._RESTORE_SECURITY, old, this.RestoreSecurity);
    }

    public List<SQLAnalysisPartitionInfo> getRestorePartitionInfo(boolean includeDefault) {
        if (includeDefault) {
            return this.getRestorePartitionInfo();
        } else {
            return this.RestorePartitionInfo;
        }
    }
    /**
     * Creates and keeps an empty list when unset, so callers can add items to the returned list
     * and they stay in this object.
     */
    public List<SQLAnalysisPartitionInfo> getRestorePartitionInfo() {
        if (this.RestorePartitionInfo == null)
            this.RestorePartitionInfo      = new ArrayList<SQLAnalysisPartitionInfo>();
        return this.RestorePartitionInfo;
    }
    public void setRestorePartitionInfo(List<SQLAnalysisPartitionInfo> value) {
        List<SQLAnalysisPartitionInfo> old = this.RestorePartitionInfo;
        // Keeps the caller's list by reference, not a copy; later changes to that list show up
        // here, and null is allowed.
        this.RestorePartitionInfo = value;
        firePropertyChange(Fields._RESTORE_PARTITION_INFO, old, this.RestorePartitionInfo);
    }

    public Boolean getIsLocalPartitionLocationChange(boolean includeDefault) {
        if (includeDefault) {
            return this.getIsLocalPartitionLocationChange();
        } else {
            return this.IsLocalPartitionLocationChange;
        }
    }
    public boolean getIsLocalPartitionLocationChange() {
        if (this.IsLocalPartitionLocationChange == null)
            this.IsLocalPartitionLocationChange  = (false);
        return this.IsLocalPartitionLocationChange;
    }
    public void setIsLocalPartitionLocationChange(boolean value) {
        Boolean old = this.IsLocalPartitionLocationChange;
        this.IsLocalPartitionLocationChange = value;
        firePropertyChange(Fields._IS_LOCAL_PARTITION_LOCATION_CHANGE, old, this.IsLocalPartitionLocationChange);
    }

    public String getOld_Cube_Location(boolean includeDefault) {
        if (includeDefault) {
            return this.getOld_Cube_Location();
        } else {
            return this.Old_Cube_Location;
        }
    }
    public String getOld_Cube_Location() {
        if (this.Old_Cube_Location == null)
            this.Old_Cube_Location  = ("");
        return this.Old_Cube_Location;
    }
    public void setOld_Cube_Location(String value) {
        String old = this.Old_Cube_Location;
        this.Old_Cube_Location = value;
        firePropertyChange(Fields._OLD__CUBE__LOCATION, old, this.Old_Cube_Location);
    }

    public String getNew_Cube_Location(boolean includeDefault) {
        if (includeDefault) {
            return this.getNew_Cube_Location();
        } else {
            return this.New_Cube_Location;
        }
    }
    public String getNew_Cube_Location() {
        if (this.New_Cube_Location == null)
            this.New_Cube_Location  = ("");
        return this.New_Cube_Location;
    }
    public void setNew_Cube_Location(String value) {
        String old = this.New_Cube_Location;
        this.New_Cube_Location = value;
        firePropertyChange(Fields._NEW__CUBE__LOCATION, old, this.New_Cube_Location);
    }

    public String getNew_Database_Location(boolean includeDefault) {
        if (includeDefault) {
            return this.getNew_Database_Location();
        } else {
            return this.New_Database_Location;
        }
    }
    public String getNew_Database_Location() {
        if (this.New_Database_Location == null)
            this.New_Database_Location  = ("");
        return this.New_Database_Location;
    }
    public void setNew_Database_Location(String value) {
        String old = this.New_Database_Location;
        this.New_Database_Location = value;
        firePropertyChange(Fields._NEW__DATABASE__LOCATION, old, this.New_Database_Location);
    }


    /**
     * Builds a fresh list on each call, so callers may change it; it lists the 12 own property
     * names and omits the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields._OLD_DATABASE_NAME);
        allFields.add(Fields._NEW_DATABASE_NAME);
        allFields.add(Fields._BACKUP__FILE__LOCATION);
        allFields.add(Fields._PASSWORD);
        allFields.add(Fields._IS_REMOTE_PARTITION_RESTORE);
        allFields.add(Fields._IS_ALLOW_OVERWRITE);
        allFields.add(Fields._RESTORE_SECURITY);
        allFields.add(Fields._RESTORE_PARTITION_INFO);
        allFields.add(Fields._IS_LOCAL_PARTITION_LOCATION_CHANGE);
        allFields.add(Fields._OLD__CUBE__LOCATION);
        allFields.add(Fields._NEW__CUBE__LOCATION);
        allFields.add(Fields._NEW__DATABASE__LOCATION);
        return allFields;
    }

    /**
     * Binary field definitions; each pairs the property name with a type code and type name and
     * carries the numeric id that the id-based methods below compare against.
     */
    public interface FieldDefs {
         public static final BinaryFieldDef OldDatabaseName = new BinaryFieldDef("OldDatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14910029, false, false);
         public static final BinaryFieldDef NewDatabaseName = new BinaryFieldDef("NewDatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11604038, false, false);
         public static final BinaryFieldDef Backup_File_Location = new BinaryFieldDef("Backup_File_Location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6167419, false, false);
         public static final BinaryFieldDef Password = new BinaryFieldDef("Password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6561467, false, false);
         public static final BinaryFieldDef IsRemotePartitionRestore = new BinaryFieldDef("IsRemotePartitionRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5852820, false, false);
         public static final BinaryFieldDef IsAllowOverwrite = new BinaryFieldDef("IsAllowOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 518700, false, false);
         public static final BinaryFieldDef RestoreSecurity = new BinaryFieldDef("RestoreSecurity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7206862, false, false);
         /**
          * Unlike the primitive fields, the type code is a literal number with the type name
          * "SQLAnalysisPartitionInfo", and its ninth and twelfth flag arguments are true.
          */
         public static final BinaryFieldDef RestorePartitionInfo = new BinaryFieldDef("RestorePartitionInfo", "", "", 576024622, "SQLAnalysisPartitionInfo", 0, 0, 0, true, false, false, true, 0, 8982250, false, false);
         public static final BinaryFieldDef IsLocalPartitionLocationChange = new BinaryFieldDef("IsLocalPartitionLocationChange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4864974, false, false);
         public static final BinaryFieldDef Old_Cube_Location = new BinaryFieldDef("Old_Cube_Location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8977479, false, false);
         public static final BinaryFieldDef New_Cube_Location = new BinaryFieldDef("New_Cube_Location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2813952, false, false);
         public static final BinaryFieldDef New_Database_Location = new BinaryFieldDef("New_Database_Location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6396154, false, false);
    }

    /**
     * Returns 13 definitions, the 12 own fields in an order unlike Fields plus the inherited
     * processing instruction info definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.RestoreSecurity);
        allFields.add(FieldDefs.RestorePartitionInfo);
        allFields.add(FieldDefs.IsLocalPartitionLocationChange);
        allFields.add(FieldDefs.Backup_File_Location);
        allFields.add(FieldDefs.NewDatabaseName);
        allFields.add(FieldDefs.New_Cube_Location);
        allFields.add(FieldDefs.IsAllowOverwrite);
        allFields.add(FieldDefs.New_Database_Location);
        allFields.add(FieldDefs.IsRemotePartitionRestore);
        allFields.add(FieldDefs.OldDatabaseName);
        allFields.add(FieldDefs.Password);
        allFields.add(FieldDefs.Old_Cube_Location);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public int getIdValue() {
        return 9872210;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Looks up a definition by id; unknown ids, and any negative id, give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a bucket, then exact comparisons pick the field: 8982250 %
        // 10 is 0, so it is matched in case 0, while 13288137 % 10 is 7 and lands in case 7. A
        // negative id such as -3 gives -3, which matches no case.
        switch (id % 10) {
            case 0:
            // Three ids share the remainder 0, so each must still be compared exactly; a new field
            // id must go under the case equal to its last digit or it will never be found.
            if (id == 8982250) {
                return FieldDefs.RestorePartitionInfo;
            }

            if (id == 518700) {
                return FieldDefs.IsAllowOverwrite;
            }

            if (id == 5852820) {
                return FieldDefs.IsRemotePartitionRestore;
            }
            // An id in a known bucket that matches none of its ids falls out of the switch to the
            // null return.
            break;

            case 2:
            if (id == 7206862) {
                return FieldDefs.RestoreSecurity;
            }

            if (id == 2813952) {
                return FieldDefs.New_Cube_Location;
            }
            break;

            case 4:
            if (id == 4864974) {
                return FieldDefs.IsLocalPartitionLocationChange;
            }

            if (id == 6396154) {
                return FieldDefs.New_Database_Location;
            }
            break;

            // The inherited processing instruction info shares bucket 7 with the password id.
            case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 6561467) {
                return FieldDefs.Password;
            }
            break;

            case 8:
            if (id == 11604038) {
                return FieldDefs.NewDatabaseName;
            }
            break;

            case 9:
            if (id == 14910029) {
                return FieldDefs.OldDatabaseName;
            }

            if (id == 6167419) {
                return FieldDefs.Backup_File_Location;
            }

            if (id == 8977479) {
                return FieldDefs.Old_Cube_Location;
            }
            break;

        }
        return null;
    }

    /**
     * Reads the raw fields rather than the defaulting getters, so unset options come back as null
     * and no default is stored.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
            if (id == 8982250) {
                return this.RestorePartitionInfo;
            }

            if (id == 518700) {
                return this.IsAllowOverwrite;
            }

            if (id == 5852820) {
                return this.IsRemotePartitionRestore;
            }
            break;

            case 2:
            if (id == 7206862) {
                return this.RestoreSecurity;
            }

            if (id == 2813952) {
                return this.New_Cube_Location;
            }
            break;

            case 4:
            if (id == 4864974) {
                return this.IsLocalPartitionLocationChange;
            }

            if (id == 6396154) {
                return this.New_Database_Location;
            }
            break;

            case 7:
            // The inherited value is read through the accessor with false rather than a field of
            // this class.
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

            if (id == 6561467) {
                return this.Password;
            }
            break;

            case 8:
            if (id == 11604038) {
                return this.NewDatabaseName;
            }
            break;

            case 9:
            if (id == 14910029) {
                return this.OldDatabaseName;
            }

            if (id == 6167419) {
                return this.Backup_File_Location;
            }

            if (id == 8977479) {
                return this.Old_Cube_Location;
            }
            break;

        }
        return null;
    }

    /**
     * Writes raw fields directly, so no property change is fired and no copy is made; an unknown
     * id, or a negative one, changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        // Same id % 10 bucketing as the two lookups above; within a bucket the else-if chain
        // assigns at most one field.
        switch (id % 10) {
            case 0:
            if (id == 8982250) {
                // Unchecked cast: the list is stored by reference, and element types are not
                // checked here, so a wrong element type fails only when an item is read.
                this.RestorePartitionInfo = (List<SQLAnalysisPartitionInfo>)value;
            } else

            if (id == 518700) {
                // A value of the wrong type throws ClassCastException; a null value passes the
                // cast and leaves the flag unset.
                this.IsAllowOverwrite = (Boolean)value;
            } else

            if (id == 5852820) {
                this.IsRemotePartitionRestore = (Boolean)value;
            }
            break;

            case 2:
            if (id == 7206862) {
                this.RestoreSecurity = (Integer)value;
            } else

            if (id == 2813952) {
                this.New_Cube_Location = (String)value;
            }
            break;

            case 4:
            if (id == 4864974) {
                this.IsLocalPartitionLocationChange = (Boolean)value;
            } else

            if (id == 6396154) {
                this.New_Database_Location = (String)value;
            }
            break;

            case 7:
            if (id == 13288137) {
                // The value must be a CVClass and is passed to the inherited setter rather than
                // assigned here.
                this.setProcessingInstructionInfo((CVClass)value);
            } else

            if (id == 6561467) {
                // Stored as given, bypassing setPassword and its change event.
                this.Password = (String)value;
            }
            break;

            case 8:
            if (id == 11604038) {
                this.NewDatabaseName = (String)value;
            }
            break;

            case 9:
            if (id == 14910029) {
                // Three string ids end in 9, so each is tested exactly before assigning.
                this.OldDatabaseName = (String)value;
            } else

            if (id == 6167419) {
                this.Backup_File_Location = (String)value;
            } else

            if (id == 8977479) {
                this.Old_Cube_Location = (String)value;
            }
            break;

        }

    }
}

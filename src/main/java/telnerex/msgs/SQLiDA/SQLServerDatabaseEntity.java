/*
 * Holds the record of one database as a mutable bean whose fields all start null, meaning unset.
 * Reads go two ways: the plain getters replace a null field with a default and store it, while
 * getX(false), the copy constructor's null checks and getFieldValue see the raw value. Named
 * setters update a field and pass the old and new values to firePropertyChange, whereas
 * setFieldValue writes by numeric field id and fires no event. The FieldDefs table,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of field ids, so a field
 * that is added or renumbered must change in all four, and in Fields and getAllFields.
 */
package telnerex.msgs.SQLiDA;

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
 * The id and tag given here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(12842543)
@TagId(34)
public class SQLServerDatabaseEntity
    extends CTEProcessingModel
    implements CVClass {


    /**
     * Every field starts null, which means not set; the plain getters of all fields but
     * recoveryModel overwrite that null with a default on first read, so a mere read can turn an
     * unset field into a set one.
     */
    protected String name = null;
    protected String serverName = null;
    protected String creationTime = null;
    /**
     * Boxed rather than primitive so that an absent value stays distinct from 0 until a plain
     * getter or setter fills it; the primitive setters can never put null back, only setFieldValue
     * can.
     */
    protected Long creationUnixTime = null;
    protected Integer dbId = null;
    protected String dbGUID = null;
    protected Long size = null;
    /**
     * The only field with no default: both getRecoveryModel forms return whatever is stored, null
     * included.
     */
    protected DatabaseRecoveryModel recoveryModel = null;
    protected String stateName = null;
    protected Integer state = null;
    protected Boolean isSnapShot = null;
    protected DatabaseContents dbFiles = null;
    protected String reservedOption1 = null;
    protected String reservedOption2 = null;
    protected Long reservedOption3 = null;
    protected Integer reservedOption4 = null;
    protected SQLBackupDatabaseMediaMetaInfo lastBackup = null;
    protected SQLBackupDatabaseMediaMetaInfo lastFullBackup = null;
    /**
     * getBackups() creates an empty list here on first read; setBackups stores the caller's list
     * object itself, so later changes to that list show through this entity.
     */
    protected List<SQLBackupDatabaseMediaMetaInfo> backups = null;

    public SQLServerDatabaseEntity() {
        super();
    }

    /**
     * Builds a deep copy: each set field of copy gets a fresh object here, and nested entities go
     * through their own copy constructors, so changing the copy's nested parts leaves the source
     * alone. Fields that are null in copy stay null here instead of taking getter defaults.
     */
    public SQLServerDatabaseEntity(SQLServerDatabaseEntity copy) {
        // A null source yields an entity with every field still null, the same as the no-argument
        // constructor.
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // The null test has to come first, because calling the getter on an unset field would
        // store "" in the source and the copy would end up with "" rather than null.
        if (copy.name != null) {
            this.name = new String(copy.getName());
        }
        if (copy.serverName != null) {
            this.serverName = new String(copy.getServerName());
        }
        if (copy.creationTime != null) {
            this.creationTime = new String(copy.getCreationTime());
        }
        if (copy.creationUnixTime != null) {
            // The plain getter cannot reach its default branch here because the field was just
            // found non-null; the long it returns is wrapped in a new Long.
            this.creationUnixTime = new Long(copy.getCreationUnixTime());
        }
        if (copy.dbId != null) {
            this.dbId = new Integer(copy.getDbId());
        }
        if (copy.dbGUID != null) {
            this.dbGUID = new String(copy.getDbGUID());
        }
        if (copy.size != null) {
            this.size = new Long(copy.getSize());
        }
        // recoveryModel is taken with no null check and no new object, so both entities refer to
        // the same value; since getRecoveryModel() has no default, a null stays null.
        this.recoveryModel = copy.getRecoveryModel();
        if (copy.stateName != null) {
            this.stateName = new String(copy.getStateName());
        }
        if (copy.state != null) {
            this.state = new Integer(copy.getState());
        }
        if (copy.isSnapShot != null) {
            this.isSnapShot = new Boolean(copy.getIsSnapShot());
        }
        if (copy.dbFiles != null) {
            this.dbFiles = new DatabaseContents(copy.getDbFiles());
        }
        if (copy.reservedOption1 != null) {
            this.reservedOption1 = new String(copy.getReservedOption1());
        }
        if (copy.reservedOption2 != null) {
            this.reservedOption2 = new String(copy.getReservedOption2());
        }
        if (copy.reservedOption3 != null) {
            this.reservedOption3 = new Long(copy.getReservedOption3());
        }
        if (copy.reservedOption4 != null) {
            this.reservedOption4 = new Integer(copy.getReservedOption4());
        }
        if (copy.lastBackup != null) {
            this.lastBackup = new SQLBackupDatabaseMediaMetaInfo(copy.getLastBackup());
        }
        if (copy.lastFullBackup != null) {
            this.lastFullBackup = new SQLBackupDatabaseMediaMetaInfo(copy.getLastFullBackup());
        }
        // The new list is sized to the source's length and each element is copied through its own
        // constructor, so the two entities hold separate lists of separate backup records in the
        // same order.
        if (copy.backups != null) {
            this.backups = new ArrayList<SQLBackupDatabaseMediaMetaInfo>(copy.getBackups().size());
            for (SQLBackupDatabaseMediaMetaInfo arrItem : copy.getBackups()) {
                this.backups.add(new SQLBackupDatabaseMediaMetaInfo(arrItem));
            }
        }
    }

    /**
     * With useDefault true this behaves like getName(), defaulting a null field to "" and storing it.
     * With useDefault false it returns the stored value, which may be null. Every getX(boolean) below
     * follows the same rule.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return this.getName();
        }
        return this.name;
    }

    /**
     * The first read of an unset name stores "" and returns it; after that, getName(false) also
     * returns "" rather than null.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Fires under the literal "name", which equals Fields.NAME; setting null is allowed and leaves
     * the field unset again. This setter and those below save the old value before assigning, so
     * listeners get the previous value and the new one, not the new one twice.
     */
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }

    public String getServerName(boolean useDefault) {
        if (useDefault) {
            return this.getServerName();
        }
        return this.serverName;
    }

    public String getServerName() {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    public void setServerName(String value) {
        String oldValue = this.serverName;
        this.serverName = value;
        firePropertyChange("serverName", oldValue, this.serverName);
    }

    public String getCreationTime(boolean useDefault) {
        if (useDefault) {
            return this.getCreationTime();
        }
        return this.creationTime;
    }

    public String getCreationTime() {
        if (this.creationTime == null) {
            this.creationTime = "";
        }
        return this.creationTime;
    }

    public void setCreationTime(String value) {
        String oldValue = this.creationTime;
        this.creationTime = value;
        firePropertyChange("creationTime", oldValue, this.creationTime);
    }

    public Long getCreationUnixTime(boolean useDefault) {
        if (useDefault) {
            return this.getCreationUnixTime();
        }
        return this.creationUnixTime;
    }

    /**
     * Returns long, so the stored default is new Long(0) and callers cannot tell an unset time
     * from a stored 0 through this form; getCreationUnixTime(false) keeps that difference.
     */
    public long getCreationUnixTime() {
        if (this.creationUnixTime == null) {
            this.creationUnixTime = new Long(0);
        }
        return this.creationUnixTime;
    }

    /**
     * Takes a primitive, so this setter can set a value but never clear it; the old value passed
     * to the event may still be null.
     */
    public void setCreationUnixTime(long value) {
        Long oldValue = this.creationUnixTime;
        this.creationUnixTime = value;
        firePropertyChange("creationUnixTime", oldValue, this.creationUnixTime);
    }

    public Integer getDbId(boolean useDefault) {
        if (useDefault) {
            return this.getDbId();
        }
        return this.dbId;
    }

    /**
     * Same rule for an int: an unset dbId becomes 0 and stays stored as 0.
     */
    public int getDbId() {
        if (this.dbId == null) {
            this.dbId = 0;
        }
        return this.dbId;
    }

    public void setDbId(int value) {
        Integer oldValue = this.dbId;
        this.dbId = value;
        firePropertyChange("dbId", oldValue, this.dbId);
    }

    public String getDbGUID(boolean useDefault) {
        if (useDefault) {
            return this.getDbGUID();
        }
        return this.dbGUID;
    }

    public String getDbGUID() {
        if (this.dbGUID == null) {
            this.dbGUID = "";
        }
        return this.dbGUID;
    }

    public void setDbGUID(String value) {
        String oldValue = this.dbGUID;
        this.dbGUID = value;
        firePropertyChange("dbGUID", oldValue, this.dbGUID);
    }

    public Long getSize(boolean useDefault) {
        if (useDefault) {
            return this.getSize();
        }
        return this.size;
    }

    public long getSize() {
        if (this.size == null) {
            this.size = new Long(0);
        }
        return this.size;
    }

    public void setSize(long value) {
        Long oldValue = this.size;
        this.size = value;
        firePropertyChange("size", oldValue, this.size);
    }

    /**
     * Both branches return the same stored value, because getRecoveryModel() applies no default.
     */
    public DatabaseRecoveryModel getRecoveryModel(boolean useDefault) {
        if (useDefault) {
            return this.getRecoveryModel();
        }
        return this.recoveryModel;
    }

    public DatabaseRecoveryModel getRecoveryModel() {
        return this.recoveryModel;
    }

    public void setRecoveryModel(DatabaseRecoveryModel value) {
        DatabaseRecoveryModel oldValue = this.recoveryModel;
        this.recoveryModel = value;
        firePropertyChange("recoveryModel", oldValue, this.recoveryModel);
    }

    public String getStateName(boolean useDefault) {
        if (useDefault) {
            return this.getStateName();
        }
        return this.stateName;
    }

    public String getStateName() {
        if (this.stateName == null) {
            this.stateName = "";
        }
        return this.stateName;
    }

    public void setStateName(String value) {
        String oldValue = this.stateName;
        this.stateName = value;
        firePropertyChange("stateName", oldValue, this.stateName);
    }

    public Integer getState(boolean useDefault) {
        if (useDefault) {
            return this.getState();
        }
        return this.state;
    }

    public int getState() {
        if (this.state == null) {
            this.state = 0;
        }
        return this.state;
    }

    public void setState(int value) {
        Integer oldValue = this.state;
        this.state = value;
        firePropertyChange("state", oldValue, this.state);
    }

    public Boolean getIsSnapShot(boolean useDefault) {
        if (useDefault) {
            return this.getIsSnapShot();
        }
        return this.isSnapShot;
    }

    /**
     * An unset flag reads as false and is stored as false from then on.
     */
    public boolean getIsSnapShot() {
        if (this.isSnapShot == null) {
            this.isSnapShot = false;
        }
        return this.isSnapShot;
    }

    public void setIsSnapShot(boolean value) {
        Boolean oldValue = this.isSnapShot;
        this.isSnapShot = value;
        firePropertyChange("isSnapShot", oldValue, this.isSnapShot);
    }

    public DatabaseContents getDbFiles(boolean useDefault) {
        if (useDefault) {
            return this.getDbFiles();
        }
        return this.dbFiles;
    }

    /**
     * Creates and keeps an empty DatabaseContents on first read and returns the stored object
     * itself, so callers can fill the result in place and this entity holds those changes.
     */
    public DatabaseContents getDbFiles() {
        if (this.dbFiles == null) {
            this.dbFiles = new DatabaseContents();
        }
        return this.dbFiles;
    }

    public void setDbFiles(DatabaseContents value) {
        DatabaseContents oldValue = this.dbFiles;
        this.dbFiles = value;
        firePropertyChange("dbFiles", oldValue, this.dbFiles);
    }

    public String getReservedOption1(boolean useDefault) {
        if (useDefault) {
            return this.getReservedOption1();
        }
        return this.reservedOption1;
    }

    public String getReservedOption1() {
        if (this.reservedOption1 == null) {
            this.reservedOption1 = "";
        }
        return this.reservedOption1;
    }

    public void setReservedOption1(String value) {
        String oldValue = this.reservedOption1;
        this.reservedOption1 = value;
        firePropertyChange("reservedOption1", oldValue, this.reservedOption1);
    }

    public String getReservedOption2(boolean useDefault) {
        if (useDefault) {
            return this.getReservedOption2();
        }
        return this.reservedOption2;
    }

    public String getReservedOption2() {
        if (this.reservedOption2 == null) {
            this.reservedOption2 = "";
        }
        return this.reservedOption2;
    }

    public void setReservedOption2(String value) {
        String oldValue = this.reservedOption2;
        this.reservedOption2 = value;
        firePropertyChange("reservedOption2", oldValue, this.reservedOption2);
    }

    public Long getReservedOption3(boolean useDefault) {
        if (useDefault) {
            return this.getReservedOption3();
        }
        return this.reservedOption3;
    }

    public long getReservedOption3() {
        if (this.reservedOption3 == null) {
            this.reservedOption3 = new Long(0);
        }
        return this.reservedOption3;
    }

    public void setReservedOption3(long value) {
        Long oldValue = this.reservedOption3;
        this.reservedOption3 = value;
        firePropertyChange("reservedOption3", oldValue, this.reservedOption3);
    }

    public Integer getReservedOption4(boolean useDefault) {
        if (useDefault) {
            return this.getReservedOption4();
        }
        return this.reservedOption4;
    }

    public int getReservedOption4() {
        if (this.reservedOption4 == null) {
            this.reservedOption4 = 0;
        }
        return this.reservedOption4;
    }

    public void setReservedOption4(int value) {
        Integer oldValue = this.reservedOption4;
        this.reservedOption4 = value;
        firePropertyChange("reservedOption4", oldValue, this.reservedOption4);
    }

    public SQLBackupDatabaseMediaMetaInfo getLastBackup(boolean useDefault) {
        if (useDefault) {
            return this.getLastBackup();
        }
        return this.lastBackup;
    }

    /**
     * As with getDbFiles(), a first read attaches a new empty record that is kept here;
     * getLastBackup(false) returns null until then.
     */
    public SQLBackupDatabaseMediaMetaInfo getLastBackup() {
        if (this.lastBackup == null) {
            this.lastBackup = new SQLBackupDatabaseMediaMetaInfo();
        }
        return this.lastBackup;
    }

    public void setLastBackup(SQLBackupDatabaseMediaMetaInfo value) {
        SQLBackupDatabaseMediaMetaInfo oldValue = this.lastBackup;
        this.lastBackup = value;
        firePropertyChange("lastBackup", oldValue, this.lastBackup);
    }

    public SQLBackupDatabaseMediaMetaInfo getLastFullBackup(boolean useDefault) {
        if (useDefault) {
            return this.getLastFullBackup();
        }
        return this.lastFullBackup;
    }

    public SQLBackupDatabaseMediaMetaInfo getLastFullBackup() {
        if (this.lastFullBackup == null) {
            this.lastFullBackup = new SQLBackupDatabaseMediaMetaInfo();
        }
        return this.lastFullBackup;
    }

    public void setLastFullBackup(SQLBackupDatabaseMediaMetaInfo value) {
        SQLBackupDatabaseMediaMetaInfo oldValue = this.lastFullBackup;
        this.lastFullBackup = value;
        firePropertyChange("lastFullBackup", oldValue, this.lastFullBackup);
    }

    public List<SQLBackupDatabaseMediaMetaInfo> getBackups(boolean useDefault) {
        if (useDefault) {
            return this.getBackups();
        }
        return this.backups;
    }

    /**
     * Returns the live list, creating an empty ArrayList if none is set, so adding items through
     * the result changes this entity without firing any property event.
     */
    public List<SQLBackupDatabaseMediaMetaInfo> getBackups() {
        if (this.backups == null) {
            this.backups = new ArrayList<SQLBackupDatabaseMediaMetaInfo>();
        }
        return this.backups;
    }

    /**
     * Replaces the list reference and reports the old and new list objects; changes made inside a
     * list never fire an event.
     */
    public void setBackups(List<SQLBackupDatabaseMediaMetaInfo> value) {
        List<SQLBackupDatabaseMediaMetaInfo> oldValue = this.backups;
        this.backups = value;
        firePropertyChange("backups", oldValue, this.backups);
    }

    /** Returns a List of all field names */
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may change it freely. It holds 19 names in
        // declaration order and leaves out the processing-instruction field, unlike
        // getAllFieldDefs.
        List<String> fields =
                new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.SERVER_NAME);
        fields.add(Fields.CREATION_TIME);
        fields.add(Fields.CREATION_UNIX_TIME);
        fields.add(Fields.DB_ID);
        fields.add(Fields.DB_GUID);
        fields.add(Fields.SIZE);
        fields.add(Fields.RECOVERY_MODEL);
        fields.add(Fields.STATE_NAME);
        fields.add(Fields.STATE);
        fields.add(Fields.IS_SNAP_SHOT);
        fields.add(Fields.DB_FILES);
        fields.add(Fields.RESERVED_OPTION1);
        fields.add(Fields.RESERVED_OPTION2);
        fields.add(Fields.RESERVED_OPTION3);
        fields.add(Fields.RESERVED_OPTION4);
        fields.add(Fields.LAST_BACKUP);
        fields.add(Fields.LAST_FULL_BACKUP);
        fields.add(Fields.BACKUPS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of 20 definitions: the 19 from FieldDefs, in an order different from
        // getAllFields, then the inherited processing-instruction definition, so the two lists
        // cannot be matched up by position.
        List<BinaryFieldDef> fieldDefs =
                new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LastFullBackup);
        fieldDefs.add(FieldDefs.CreationTime);
        fieldDefs.add(FieldDefs.CreationUnixTime);
        fieldDefs.add(FieldDefs.ServerName);
        fieldDefs.add(FieldDefs.DbGUID);
        fieldDefs.add(FieldDefs.DbFiles);
        fieldDefs.add(FieldDefs.IsSnapShot);
        fieldDefs.add(FieldDefs.LastBackup);
        fieldDefs.add(FieldDefs.Size);
        fieldDefs.add(FieldDefs.StateName);
        fieldDefs.add(FieldDefs.DbId);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.RecoveryModel);
        fieldDefs.add(FieldDefs.ReservedOption3);
        fieldDefs.add(FieldDefs.ReservedOption4);
        fieldDefs.add(FieldDefs.ReservedOption1);
        fieldDefs.add(FieldDefs.State);
        fieldDefs.add(FieldDefs.ReservedOption2);
        fieldDefs.add(FieldDefs.Backups);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field id to its definition. An id jumps to the case for its last digit and is
     * compared there with each id ending in that digit. There are no breaks, so a miss falls into
     * later cases, whose ids end in other digits and cannot match, and the lookup ends at null.
     * Example: 9319958 % 10 is 8, so it enters case 8 and returns ReservedOption3 on the third
     * test; 2606191 enters case 1, matches nothing through case 9 and yields null.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // There is no case 2 because no id here ends in 2, so such ids match no case and
            // return null at once; negative ids do the same, since Java's remainder keeps the
            // sign.
            case 0:
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                }
                if (id == 10744110) {
                    return FieldDefs.IsSnapShot;
                }
            // Reached by ids ending in 1 and also by fallthrough from case 0 when neither of its
            // ids matched.
            case 1:
                if (id == 3529881) {
                    return FieldDefs.DbFiles;
                }
                if (id == 3075641) {
                    return FieldDefs.DbId;
                }
            case 3:
                if (id == 3530753) {
                    return FieldDefs.Size;
                }
            case 4:
                if (id == 11076284) {
                    return FieldDefs.StateName;
                }
            case 5:
                if (id == 5128945) {
                    return FieldDefs.Backups;
                }
            case 6:
                if (id == 8957516) {
                    return FieldDefs.CreationTime;
                }
                if (id == 7413876) {
                    return FieldDefs.CreationUnixTime;
                }
                if (id == 9319956) {
                    return FieldDefs.ReservedOption1;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4573287) {
                    return FieldDefs.LastFullBackup;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 9319957) {
                    return FieldDefs.ReservedOption2;
                }
            case 8:
                if (id == 8989688) {
                    return FieldDefs.LastBackup;
                }
                if (id == 9175188) {
                    return FieldDefs.RecoveryModel;
                }
                if (id == 9319958) {
                    return FieldDefs.ReservedOption3;
                }
            case 9:
                if (id == 2829319) {
                    return FieldDefs.DbGUID;
                }
                if (id == 9319959) {
                    return FieldDefs.ReservedOption4;
                }
                if (id == 9094289) {
                    return FieldDefs.State;
                }
        }
        return null;
    }

    /**
     * Literal copies of the annotation values on the class; they are not read from the
     * annotations.
     */
    @Override
    public int getIdValue() {
        return 12842543;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    /**
     * Uses the same last-digit dispatch and fallthrough as getBinaryFieldDefByID but returns the
     * raw field. An unset field therefore comes back as null rather than as the getter default,
     * and an unknown id also gives null, so the result alone cannot tell the two apart.
     */
    @Override
    @SuppressWarnings("all")
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    return serverName;
                }
                if (id == 10744110) {
                    return isSnapShot;
                }
            case 1:
                if (id == 3529881) {
                    return dbFiles;
                }
                if (id == 3075641) {
                    return dbId;
                }

            case 3:
                if (id == 3530753) {
                    return size;
                }
            case 4:
                if (id == 11076284) {
                    return stateName;
                }
            case 5:
                if (id == 5128945) {
                    return backups;
                }
            case 6:
                if (id == 8957516) {
                    return creationTime;
                }
                if (id == 7413876) {
                    return creationUnixTime;
                }
                if (id == 9319956) {
                    return reservedOption1;
                }
            case 7:
                if (id == 13288137) {
                    // Unlike the other ids, this one is read through the inherited getter, called
                    // with false, rather than from a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 4573287) {
                    return lastFullBackup;
                }
                if (id == 3373707) {
                    return name;
                }
                if (id == 9319957) {
                    return reservedOption2;
                }
            case 8:
                if (id == 8989688) {
                    return lastBackup;
                }
                if (id == 9175188) {
                    return recoveryModel;
                }
                if (id == 9319958) {
                    return reservedOption3;
                }
            case 9:
                if (id == 2829319) {
                    return dbGUID;
                }
                if (id == 9319959) {
                    return reservedOption4;
                }
                if (id == 9094289) {
                    return state;
                }
        }
        return null;
    }

    /**
     * Writes a field by id with the same dispatch, casting value to the field's type. A value of
     * another type throws ClassCastException, null clears the field, and an unknown id changes
     * nothing. Fields are assigned directly, so no property-change event fires, unlike with the
     * named setters. Because every test compares the exact id, falling into later cases after a
     * match assigns nothing more.
     */
    @Override
    @SuppressWarnings("all")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    serverName = (String) value;
                } else if (id == 10744110) {
                    isSnapShot = (Boolean) value;
                }
            case 1:
                if (id == 3529881) {
                    dbFiles = (DatabaseContents) value;
                } else if (id == 3075641) {
                    dbId = (Integer) value;
                }

            case 3:
                if (id == 3530753) {
                    // size must arrive as a Long; an Integer fails this cast even though it holds
                    // a number.
                    size = (Long) value;
                }
            case 4:
                if (id == 11076284) {
                    stateName = (String) value;
                }
            case 5:
                if (id == 5128945) {
                    // The cast to the list type is unchecked, so the element types are not
                    // verified here; a list of other objects would be stored and would fail only
                    // when an element is later used as SQLBackupDatabaseMediaMetaInfo.
                    backups = (List<SQLBackupDatabaseMediaMetaInfo>) value;
                }
            case 6:
                if (id == 8957516) {
                    creationTime = (String) value;
                } else if (id == 7413876) {
                    creationUnixTime = (Long) value;
                } else if (id == 9319956) {
                    reservedOption1 = (String) value;
                }
            case 7:
                if (id == 13288137) {
                    // This id goes through the inherited setter, with value cast to CVClass,
                    // instead of being assigned to a field here.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 4573287) {
                    lastFullBackup = (SQLBackupDatabaseMediaMetaInfo) value;
                } else if (id == 3373707) {
                    name = (String) value;
                } else if (id == 9319957) {
                    reservedOption2 = (String) value;
                }
            case 8:
                if (id == 8989688) {
                    lastBackup = (SQLBackupDatabaseMediaMetaInfo) value;
                } else if (id == 9175188) {
                    recoveryModel = (DatabaseRecoveryModel) value;
                } else if (id == 9319958) {
                    reservedOption3 = (Long) value;
                }
            case 9:
                if (id == 2829319) {
                    dbGUID = (String) value;
                } else if (id == 9319959) {
                    reservedOption4 = (Integer) value;
                } else if (id == 9094289) {
                    state = (Integer) value;
                }
        }
    }

    /**
     * Field-name constants; each value equals the literal that the matching setter passes to
     * firePropertyChange and the name given to its BinaryFieldDef, so renaming one here without
     * the setter makes the event name and the definition name differ.
     */
    public interface Fields {

        String NAME = "name";
        String SERVER_NAME = "serverName";
        String CREATION_TIME = "creationTime";
        String CREATION_UNIX_TIME = "creationUnixTime";
        String DB_ID = "dbId";
        String DB_GUID = "dbGUID";
        String SIZE = "size";
        String RECOVERY_MODEL = "recoveryModel";
        String STATE_NAME = "stateName";
        String STATE = "state";
        String IS_SNAP_SHOT = "isSnapShot";
        String DB_FILES = "dbFiles";
        String RESERVED_OPTION1 = "reservedOption1";
        String RESERVED_OPTION2 = "reservedOption2";
        String RESERVED_OPTION3 = "reservedOption3";
        String RESERVED_OPTION4 = "reservedOption4";
        String LAST_BACKUP = "lastBackup";
        String LAST_FULL_BACKUP = "lastFullBackup";
        String BACKUPS = "backups";
    }

    /**
     * One definition per field, named from Fields. The last int argument of each is the field id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; for example, Name
     * carries 3373707, the id that setFieldValue routes to name.
     */
    public interface FieldDefs {

        /**
         * The three fields typed SQLBackupDatabaseMediaMetaInfo share the type number in the
         * fourth argument, and together with DbFiles they are the only definitions whose fourth
         * boolean is true.
         */
        BinaryFieldDef LastFullBackup = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.LAST_FULL_BACKUP, "", "", 582689644, "SQLBackupDatabaseMediaMetaInfo", 0, 0, 0, false, false, false, true, 0, 4573287, false, false);
        BinaryFieldDef CreationTime = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.CREATION_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
        BinaryFieldDef CreationUnixTime = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.CREATION_UNIX_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7413876, false, false);
        BinaryFieldDef ServerName = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        BinaryFieldDef DbGUID = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.DB_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829319, false, false);
        BinaryFieldDef DbFiles = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.DB_FILES, "", "", 582445525, "DatabaseContents", 0, 0, 0, false, false, false, true, 0, 3529881, false, false);
        BinaryFieldDef IsSnapShot = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.IS_SNAP_SHOT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10744110, false, false);
        BinaryFieldDef LastBackup = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.LAST_BACKUP, "", "", 582689644, "SQLBackupDatabaseMediaMetaInfo", 0, 0, 0, false, false, false, true, 0, 8989688, false, false);
        BinaryFieldDef Size = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef StateName = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.STATE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11076284, false, false);
        BinaryFieldDef DbId = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.DB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * RecoveryModel is the only definition with its second boolean set; its type number and
         * type name refer to DatabaseRecoveryModel rather than to a BinaryPrimitiveType.
         */
        BinaryFieldDef RecoveryModel = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.RECOVERY_MODEL, "", "", 586608313, "DatabaseRecoveryModel", 0, 0, 0, false, true, false, false, 0, 9175188, false, false);
        /**
         * The four reservedOption ids run from 9319956 to 9319959, so they fall into buckets 6
         * through 9 of the id switches.
         */
        BinaryFieldDef ReservedOption3 = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.RESERVED_OPTION3, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
        BinaryFieldDef ReservedOption4 = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.RESERVED_OPTION4, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
        BinaryFieldDef ReservedOption1 = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.RESERVED_OPTION1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
        BinaryFieldDef State = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
        BinaryFieldDef ReservedOption2 = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.RESERVED_OPTION2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
        /**
         * Backups alone has its first boolean set, and it is the only field held as a List; its
         * type number is the same as LastBackup's.
         */
        BinaryFieldDef Backups = new BinaryFieldDef(SQLServerDatabaseEntity.Fields.BACKUPS, "", "", 582689644, "SQLBackupDatabaseMediaMetaInfo", 0, 0, 0, true, false, false, true, 0, 5128945, false, false);

    }
}

/*
 * Models one message type, identified by the @Id and @TagId numbers, as nullable boxed properties
 * alongside the processing instruction info it inherits from CTEProcessingModel. Java callers use
 * the typed getters and setters. Generic serialization code reads and writes the same fields
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by the numeric ids held in
 * FieldDefs. A null field means unset. The no-argument getters replace null with a default and
 * store it, while the boolean overloads called with false expose the raw null. Setters report
 * changes through firePropertyChange, but setFieldValue writes fields directly.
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
 * These two numbers are also returned by getIdValue and getTagIdValue, so a change here has to be
 * made there too.
 */
@Id(11516174)
@TagId(48)
public class LockIdxDBReq extends CTEProcessingModel implements CVClass {
    /**
     * Each property stays null until a setter, setFieldValue, the copy constructor or a
     * no-argument getter assigns it.
     */
    protected String idxServerName =null;

    protected String backupSetGUID =null;

    protected String dbName =null;

    protected Boolean lockDB =null;

    protected Long jobId =null;

    protected Integer appType =null;

    protected Boolean force =null;

    protected Boolean isGlobalLockTaken =null;

    /**
     * Property names used as keys by the FieldDefs definitions; the setters and getAllFields
     * repeat the same strings as literals, so a rename must touch all three places.
     */
    public interface Fields {
        public static final String IDX_SERVER_NAME = "idxServerName";

        public static final String BACKUP_SET_GUID = "backupSetGUID";

        public static final String DB_NAME = "dbName";

        public static final String LOCK_DB = "lockDB";

        public static final String JOB_ID = "jobId";

        public static final String APP_TYPE = "appType";

        public static final String FORCE = "force";

        public static final String IS_GLOBAL_LOCK_TAKEN = "isGlobalLockTaken";

    }

    public LockIdxDBReq() {
    }

    /**
     * Copies each non-null property of that into a new object, and properties that are null in
     * that stay null here. A null argument yields an instance with every property unset. Fields
     * are assigned directly, so no change events fire.
     */
    public LockIdxDBReq(LockIdxDBReq that) {
        if (that == null) {
            return;
        }
        // The inherited processing instruction info is rebuilt through its own copy constructor
        // rather than shared with that.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.idxServerName != null) {
            this.idxServerName = new String(that.idxServerName);
        }
        if (that.backupSetGUID != null) {
            this.backupSetGUID = new String(that.backupSetGUID);
        }
        if (that.dbName != null) {
            this.dbName = new String(that.dbName);
        }
        if (that.lockDB != null) {
            this.lockDB = new Boolean(that.lockDB);
        }
        if (that.jobId != null) {
            this.jobId = new Long(that.jobId);
        }
        if (that.appType != null) {
            this.appType = new Integer(that.appType);
        }
        if (that.force != null) {
            this.force = new Boolean(that.force);
        }
        if (that.isGlobalLockTaken != null) {
            this.isGlobalLockTaken = new Boolean(that.isGlobalLockTaken);
        }
    }

    /**
     * With useDefault false this returns the raw field, possibly null, which lets callers tell
     * unset from empty; with true it delegates to the defaulting getter.
     */
    public java.lang.String getIdxServerName(boolean useDefault) {
        if (useDefault) {
            return this.getIdxServerName();
        }
        return idxServerName;
    }

    /** Gets the value of the property 'idxServerName'.
     **/
    public java.lang.String getIdxServerName() {
        // Stores the empty-string default in the field, so after this call getIdxServerName(false)
        // no longer returns null and the property reads as set.
        if (idxServerName == null) {
            idxServerName = "";
        }
        return idxServerName;
    }

    /** Sets the value of property 'idxServerName'.
     **/
    public void setIdxServerName(java.lang.String idxServerName) {
        // The previous value is captured first so the change event carries both old and new
        // values; passing null returns the property to unset.
        String old = this.idxServerName;
        this.idxServerName = idxServerName;
        this.firePropertyChange("idxServerName", old, this.idxServerName);
    }

    public java.lang.String getBackupSetGUID(boolean useDefault) {
        if (useDefault) {
            return this.getBackupSetGUID();
        }
        return backupSetGUID;
    }

    /** Gets the value of the property 'backupSetGUID'.
     **/
    public java.lang.String getBackupSetGUID() {
        if (backupSetGUID == null) {
            backupSetGUID = "";
        }
        return backupSetGUID;
    }

    /** Sets the value of property 'backupSetGUID'.
     **/
    public void setBackupSetGUID(java.lang.String backupSetGUID) {
        String old = this.backupSetGUID;
        this.backupSetGUID = backupSetGUID;
        this.firePropertyChange("backupSetGUID", old, this.backupSetGUID);
    }

    public java.lang.String getDbName(boolean useDefault) {
        if (useDefault) {
            return this.getDbName();
        }
        return dbName;
    }

    /** Gets the value of the property 'dbName'.
     **/
    public java.lang.String getDbName() {
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }

    /** Sets the value of property 'dbName'.
     **/
    public void setDbName(java.lang.String dbName) {
        String old = this.dbName;
        this.dbName = dbName;
        this.firePropertyChange("dbName", old, this.dbName);
    }

    public java.lang.Boolean getLockDB(boolean useDefault) {
        if (useDefault) {
            return this.getLockDB();
        }
        return lockDB;
    }

    /** Gets the value of the property 'lockDB'.
     **/
    public boolean getLockDB() {
        // As with the string getters, the false default is written back, so the property counts as
        // set from here on.
        if (lockDB == null) {
            lockDB = false;
        }
        return lockDB;
    }

    /** Sets the value of property 'lockDB'.
     **/
    public void setLockDB(boolean lockDB) {
        // The primitive argument is always boxed to a non-null value, so this setter can never
        // restore the unset state; only setFieldValue or the copy constructor can.
        Boolean old = this.lockDB;
        this.lockDB = lockDB;
        this.firePropertyChange("lockDB", old, this.lockDB);
    }

    public java.lang.Long getJobId(boolean useDefault) {
        if (useDefault) {
            return this.getJobId();
        }
        return jobId;
    }

    /** Gets the value of the property 'jobId'.
     **/
    public long getJobId() {
        // Defaults an unset job id to 0 and stores it, so getJobId(false) returns 0 afterwards
        // rather than null.
        if (jobId == null) {
            jobId = 0L;
        }
        return jobId;
    }

    /** Sets the value of property 'jobId'.
     **/
    public void setJobId(long jobId) {
        Long old = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", old, this.jobId);
    }

    public java.lang.Integer getAppType(boolean useDefault) {
        if (useDefault) {
            return this.getAppType();
        }
        return appType;
    }

    /** Gets the value of the property 'appType'.
     **/
    public int getAppType() {
        // An unset appType is stored as 0 here; the boxed overload with false is the only way to
        // see that it was never set.
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    /** Sets the value of property 'appType'.
     **/
    public void setAppType(int appType) {
        Integer old = this.appType;
        this.appType = appType;
        this.firePropertyChange("appType", old, this.appType);
    }

    public java.lang.Boolean getForce(boolean useDefault) {
        if (useDefault) {
            return this.getForce();
        }
        return force;
    }

    /** Gets the value of the property 'force'.
     **/
    public boolean getForce() {
        if (force == null) {
            force = false;
        }
        return force;
    }

    /** Sets the value of property 'force'.
     **/
    public void setForce(boolean force) {
        Boolean old = this.force;
        this.force = force;
        this.firePropertyChange("force", old, this.force);
    }

    public java.lang.Boolean getIsGlobalLockTaken(boolean useDefault) {
        if (useDefault) {
            return this.getIsGlobalLockTaken();
        }
        return isGlobalLockTaken;
    }

    /** Gets the value of the property 'isGlobalLockTaken'.
     **/
    public boolean getIsGlobalLockTaken() {
        if (isGlobalLockTaken == null) {
            isGlobalLockTaken = false;
        }
        return isGlobalLockTaken;
    }

    /** Sets the value of property 'isGlobalLockTaken'.
     **/
    public void setIsGlobalLockTaken(boolean isGlobalLockTaken) {
        Boolean old = this.isGlobalLockTaken;
        this.isGlobalLockTaken = isGlobalLockTaken;
        this.firePropertyChange("isGlobalLockTaken", old, this.isGlobalLockTaken);
    }

    /**
     * Builds a fresh list on every call, in declaration order, and leaves out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("idxServerName");
        fields.add("backupSetGUID");
        fields.add("dbName");
        fields.add("lockDB");
        fields.add("jobId");
        fields.add("appType");
        fields.add("force");
        fields.add("isGlobalLockTaken");
        return fields;
    }

    /**
     * Uses a different order from getAllFields and appends the inherited processing instruction
     * definition last, so the two lists do not line up by position.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.BackupSetGUID);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.IdxServerName);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.DbName);
        fields.add(FieldDefs.Force);
        fields.add(FieldDefs.IsGlobalLockTaken);
        fields.add(FieldDefs.LockDB);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches first on the last decimal digit of id, then on the exact value. For example,
     * 633272 % 10 is 2, so case 2 matches and returns JobId. An id whose digit matches but whose
     * value does not falls through the later cases, none of which test that value, and reaches
     * default, giving null. A negative id gives a negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 1:
            if (id == 11371771)
                return FieldDefs.AppType;
        case 2:
            if (id == 633272)
                return FieldDefs.JobId;
        case 3:
            if (id == 15257033)
                return FieldDefs.BackupSetGUID;
        case 5:
            if (id == 5222155)
                return FieldDefs.IdxServerName;
        case 7:
            // Four ids end in 7 and share this case, including the inherited processing
            // instruction id 13288137.
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 3050537)
                return FieldDefs.DbName;
            else if (id == 13732587)
                return FieldDefs.Force;
            else if (id == 7544687)
                return FieldDefs.IsGlobalLockTaken;
        case 9:
            if (id == 9842409)
                return FieldDefs.LockDB;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 11516174;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Uses the same digit-then-value dispatch as getBinaryFieldDefByID and returns raw fields, so
     * unset properties come back as null rather than defaults; unknown ids also give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 11371771)
                return appType;
        case 2:
            if (id == 633272)
                return jobId;
        case 3:
            if (id == 15257033)
                return backupSetGUID;
        case 5:
            if (id == 5222155)
                return idxServerName;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
            else if (id == 3050537)
                return dbName;
            else if (id == 13732587)
                return force;
            else if (id == 7544687)
                return isGlobalLockTaken;
        case 9:
            if (id == 9842409)
                return lockDB;
        default:
            return null;
        }
    }

    /**
     * Writes fields directly, so no property change event is raised. The value must have the
     * field's boxed type or the cast throws ClassCastException, and null is accepted and unsets
     * the property. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 1:
            if (id == 11371771) {
                appType = (Integer) value;
                return;
            }
        case 2:
            if (id == 633272) {
                jobId = (Long) value;
                return;
            }
        case 3:
            if (id == 15257033) {
                backupSetGUID = (String) value;
                return;
            }
        case 5:
            if (id == 5222155) {
                idxServerName = (String) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // Here break leaves the switch, which has the same effect as the return used in
                // the other branches.
                this.setProcessingInstructionInfo((CVClass) value);
                break;
            } else if (id == 3050537) {
                dbName = (String) value;
                return;
            } else if (id == 13732587) {
                force = (Boolean) value;
                return;
            } else if (id == 7544687) {
                isGlobalLockTaken = (Boolean) value;
                return;
            }
        case 9:
            if (id == 9842409) {
                lockDB = (Boolean) value;
                return;
            }
        default:
            return;
        }
    }

    /**
     * Each definition pairs a property name with its wire primitive type and its numeric id. That
     * id, passed near the end of the argument list, must equal the constant tested in the three id
     * switches, or the property cannot be reached by id.
     */
    public interface FieldDefs {
        public BinaryFieldDef BackupSetGUID = new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 15257033, false, false);

        public BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public BinaryFieldDef IdxServerName = new BinaryFieldDef(Fields.IDX_SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5222155, false, false);

        public BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

        public BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3050537, false, false);

        public BinaryFieldDef Force = new BinaryFieldDef(Fields.FORCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 13732587, false, false);

        public BinaryFieldDef IsGlobalLockTaken = new BinaryFieldDef(Fields.IS_GLOBAL_LOCK_TAKEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 7544687, false, false);

        public BinaryFieldDef LockDB = new BinaryFieldDef(Fields.LOCK_DB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 9842409, false, false);

    }

}

/*
 * Holds six request properties (index server name, backup set GUID, database name, a lock flag, a
 * job id and an application type) as nullable wrappers, alongside the processing-instruction field
 * inherited from CTEProcessingModel. Typed getters supply defaults and setters fire
 * property-change events, while getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields by numeric id, and getAllFieldDefs lists the definitions those ids belong to. The
 * ids tested in the three switches must stay equal to the ones given to the FieldDefs entries.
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
 * These two values are repeated as literals in getIdValue and getTagIdValue, so changing one means
 * changing both places.
 */
@Id(5416207)
@TagId(48)
public class MinimalLockIdxDBReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; getX(false) exposes that null, whereas getX()
     * replaces it with a default.
     */
    protected String idxServerName = null;
    protected String backupSetGUID = null;
    protected String dbName = null;
    protected Boolean lockDB = null;
    protected Long jobId = null;
    protected Integer appType = null;

    public MinimalLockIdxDBReq() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null field gets a newly created
     * wrapper or String of equal value and the processing-instruction info goes through its own
     * copy constructor, so the copy holds none of the source's objects.
     */
    public MinimalLockIdxDBReq(MinimalLockIdxDBReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.idxServerName != null) {
            this.idxServerName = new String(obj.idxServerName);
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.lockDB != null) {
            this.lockDB = new Boolean(obj.lockDB);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType);
        }
    }

    /**
     * True defers to getIdxServerName(), which stores an empty default; false returns the raw
     * field, so null tells "never set" apart, but only until the no-argument getter has run once.
     */
    public String getIdxServerName(boolean withDefault) {
        if (withDefault) {
            return getIdxServerName();
        } else {
            return idxServerName;
        }
    }

    /**
     * Writes the default into the field instead of just returning it, so a read changes state
     * without a property-change event, and later raw reads and getFieldValue see the default
     * instead of null.
     */
    public String getIdxServerName() {
        if (idxServerName == null) {
            idxServerName = "";
        }
        return idxServerName;
    }

    /**
     * Listeners get the previous value, null if never set, under the same name as
     * Fields.IDX_SERVER_NAME.
     */
    public void setIdxServerName(String idxServerName) {
        String oldVal = this.idxServerName;
        this.idxServerName = idxServerName;
        firePropertyChange("idxServerName", oldVal, this.idxServerName);
    }

    public String getBackupSetGUID(boolean withDefault) {
        if (withDefault) {
            return getBackupSetGUID();
        } else {
            return backupSetGUID;
        }
    }

    public String getBackupSetGUID() {
        if (backupSetGUID == null) {
            backupSetGUID = "";
        }
        return backupSetGUID;
    }

    public void setBackupSetGUID(String backupSetGUID) {
        String oldVal = this.backupSetGUID;
        this.backupSetGUID = backupSetGUID;
        firePropertyChange("backupSetGUID", oldVal, this.backupSetGUID);
    }

    public String getDbName(boolean withDefault) {
        if (withDefault) {
            return getDbName();
        } else {
            return dbName;
        }
    }

    public String getDbName() {
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }

    public void setDbName(String dbName) {
        String oldVal = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", oldVal, this.dbName);
    }

    public Boolean getLockDB(boolean withDefault) {
        if (withDefault) {
            return getLockDB();
        } else {
            return lockDB;
        }
    }

    /**
     * Defaulting before unboxing means an unset flag reads false instead of throwing
     * NullPointerException.
     */
    public boolean getLockDB() {
        if (lockDB == null) {
            lockDB = false;
        }
        return lockDB;
    }

    /**
     * The primitive parameter means this setter cannot store null; only setFieldValue can clear
     * the field.
     */
    public void setLockDB(boolean lockDB) {
        Boolean oldVal = this.lockDB;
        this.lockDB = lockDB;
        firePropertyChange("lockDB", oldVal, this.lockDB);
    }

    public Long getJobId(boolean withDefault) {
        if (withDefault) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    public long getJobId() {
        if (jobId == null) {
            jobId = 0l;
        }
        return jobId;
    }

    public void setJobId(long jobId) {
        Long oldVal = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldVal, this.jobId);
    }

    public Integer getAppType(boolean withDefault) {
        if (withDefault) {
            return getAppType();
        } else {
            return appType;
        }
    }

    public int getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    public void setAppType(int appType) {
        Integer oldVal = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldVal, this.appType);
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public int getIdValue() {
        return 5416207;
    }

    /**
     * Lists only the six own properties in declaration order, while getAllFieldDefs uses another
     * order and adds the inherited field, so the two lists must not be paired by position.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("idxServerName");
        fields.add("backupSetGUID");
        fields.add("dbName");
        fields.add("lockDB");
        fields.add("jobId");
        fields.add("appType");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(MinimalLockIdxDBReq.FieldDefs.BackupSetGUID);
        fieldDefs.add(MinimalLockIdxDBReq.FieldDefs.JobId);
        fieldDefs.add(MinimalLockIdxDBReq.FieldDefs.IdxServerName);
        fieldDefs.add(MinimalLockIdxDBReq.FieldDefs.AppType);
        fieldDefs.add(MinimalLockIdxDBReq.FieldDefs.DbName);
        fieldDefs.add(MinimalLockIdxDBReq.FieldDefs.LockDB);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Dispatches on the last decimal digit, then the exact id: 633272 % 10 is 2, so it reaches
        // case 2 and returns JobId. Without breaks, a digit match with a different id falls
        // through later cases, whose ids end in other digits and cannot match, and the method
        // returns null. Case 7 holds two ids because both end in 7.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 1:
                if (Id == 11371771) {
                    return MinimalLockIdxDBReq.FieldDefs.AppType;
                }
            case 2:
                if (Id == 633272) {
                    return MinimalLockIdxDBReq.FieldDefs.JobId;
                }
            case 3:
                if (Id == 15257033) {
                    return MinimalLockIdxDBReq.FieldDefs.BackupSetGUID;
                }
            case 5:
                if (Id == 5222155) {
                    return MinimalLockIdxDBReq.FieldDefs.IdxServerName;
                }
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (Id == 3050537) {
                    return MinimalLockIdxDBReq.FieldDefs.DbName;
                }
            case 9:
                if (Id == 9842409) {
                    return MinimalLockIdxDBReq.FieldDefs.LockDB;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int Id) {
        // Uses the same dispatch but returns the raw fields, so an unset property yields null
        // rather than its default.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 1:
                if (Id == 11371771) {
                    return this.appType;
                }
            case 2:
                if (Id == 633272) {
                    return this.jobId;
                }
            case 3:
                if (Id == 15257033) {
                    return this.backupSetGUID;
                }
            case 5:
                if (Id == 5222155) {
                    return this.idxServerName;
                }
            case 7:
                if (Id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (Id == 3050537) {
                    return this.dbName;
                }
            case 9:
                if (Id == 9842409) {
                    return this.lockDB;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object value) {
        // Each case breaks and an unknown id is ignored. Values are cast to the field's wrapper
        // type, so a wrong type throws ClassCastException while null clears the field, and
        // assignment is direct, with no property-change event.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 1:
                if (Id == 11371771) {
                    this.appType = (Integer) value;
                }
                break;
            case 2:
                if (Id == 633272) {
                    this.jobId = (Long) value;
                }
                break;
            case 3:
                if (Id == 15257033) {
                    this.backupSetGUID = (String) value;
                }
                break;
            case 5:
                if (Id == 5222155) {
                    this.idxServerName = (String) value;
                }
                break;
            case 7:
                if (Id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (Id == 3050537) {
                    this.dbName = (String) value;
                }
                break;
            case 9:
                if (Id == 9842409) {
                    this.lockDB = (Boolean) value;
                }
                break;
        }
    }

    public interface Fields {
        String IDX_SERVER_NAME = "idxServerName";
        String BACKUP_SET_GUID = "backupSetGUID";
        String DB_NAME = "dbName";
        String LOCK_DB = "lockDB";
        String JOB_ID = "jobId";
        String APP_TYPE = "appType";
    }

    /**
     * The fourteenth constructor argument is the id the switch methods test, e.g. 5222155 for
     * idxServerName.
     */
    public interface FieldDefs {
        BinaryFieldDef IdxServerName = new BinaryFieldDef("idxServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5222155, false, false);
        BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
        BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        BinaryFieldDef LockDB = new BinaryFieldDef("lockDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9842409, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    }
}

/*
 * Holds the properties of one index database record as nullable boxed fields. Each field can be
 * read raw or through a getter that stores a default, and each named setter reports its change.
 * The same fields can also be reached by numeric field ID: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one dispatch on the ID's last decimal digit, and their IDs match the
 * numbers inside the FieldDefs definitions. The Id and TagId annotations carry the same numbers
 * that getIdValue and getTagIdValue return. The processing instruction info and its definition
 * come from CTEProcessingModel, so they take part in copying and the field-ID paths but not in
 * getAllFields.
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
import java.util.List;

/**
 * getIdValue returns this same number, so the annotation and that method have to be changed
 * together.
 */
@Id(6588270)
@TagId(30)
public class IdxDBProperties extends CTEProcessingModel implements CVClass {
    
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * and store it, so after such a call the raw getter and getFieldValue no longer see null.
     */
    protected IdxSrvrClientInfo indexServer = null;
    
    protected String dbGuid = null;
    
    protected String backupSetGuid = null;
    
    protected Integer backupSetId = null;
    
    protected Integer appType = null;
    
    protected Long lastCheckPointedJobId = null;
    
    protected Integer backupsetStatus = null;
    
    public IdxDBProperties() {
        super();
    }
    
    /**
     * Copies obj field by field; a null obj leaves every field null, and each field that is null
     * in obj stays null here rather than taking a default. The nested index server and processing
     * instruction info are copied through their own copy constructors, and each string or boxed
     * number is rewrapped with new, so the copy's top-level field values are distinct instances
     * from obj's.
     */
    public IdxDBProperties(IdxDBProperties obj) {
        super();
        if(obj == null) {
            return;
        }else if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.indexServer != null) {
            this.indexServer = new IdxSrvrClientInfo(obj.indexServer);
        }
        if(obj.dbGuid != null) {
            this.dbGuid = new String(obj.dbGuid);
        }
        if(obj.backupSetGuid != null) {
            this.backupSetGuid = new String(obj.backupSetGuid);
        }
        if(obj.backupSetId != null) {
            this.backupSetId = new Integer(obj.backupSetId);
        }
        if(obj.appType != null) {
            this.appType = new Integer(obj.appType);
        }
        if(obj.lastCheckPointedJobId != null) {
            this.lastCheckPointedJobId = new Long(obj.lastCheckPointedJobId);
        }
        if(obj.backupsetStatus != null) {
            this.backupsetStatus = new Integer(obj.backupsetStatus);
        }
    }
    
    
    /**
     * With useDefault true this delegates to getIndexServer(), which may create and store an empty
     * IdxSrvrClientInfo; with false it returns the field as is, possibly null, and changes
     * nothing.
     */
    public IdxSrvrClientInfo getIndexServer(boolean useDefault) {
        if(useDefault) {
            return this.getIndexServer();
        }
        return this.indexServer;
    }
    
    
    /**
     * Creates an empty IdxSrvrClientInfo on the first call while unset and keeps it, so later
     * calls return that same instance and changes made to it stay in this object; storing the
     * default fires no property change.
     */
    public IdxSrvrClientInfo getIndexServer() {
        if(this.indexServer == null) {
            this.indexServer = new IdxSrvrClientInfo();
        }
        return indexServer;
    }
    
    
    /**
     * The old value is captured before assignment so firePropertyChange receives both, under the
     * name "indexServer", which equals Fields.INDEX_SERVER; passing null clears the field.
     */
    public void setIndexServer(IdxSrvrClientInfo indexserver) {
        IdxSrvrClientInfo oldIndexServer = this.indexServer;
        this.indexServer = indexserver;
        this.firePropertyChange("indexServer", oldIndexServer, this.indexServer);
    }
    
    
    public String getDbGuid(boolean useDefault) {
        if(useDefault) {
            return this.getDbGuid();
        }
        return this.dbGuid;
    }
    
    
    /**
     * An unset dbGuid becomes the empty string and stays stored, so getFieldValue(2861095)
     * afterwards returns "" rather than null.
     */
    public String getDbGuid() {
        if(this.dbGuid == null) {
            this.dbGuid = "";
        }
        return dbGuid;
    }
    
    
    public void setDbGuid(String dbguid) {
        String oldDbGuid = this.dbGuid;
        this.dbGuid = dbguid;
        this.firePropertyChange("dbGuid", oldDbGuid, this.dbGuid);
    }
    
    
    public String getBackupSetGuid(boolean useDefault) {
        if(useDefault) {
            return this.getBackupSetGuid();
        }
        return this.backupSetGuid;
    }
    
    
    public String getBackupSetGuid() {
        if(this.backupSetGuid == null) {
            this.backupSetGuid = "";
        }
        return backupSetGuid;
    }
    
    
    public void setBackupSetGuid(String backupsetguid) {
        String oldBackupSetGuid = this.backupSetGuid;
        this.backupSetGuid = backupsetguid;
        this.firePropertyChange("backupSetGuid", oldBackupSetGuid, this.backupSetGuid);
    }
    
    
    /**
     * Returns Integer so the unset state shows as null; with useDefault the int from
     * getBackupSetId() is boxed back and is never null.
     */
    public Integer getBackupSetId(boolean useDefault) {
        if(useDefault) {
            return this.getBackupSetId();
        }
        return this.backupSetId;
    }
    
    
    /**
     * Stores 0 when unset and then unboxes it, so through this method a stored 0 cannot be told
     * apart from an unset field.
     */
    public int getBackupSetId() {
        if(this.backupSetId == null) {
            this.backupSetId = 0;
        }
        return backupSetId;
    }
    
    
    /**
     * The parameter is a primitive int, so this setter cannot clear the field;
     * setFieldValue(923771, null) can.
     */
    public void setBackupSetId(int backupsetid) {
        Integer oldBackupSetId = this.backupSetId;
        this.backupSetId = backupsetid;
        this.firePropertyChange("backupSetId", oldBackupSetId, this.backupSetId);
    }
    
    
    public Integer getAppType(boolean useDefault) {
        if(useDefault) {
            return this.getAppType();
        }
        return this.appType;
    }
    
    
    /**
     * Same lazy default as getBackupSetId: an unset appType is stored as 0 before being unboxed.
     */
    public int getAppType() {
        if(this.appType == null) {
            this.appType = 0;
        }
        return appType;
    }
    
    
    public void setAppType(int apptype) {
        Integer oldAppType = this.appType;
        this.appType = apptype;
        this.firePropertyChange("appType", oldAppType, this.appType);
    }
    
    
    public Long getLastCheckPointedJobId(boolean useDefault) {
        if(useDefault) {
            return this.getLastCheckPointedJobId();
        }
        return this.lastCheckPointedJobId;
    }
    
    
    /**
     * An unset value is stored as a Long of 0 and then unboxed to long on return.
     */
    public long getLastCheckPointedJobId() {
        if(this.lastCheckPointedJobId == null) {
            this.lastCheckPointedJobId = new Long(0);
        }
        return lastCheckPointedJobId;
    }
    
    
    /**
     * The long argument is autoboxed to Long on assignment, and old and new values go to
     * firePropertyChange under "lastCheckPointedJobId".
     */
    public void setLastCheckPointedJobId(long laschkpntjobid) {
        Long oldLastCkpntJobId = this.lastCheckPointedJobId;
        this.lastCheckPointedJobId = laschkpntjobid;
        this.firePropertyChange("lastCheckPointedJobId", oldLastCkpntJobId, this.lastCheckPointedJobId);
    }
    
    
    public Integer getBackupsetStatus(boolean useDefault) {
        if(useDefault) {
            return this.getBackupsetStatus();
        }
        return this.backupsetStatus;
    }
    
    
    /**
     * Unset status reads as 0 and that 0 is stored in the field.
     */
    public int getBackupsetStatus() {
        if(this.backupsetStatus == null) {
            this.backupsetStatus = 0;
        }
        return backupsetStatus;
    }
    
    
    public void setBackupsetStatus(int backupsetstatus) {
        Integer oldBackupsetStatus = this.backupsetStatus;
        this.backupsetStatus = backupsetstatus;
        this.firePropertyChange("backupsetStatus", oldBackupsetStatus, this.backupsetStatus);
    }
    
    
    /**
     * Builds a new list of the seven property names in field declaration order; the method is
     * static and leaves out the processing instruction info, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.INDEX_SERVER);
        list.add(Fields.DB_GUID);
        list.add(Fields.BACKUP_SET_GUID);
        list.add(Fields.BACKUP_SET_ID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.LAST_CHECK_POINTED_JOB_ID);
        list.add(Fields.BACKUPSET_STATUS);
        return list;
    }
    
    
    /**
     * Builds a new list of eight definitions: the seven from FieldDefs in the order that interface
     * declares them, followed by the inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.BackupSetGuid);
        list.add(FieldDefs.IndexServer);
        list.add(FieldDefs.BackupSetId);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.LastCheckPointedJobId);
        list.add(FieldDefs.BackupsetStatus);
        list.add(FieldDefs.DbGuid);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    
    /**
     * Picks a case by the last decimal digit of fieldID, then compares exact IDs; for 4251317,
     * 4251317 % 10 is 7, the test against 13288137 fails and the next returns IndexServer. An ID
     * with no match falls through the later cases, whose IDs all end in other digits, and reaches
     * default and null. IDs ending in 0, 2, 3, 4 or 8, and negative IDs, whose remainder is
     * negative, go to default directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if(fieldID == 923771) {
                    return FieldDefs.BackupSetId;
                }
                if(fieldID == 11371771) {
                    return FieldDefs.AppType;
                }
                if(fieldID == 5003771) {
                    return FieldDefs.LastCheckPointedJobId;
                }
            case 5:
                if(fieldID == 2861095) {
                    return FieldDefs.DbGuid;
                }
            case 6:
                if(fieldID == 11864946) {
                    return FieldDefs.BackupsetStatus;
                }
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldID == 4251317) {
                    return FieldDefs.IndexServer;
                }
            case 9:
                if(fieldID == 15288809) {
                    return FieldDefs.BackupSetGuid;
                }
            default:
                return null;
        }
    }
    
    
    public int getIdValue() {
        return 6588270;
    }
    
    
    public int getTagIdValue() {
        return 30;
    }
    
    
    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset field
     * yields null rather than its getter default; an unknown ID also yields null, so a null result
     * alone does not tell the two apart.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if(fieldID == 923771) {
                    return this.backupSetId;
                }
                if(fieldID == 11371771) {
                    return this.appType;
                }
                if(fieldID == 5003771) {
                    return this.lastCheckPointedJobId;
                }
            case 5:
                if(fieldID == 2861095) {
                    return this.dbGuid;
                }
            case 6:
                if(fieldID == 11864946) {
                    return this.backupsetStatus;
                }
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(fieldID == 4251317) {
                    return this.indexServer;
                }
            case 9:
                if(fieldID == 15288809) {
                    return this.backupSetGuid;
                }
            default:
                return null;
        }
    }
    
    
    /**
     * Stores value by field ID. Apart from the processing instruction info, which goes through its
     * setter, fields are assigned directly and fire no property change. The value must already
     * have the field's boxed type, such as a Long for 5003771, or the cast throws
     * ClassCastException. A null value clears the field, and an unknown ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 1:
                if(fieldID == 923771) {
                    this.backupSetId = (Integer)value;
                    return;
                }
                if(fieldID == 11371771) {
                    this.appType = (Integer)value;
                    return;
                }
                if(fieldID == 5003771) {
                    this.lastCheckPointedJobId = (Long)value;
                    return;
                }
            case 5:
                if(fieldID == 2861095) {
                    this.dbGuid = (String)value;
                    return;
                }
            case 6:
                if(fieldID == 11864946) {
                    this.backupsetStatus = (Integer)value;
                    return;
                }
            case 7:
                if(fieldID == 13288137) {
                    // This branch has no return, so control continues into the case 9 test, which
                    // cannot match 13288137, and then reaches default.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(fieldID == 4251317) {
                    this.indexServer = (IdxSrvrClientInfo)value;
                    return;
                }
            case 9:
                if(fieldID == 15288809) {
                    this.backupSetGuid = (String)value;
                    return;
                }
            default:
        }
        
    }
    
    
    /**
     * These names equal the literal property names the setters pass to firePropertyChange, and
     * getAllFields returns them.
     */
    public interface Fields {
        public static final String INDEX_SERVER = "indexServer";
        public static final String DB_GUID = "dbGuid";
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String APP_TYPE = "appType";
        public static final String LAST_CHECK_POINTED_JOB_ID = "lastCheckPointedJobId";
        public static final String BACKUPSET_STATUS = "backupsetStatus";
    }
    
    
    /**
     * In each definition the third-from-last argument is the field ID that the switch methods
     * compare against, e.g. 15288809 for backupSetGuid. Primitive fields take their type code and
     * type name from BinaryPrimitiveType, while IndexServer gives a numeric type code and the
     * class name IdxSrvrClientInfo.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
        public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 516074193, "IdxSrvrClientInfo", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        /**
         * Declared longlong_, in line with the Long field and the Long cast in setFieldValue.
         */
        public static final BinaryFieldDef LastCheckPointedJobId = new BinaryFieldDef("lastCheckPointedJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5003771, false, false);
        public static final BinaryFieldDef BackupsetStatus = new BinaryFieldDef("backupsetStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11864946, false, false);
        public static final BinaryFieldDef DbGuid = new BinaryFieldDef("dbGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2861095, false, false);
    }
    
}

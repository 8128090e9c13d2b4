/*
 * Holds a SQL database description: seven nullable fields plus the inherited
 * processing-instruction info. Its uint-typed numbers are stored as Integer, its wide strings as
 * String, and its creation time as a QTime object. The fields are reachable through named
 * accessors or through numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on an id's last decimal digit and then compare the full id; two fields share digit 1 and
 * two share digit 7, so those cases test two ids in turn. Typed setters notify through
 * firePropertyChange, setFieldValue assigns without notifying, and the no-argument getters store a
 * default (0, the empty string, or a new QTime) in place of null.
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

/**
 * These annotation numbers are the same ones getIdValue and getTagIdValue return, so both must
 * change together.
 */
@Id(58)
@TagId(6)
public class QSQLDBInfo extends CTEProcessingModel implements CVClass {
    
    /**
     * Fields interface defines properties for this class
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields, and each also names one BinaryFieldDef below.
         */
        public static final String DB_ID = "dbId";
        public static final String DB_NAME = "dbName";
        public static final String DB_CREATE_TIME = "dbCreateTime";
        public static final String DB_STATUS = "dbStatus";
        public static final String DB_FLAG = "dbFlag";
        public static final String VERSION = "version";
        public static final String RECOVERY_MODEL_TYPE = "recoveryModelType";
    }
    
    /**
     * Define all binary field definitions
     */
    public interface FieldDefs {
        
        /**
         * The uint_ defs back Integer fields set through int setters. The fourteenth argument of
         * each def is the field id that the switch methods below compare against, so those
         * literals must stay equal to it.
         */
        BinaryFieldDef DbFlag = new BinaryFieldDef(Fields.DB_FLAG, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2822410, false, false);
        
        BinaryFieldDef DbId = new BinaryFieldDef(Fields.DB_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
        
        BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        
        BinaryFieldDef RecoveryModelType = new BinaryFieldDef(Fields.RECOVERY_MODEL_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14260718, false, false);
        
        /**
         * Unlike the others, this def gives its type as QTime with a numeric type code instead of
         * a BinaryPrimitiveType value, and its twelfth argument is true.
         */
        BinaryFieldDef DbCreateTime = new BinaryFieldDef(Fields.DB_CREATE_TIME, "", "", 100663300, "QTime", 0, 0, 0, false, false, false, true, 0, 6253831, false, false);
        
        BinaryFieldDef DbStatus = new BinaryFieldDef(Fields.DB_STATUS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4911632, false, false);
        
        BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    }
    
    protected Integer dbId = null;
    protected String dbName = null;
    /**
     * This is the only object-typed field, so defaults and copies create QTime instances instead
     * of boxing a value.
     */
    protected QTime dbCreateTime = null;
    protected Integer dbStatus = null;
    protected Integer dbFlag = null;
    protected String version = null;
    protected Integer recoveryModelType = null;

    /**
     * constructor for QSQLDBInfo
     */
    public QSQLDBInfo() {
    }
    
    /**
     * A null source leaves everything null. Each non-null field is re-wrapped, the
     * processing-instruction info goes through its copy constructor, and dbCreateTime gets its own
     * QTime instance built from the source's, not a shared reference.
     */
    public QSQLDBInfo(QSQLDBInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.dbId != null) {
            this.dbId = new Integer(copy.dbId);
        }
        if (copy.dbName != null) {
            this.dbName = new String(copy.dbName);
        }
        if (copy.dbCreateTime != null) {
            this.dbCreateTime = new QTime(copy.dbCreateTime);
        }
        if (copy.dbStatus != null) {
            this.dbStatus = new Integer(copy.dbStatus);
        }
        if (copy.dbFlag != null) {
            this.dbFlag = new Integer(copy.dbFlag);
        }
        if (copy.version != null) {
            this.version = new String(copy.version);
        }
        if (copy.recoveryModelType != null) {
            this.recoveryModelType = new Integer(copy.recoveryModelType);
        }
    }
    
    
    /**
     * Getter for dbId
     */
    public Integer getDbId(boolean defaultValueOnNull) {
        // With true this delegates to getDbId(), which stores 0 in a null field, so afterwards
        // getDbId(false) no longer returns null.
        if (defaultValueOnNull) {
            return getDbId();
        }
        return this.dbId;
    }
    /**
     * Getter for dbId
     */
    public int getDbId() {
        // The default is written back, so the field counts as set from here on.
        if (dbId == null) {
            dbId = 0;
        }
        return dbId;
    }
    /**
     * Setter for dbId
     */
    public void setDbId(int dbId) {
        Integer oldval = this.dbId;
        this.dbId = dbId;
        
        // The old value is null when the field was unset; the new value is the boxed int and is
        // never null.
        firePropertyChange(Fields.DB_ID, oldval, this.dbId);
    }
    /**
     * Getter for dbName
     */
    public String getDbName(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getDbName();
        }
        return this.dbName;
    }
    /**
     * Getter for dbName
     */
    public String getDbName() {
        // Same stored default as the numeric getters, using the empty string.
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }
    /**
     * Setter for dbName
     */
    public void setDbName(String dbName) {
        String oldval = this.dbName;
        this.dbName = dbName;
        
        firePropertyChange(Fields.DB_NAME, oldval, this.dbName);
    }
    /**
     * Getter for dbCreateTime
     */
    public QTime getDbCreateTime(boolean defaultValueOnNull) {
        // With true this may create and store a new QTime; with false it returns the stored
        // instance, possibly null.
        if (defaultValueOnNull) {
            return getDbCreateTime();
        }
        return this.dbCreateTime;
    }
    /**
     * Getter for dbCreateTime
     */
    public QTime getDbCreateTime() {
        // An empty QTime is created once and kept, so repeated calls return the same object.
        if (dbCreateTime == null) {
            dbCreateTime = new QTime();
        }
        return dbCreateTime;
    }
    /**
     * Setter for dbCreateTime
     */
    public void setDbCreateTime(QTime dbCreateTime) {
        // Accepts null, which clears the creation time back to unset; listeners receive the old
        // and new object references.
        QTime oldval = this.dbCreateTime;
        this.dbCreateTime = dbCreateTime;
        
        firePropertyChange(Fields.DB_CREATE_TIME, oldval, this.dbCreateTime);
    }
    /**
     * Getter for dbStatus
     */
    public Integer getDbStatus(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getDbStatus();
        }
        return this.dbStatus;
    }
    /**
     * Getter for dbStatus
     */
    public int getDbStatus() {
        if (dbStatus == null) {
            dbStatus = 0;
        }
        return dbStatus;
    }
    /**
     * Setter for dbStatus
     */
    public void setDbStatus(int dbStatus) {
        Integer oldval = this.dbStatus;
        this.dbStatus = dbStatus;
        
        firePropertyChange(Fields.DB_STATUS, oldval, this.dbStatus);
    }
    /**
     * Getter for dbFlag
     */
    public Integer getDbFlag(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getDbFlag();
        }
        return this.dbFlag;
    }
    /**
     * Getter for dbFlag
     */
    public int getDbFlag() {
        if (dbFlag == null) {
            dbFlag = 0;
        }
        return dbFlag;
    }
    /**
     * Setter for dbFlag
     */
    public void setDbFlag(int dbFlag) {
        Integer oldval = this.dbFlag;
        this.dbFlag = dbFlag;
        
        firePropertyChange(Fields.DB_FLAG, oldval, this.dbFlag);
    }
    /**
     * Getter for version
     */
    public String getVersion(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getVersion();
        }
        return this.version;
    }
    /**
     * Getter for version
     */
    public String getVersion() {
        // Same stored default as getDbName, using the empty string.
        if (version == null) {
            version = "";
        }
        return version;
    }
    /**
     * Setter for version
     */
    public void setVersion(String version) {
        String oldval = this.version;
        this.version = version;
        
        firePropertyChange(Fields.VERSION, oldval, this.version);
    }
    /**
     * Getter for recoveryModelType
     */
    public Integer getRecoveryModelType(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getRecoveryModelType();
        }
        return this.recoveryModelType;
    }
    /**
     * Getter for recoveryModelType
     */
    public int getRecoveryModelType() {
        if (recoveryModelType == null) {
            recoveryModelType = 0;
        }
        return recoveryModelType;
    }
    /**
     * Setter for recoveryModelType
     */
    public void setRecoveryModelType(int recoveryModelType) {
        Integer oldval = this.recoveryModelType;
        this.recoveryModelType = recoveryModelType;
        
        firePropertyChange(Fields.RECOVERY_MODEL_TYPE, oldval, this.recoveryModelType);
    }

    /**
     * @return List of field names for this class
     */
    public static List<String> getAllFields() {
         // Names come back in declaration order, without the inherited processing-instruction
         // field, in a new list on each call.
         List<String> javafields = new ArrayList<String>();
        javafields.add(Fields.DB_ID);
        javafields.add(Fields.DB_NAME);
        javafields.add(Fields.DB_CREATE_TIME);
        javafields.add(Fields.DB_STATUS);
        javafields.add(Fields.DB_FLAG);
        javafields.add(Fields.VERSION);
        javafields.add(Fields.RECOVERY_MODEL_TYPE);
        
        return javafields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The defs follow FieldDefs declaration order, which differs from getAllFields, and end
        // with the inherited processing-instruction def, giving eight entries.
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.DbFlag);
        allfields.add(FieldDefs.DbId);
        allfields.add(FieldDefs.DbName);
        allfields.add(FieldDefs.RecoveryModelType);
        allfields.add(FieldDefs.DbCreateTime);
        allfields.add(FieldDefs.DbStatus);
        allfields.add(FieldDefs.Version);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last decimal digit
        switch (id % 10) {
            // Cases have no break, so a failed test falls into every later case; because each test
            // compares the full id, the result is still the matching def or null. Example: 6253831
            // % 10 is 1, so it enters the case for digit 1, fails the dbId test and returns
            // DbCreateTime. By contrast, 2822410 ends in 0 and returns DbFlag at once. A negative
            // id gives a negative remainder, matches no case, and returns null.
            case 0:
                if (id == 2822410) {
                    return FieldDefs.DbFlag;
                }
            case 8:
                if (id == 14260718) {
                    return FieldDefs.RecoveryModelType;
                }
            case 1:
                if (id == 3075641) {
                    return FieldDefs.DbId;
                }
                // This is the second id ending in 1, so it is checked after dbId within the same
                // case.
                if (id == 6253831) {
                    return FieldDefs.DbCreateTime;
                }
            case 4:
                if (id == 16063704) {
                    return FieldDefs.Version;
                }
            case 2:
                if (id == 4911632) {
                    return FieldDefs.DbStatus;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // dbName's id ends in 7, so it shares this case with the inherited
                // processing-instruction id 13288137.
                if (id == 3050537) {
                    return FieldDefs.DbName;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 58;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        // Each case breaks and returns the raw field, which may be null, so an unset field and an
        // unknown id both yield null.
        switch (id % 10) {
            case 0:
                if (id == 2822410) { // dbFlag
                    return dbFlag;
                }
                break;
            case 8:
                if (id == 14260718) { // recoveryModelType
                    return recoveryModelType;
                }
                break;
            case 1:
                if (id == 3075641) { // dbId
                    return dbId;
                }
                if (id == 6253831) { // dbCreateTime
                    // This returns the stored QTime reference itself, not a copy.
                    return dbCreateTime;
                }
                break;
            case 4:
                if (id == 16063704) { // version
                    return version;
                }
                break;
            case 2:
                if (id == 4911632) { // dbStatus
                    return dbStatus;
                }
                break;
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3050537) { // dbName
                    return dbName;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Values are cast to the field's type, so a value of another type throws
        // ClassCastException, while null clears the field. Assignments bypass firePropertyChange.
        // Cases fall through as in getBinaryFieldDefByID, and most matches return at once.
        switch (id % 10) {
            case 0:
                if (id == 2822410) {
                    dbFlag = (Integer) value;
                    return;
                }
            case 8:
                if (id == 14260718) {
                    recoveryModelType = (Integer) value;
                    return;
                }
            case 1:
                if (id == 3075641) {
                    dbId = (Integer) value;
                    return;
                }
                if (id == 6253831) {
                    // The value must be a QTime, or null to clear the field.
                    dbCreateTime = (QTime) value;
                    return;
                }
            case 4:
                if (id == 16063704) {
                    version = (String) value;
                    return;
                }
            case 2:
                if (id == 4911632) {
                    dbStatus = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) { //processinginstructioninfo
                    // After this store there is no return, so control continues to the dbName
                    // test, which 13288137 cannot match, and then reaches the break.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 3050537) {
                    dbName = (String) value;
                    return;
                }
                break;
        }
    }
}

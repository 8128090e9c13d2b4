/*
 * Holds a data object with a user-account field and three path strings, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create an empty
 * value on first access. The createIfNull variants can instead return null without changing
 * anything, and the typed setters fire a property change carrying the old and new value. A
 * parallel id-based interface (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the
 * same fields through the numeric ids in FieldDefs, skipping the change notification. getAllFields
 * and getAllFieldDefs expose the field names and definitions to code that walks the model
 * generically.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The annotations and the two methods getIdValue and getTagIdValue state the same numbers,
 * 13340211 and 8, so the pairs have to stay in step.
 */
@Id(value = 13340211)
@TagId(value = 8)
@Externalise
public class MSSQLInstall extends CTEProcessingModel implements CVClass{
    public MSSQLInstall() {
    }

    /**
     * Makes a deep copy: each non-null field of from, including the inherited
     * processing-instruction info, is rebuilt through its own copy constructor rather than shared.
     * Null fields stay null, and a null from yields the same state as the no-arg constructor.
     */
    public MSSQLInstall(MSSQLInstall from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.sqlSaUserAccount != null) {
            sqlSaUserAccount = new UserPassword(from.sqlSaUserAccount);
        }
        if (from.sqlDataFilePath != null) {
            // new String gives a separate instance; since strings are immutable this affects
            // identity (==) only, not content.
            sqlDataFilePath = new String(from.sqlDataFilePath);
        }
        if (from.sqlInstancePath != null) {
            sqlInstancePath = new String(from.sqlInstancePath);
        }
        if (from.sqlInstanceDataPath != null) {
            sqlInstanceDataPath = new String(from.sqlInstanceDataPath);
        }
    }
    
    /**
     * All four fields start null; the no-arg getters replace null with an empty value, so null
     * here means never set or explicitly cleared.
     */
    @Text(text = "sql Sa User Account")
    protected UserPassword sqlSaUserAccount = null;
    
    @Text(text = "sql Data File Path")
    protected String sqlDataFilePath = null;
    
    @Text(text = "sql instance install Path")
    protected String sqlInstancePath = null;
    
    @Text(text = "sql instance database Path")
    protected String sqlInstanceDataPath = null;
    
    /**
     * With true this delegates to the lazy getter, which stores a new empty UserPassword when the
     * field is null; with false it returns the field as is, possibly null, and changes nothing.
     */
    public UserPassword getSqlSaUserAccount(boolean createIfNull) {
        if (createIfNull) {
            return getSqlSaUserAccount();
        }
        return sqlSaUserAccount;
    }
    
    public UserPassword getSqlSaUserAccount() {
        if (sqlSaUserAccount == null) {
            sqlSaUserAccount = new UserPassword();
        }
        return sqlSaUserAccount;
    }
    
    /**
     * The field is assigned before the event fires, so listeners are notified after the new value
     * is in place; null is accepted and clears the field.
     */
    public void setSqlSaUserAccount(UserPassword newValue) {
        final UserPassword old = sqlSaUserAccount;
        sqlSaUserAccount = newValue;
        firePropertyChange(Fields.SQL_SA_USER_ACCOUNT, old, sqlSaUserAccount);
    }
    
    public String getSqlDataFilePath(boolean createIfNull) {
        if (createIfNull) {
            return getSqlDataFilePath();
        }
        return sqlDataFilePath;
    }
    
    /**
     * Replaces null with the empty string and keeps it, so after one call the field is no longer
     * null and getSqlDataFilePath(false) also returns "".
     */
    public String getSqlDataFilePath() {
        if (sqlDataFilePath == null) {
            sqlDataFilePath = "";
        }
        return sqlDataFilePath;
    }
    
    public void setSqlDataFilePath(String newValue) {
        final String old = sqlDataFilePath;
        sqlDataFilePath = newValue;
        firePropertyChange(Fields.SQL_DATA_FILE_PATH, old, sqlDataFilePath);
    }
    public String getSqlInstancePath(boolean createIfNull) {
        if (createIfNull) {
            return getSqlInstancePath();
        }
        return sqlInstancePath;
    }
    
    public String getSqlInstancePath() {
        if (sqlInstancePath == null) {
            sqlInstancePath = "";
        }
        return sqlInstancePath;
    }
    
    public void setSqlInstancePath(String newValue) {
        final String old = sqlInstancePath;
        sqlInstancePath = newValue;
        firePropertyChange(Fields.SQL_INSTANCE_PATH, old, sqlInstancePath);
    }
    
    public String getSqlInstanceDataPath(boolean createIfNull) {
        if (createIfNull) {
            return getSqlInstanceDataPath();
        }
        return sqlInstanceDataPath;
    }
    
    public String getSqlInstanceDataPath() {
        if (sqlInstanceDataPath == null) {
            sqlInstanceDataPath = "";
        }
        return sqlInstanceDataPath;
    }
    
    public void setSqlInstanceDataPath(String newValue) {
        final String old = sqlInstanceDataPath;
        sqlInstanceDataPath = newValue;
        firePropertyChange(Fields.SQL_INSTANCE_DATA_PATH, old, sqlInstanceDataPath);
    }
    
    /**
     * One binary definition per own field; the int just before the final two booleans is the field
     * id that the switch lookups below match on, for example 13338233 for the data file path.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SqlDataFilePath = new BinaryFieldDef("sqlDataFilePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13338233, false, false);
        public static final BinaryFieldDef SqlInstancePath = new BinaryFieldDef("sqlInstancePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9365320, false, false);
        public static final BinaryFieldDef SqlSaUserAccount = new BinaryFieldDef("sqlSaUserAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 16480646, false, false);
        public static final BinaryFieldDef SqlInstanceDataPath = new BinaryFieldDef("sqlInstanceDataPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15670418, false, false);
    }
    
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each equals the declared field name.
     */
    public static interface Fields {
        public static final String SQL_SA_USER_ACCOUNT = "sqlSaUserAccount";
        public static final String SQL_DATA_FILE_PATH = "sqlDataFilePath";
        public static final String SQL_INSTANCE_PATH = "sqlInstancePath";
        public static final String SQL_INSTANCE_DATA_PATH = "sqlInstanceDataPath";
    }
    /**
     * Static, and returns a new list of the four own field names in declaration order; the
     * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add(Fields.SQL_SA_USER_ACCOUNT);
        list.add(Fields.SQL_DATA_FILE_PATH);
        list.add(Fields.SQL_INSTANCE_PATH);
        list.add(Fields.SQL_INSTANCE_DATA_PATH);
        return list;
    }
    
    /**
     * Returns a fresh list on each call: the four own definitions followed by the inherited one.
     * Its order differs from getAllFields, so the two lists cannot be paired by index.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
        list.add(FieldDefs.SqlDataFilePath);
        list.add(FieldDefs.SqlInstancePath);
        list.add(FieldDefs.SqlSaUserAccount);
        list.add(FieldDefs.SqlInstanceDataPath);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Buckets field ids by their last digit, then matches the exact id
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break, so an id whose last digit matches but whose value does not
        // falls through the later cases. Their exact checks all fail, because those ids end in
        // other digits, and it ends at the default null. E.g. 13338233 % 10 is 3 and returns the
        // data file path definition, while 13338223 also enters case 3 but returns null. A
        // negative id gives a negative remainder in Java and goes straight to default.
        switch (id % 10) {
            case 3:
                if (id == 13338233) {
                    return FieldDefs.SqlDataFilePath;
                }
                
            case 0:
                if (id == 9365320) {
                    return FieldDefs.SqlInstancePath;
                }
                
            case 6:
                if (id == 16480646) {
                    return FieldDefs.SqlSaUserAccount;
                }
                
            case 8:
                if (id == 15670418) {
                    return FieldDefs.SqlInstanceDataPath;
                }
                
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            default:
                return null;
        }
    }
    public int getIdValue() {
        return 13340211;
    }

    public int getTagIdValue() {
        return 8;
    }
    /**
     * Returns the raw field, possibly null, without the lazy creation the typed getters do, and
     * passes false when reading the inherited info. Unknown ids, including ones sharing a last
     * digit with a known id, fall through to null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 13338233) {
                    return sqlDataFilePath;
                }
                
            case 0:
                if (fieldId == 9365320) {
                    return sqlInstancePath;
                }
                
            case 6:
                if (fieldId == 16480646) {
                    return sqlSaUserAccount;
                }
                
            case 8:
                if (fieldId == 15670418) {
                    return sqlInstanceDataPath;
                }
                
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                
            default:
                return null;
        }
    }
    
    /**
     * Writes the field directly, so no property change is fired, unlike with the typed setters.
     * The value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 13338233) {
                    sqlDataFilePath = (String) value;
                    return;
                }
                
            case 0:
                if (fieldId == 9365320) {
                    sqlInstancePath = (String) value;
                    return;
                }
                
            case 6:
                if (fieldId == 16480646) {
                    sqlSaUserAccount = (UserPassword) value;
                    return;
                }
                
            case 8:
                if (fieldId == 15670418) {
                    sqlInstanceDataPath = (String) value;
                    return;
                }
                
            case 7:
                if (fieldId == 13288137) {
                    // No return follows, but the fall-through reaches only the empty default, so
                    // nothing else runs.
                    setProcessingInstructionInfo((CVClass) value);
                }
                
            // An unknown id is ignored without any error.
            default:
        }
    }
}

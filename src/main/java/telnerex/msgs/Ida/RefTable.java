/*
 * Models a reference to a column as three optional strings, a user name, a table name and a column
 * name, built on CTEProcessingModel. Application code uses the typed getters, which can default
 * null to "", and setters that report changes through firePropertyChange. Generic readers and
 * writers go through getFieldValue, setFieldValue and getBinaryFieldDefByID, which select a field
 * by the numeric id also stored in its FieldDefs entry.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Class for &lt;RefTable&gt;: names of a user, a table and a column
 */
@Id(13720347)
@TagId(22)
public class RefTable extends CTEProcessingModel implements CVClass {
    /**
    * User Name
    */
    protected String userName = null;

    /**
    * Table Name
    */
    protected String tableName = null;

    /**
    * Column Name
    */
    protected String columnName = null;

    /**
    *  constructor
    */
    public RefTable() {
    }

    /**
     * Copies each non-null field of the source into a new String and the processing-instruction
     * info through its copy constructor; a null source leaves all fields null, and no events are
     * fired.
     */
    public RefTable(RefTable param) {
        if (param == null) {
            return;
        }

        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        if (param.userName != null) {
            this.userName = new String(param.userName);
        }

        if (param.tableName != null) {
            this.tableName = new String(param.tableName);
        }

        if (param.columnName != null) {
            this.columnName = new String(param.columnName);
        }

    }

    ///////////////////////////////////////////////////////////////////////////
    // userName
    ///////////////////////////////////////////////////////////////////////////

    /**
    *  Returns <code>userName</code>.  
    */
    public String getUserName(boolean forced) {
        // forced true routes through getUserName(), which keeps "" in place of a null field;
        // forced false can return null.
        if (forced) {
            return this.getUserName();
        }

        return this.userName;
    }

    /**
    *  Returns <code>userName</code>.  
    *  
    */
    public String getUserName() {
        // The "" default is written back into the field, so a later getFieldValue or
        // getUserName(false) sees "" too.
        if (this.userName == null) {
            this.userName = "";
        }

        return this.userName;
    }

    /**
    *  Sets userName.   
    */
    public void setUserName(String value) {
        // Reads the raw field before assigning so the event gets the true previous value, null
        // included.
        String old = this.userName;

        this.userName = value;

        firePropertyChange("userName", old, this.userName);
    }

    ///////////////////////////////////////////////////////////////////////////
    // tableName
    ///////////////////////////////////////////////////////////////////////////

    /**
    *  Returns <code>tableName</code>.  
    */
    public String getTableName(boolean forced) {
        if (forced) {
            return this.getTableName();
        }

        return this.tableName;
    }

    /**
    *  Returns <code>tableName</code>.  
    *  
    */
    public String getTableName() {
        // Like getUserName(), stores "" in place of null before returning, which changes what raw
        // reads see afterwards.
        if (this.tableName == null) {
            this.tableName = "";
        }

        return this.tableName;
    }

    /**
    *  Sets tableName.   
    */
    public void setTableName(String value) {
        String old = this.tableName;

        this.tableName = value;

        firePropertyChange("tableName", old, this.tableName);
    }

    ///////////////////////////////////////////////////////////////////////////
    // columnName
    ///////////////////////////////////////////////////////////////////////////

    /**
    *  Returns <code>columnName</code>.  
    */
    public String getColumnName(boolean forced) {
        if (forced) {
            return this.getColumnName();
        }

        return this.columnName;
    }

    /**
    *  Returns <code>columnName</code>.  
    *  
    */
    public String getColumnName() {
        if (this.columnName == null) {
            this.columnName = "";
        }

        return this.columnName;
    }

    /**
    *  Sets columnName.   
    */
    public void setColumnName(String value) {
        String old = this.columnName;

        this.columnName = value;

        firePropertyChange("columnName", old, this.columnName);
    }

    // Fields List
    public static java.util.List<String> getAllFields() {
        // Lists only the three own field names, in declaration order, as a new list on each call.
        java.util.List<String> _fieldslist = new java.util.ArrayList<String>();

        _fieldslist.add(Fields.USER_NAME);
        _fieldslist.add(Fields.TABLE_NAME);
        _fieldslist.add(Fields.COLUMN_NAME);

        return _fieldslist;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing-instruction definition after the three string definitions,
        // so this list has four entries while getAllFields has three.
        java.util.List<BinaryFieldDef> _fieldslist = new java.util.ArrayList<BinaryFieldDef>();
        _fieldslist.add(FieldDefs.UserName);
        _fieldslist.add(FieldDefs.TableName);
        _fieldslist.add(FieldDefs.ColumnName);
        _fieldslist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fieldslist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case from id % 10 and then compares the full id; 1768694 % 10 is 4, so it
        // reaches case 4 and maps to UserName, while 7771001 and 8267521 both end in 1 and share
        // case 1. Misses fall through to later cases and end in null, as do ids with no case, such
        // as negative ones.
        switch (id % 10) {
            case 1:

                if (id == 7771001) {
                    return FieldDefs.TableName;
                }

                if (id == 8267521) {
                    return FieldDefs.ColumnName;
                }

            case 4:

                if (id == 1768694) {
                    return FieldDefs.UserName;
                }

            case 7:

                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    public interface FieldDefs {
        /**
         * The fifteenth argument is the field id that the switch statements below test for; keep
         * both in step when changing either.
         */
        public static final BinaryFieldDef UserName = new BinaryFieldDef(RefTable.Fields.USER_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef TableName = new BinaryFieldDef(RefTable.Fields.TABLE_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 7771001, false, false);
        public static final BinaryFieldDef ColumnName = new BinaryFieldDef(RefTable.Fields.COLUMN_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 8267521, false, false);
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 13720347;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Hands back raw fields, so unset names are null here, unlike the defaulting getters.
        switch (id % 10) {
            case 1:

                if (id == 7771001) {
                    return this.tableName;
                }

                if (id == 8267521) {
                    return this.columnName;
                }

            case 4:

                if (id == 1768694) {
                    return this.userName;
                }

            case 7:

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, bypassing the setters, so no change event fires; a non-String
        // value for a name field throws ClassCastException, and unknown ids are ignored.
        switch (id % 10) {
            case 1:

                if (id == 7771001) {
                    this.tableName = (String) value;

                    break;
                }

                if (id == 8267521) {
                    this.columnName = (String) value;

                    break;
                }

            case 4:

                if (id == 1768694) {
                    this.userName = (String) value;

                    break;
                }

            case 7:

                if (id == 13288137) {
                    // Delegates to the inherited setter, which takes a CVClass; with no break it
                    // only drops into default, which breaks.
                    this.setProcessingInstructionInfo((CVClass) value);
                }

            default:
                break;
        }
    }

    public interface Fields {
        public static final String USER_NAME = "userName";
        public static final String TABLE_NAME = "tableName";
        public static final String COLUMN_NAME = "columnName";
    }
}

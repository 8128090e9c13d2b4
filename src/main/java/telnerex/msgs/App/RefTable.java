/*
 * Holds three strings, userName, tableName and columnName, as a message extending
 * CTEProcessingModel. Each string reads as empty through its no-argument getter when unset, and
 * setters report changes through firePropertyChange. The numeric id methods let generic code reach
 * each field by switching on the id's last digit and then matching the full id. The copy
 * constructor re-creates each non-null string and the inherited processinginstructioninfo.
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
 * RefTable.
 */
@Id(13720347)
@TagId(30)
public class RefTable
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Interface for field names.
     */
    public interface Fields
    {

        String USER_NAME = "userName";
        String TABLE_NAME = "tableName";
        String COLUMN_NAME = "columnName";

    }

    /**
     * Interface for field definitions.
     */
    public interface FieldDefs
    {

        /**
         * All three definitions use the string_ primitive type; their ids, 1768694, 7771001 and
         * 8267521, are the exact values the lookup methods below compare against.
         */
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        BinaryFieldDef TableName = new BinaryFieldDef("tableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
        BinaryFieldDef ColumnName = new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false);

    }

    /**
     * Null means unset; getUserName() and the other no-argument getters turn it into an empty
     * string and keep that value.
     */
    protected String userName = null;
    protected String tableName = null;
    protected String columnName = null;

    /*
    * default no-arg constructor
    */
    public RefTable()
    {
    }

    /**
     * copy constructor.
     *
     * @param obj instance to copy from
     */
    public RefTable(RefTable obj)
    {
        //<editor-fold defaultstate="collapsed" desc="...">
        if (obj == null)
        {
            // With a null source nothing is copied and every field of this class stays null.
            return;
        }

        // copy fields from base class
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }


        // Each string is re-created only when set, so the copy keeps the difference between unset
        // (null) and empty.
        if (obj.userName != null)
        {
            this.userName = new String(obj.userName);
        }

        if (obj.tableName != null)
        {
            this.tableName = new String(obj.tableName);
        }

        if (obj.columnName != null)
        {
            this.columnName = new String(obj.columnName);
        }
        //</editor-fold>

    }
    //<editor-fold defaultstate="collapsed" desc="Getters Setters">

    public String getUserName(boolean returnDefault)
    {
        // True goes through getUserName(), which also stores the empty default, so a later call
        // with false returns empty instead of null; false returns the field unchanged.
        if (returnDefault)
        {
            return getUserName();
        }

        return this.userName;
    }

    /**
     * For example, on a new RefTable this returns an empty string, and from then on
     * getFieldValue(1768694) also returns that empty string rather than null.
     */
    public String getUserName()
    {
        if (this.userName == null)
        {
            this.userName = "";
        }

        return this.userName;
    }

    /**
     * Passing null returns the field to unset; the old and new values go to firePropertyChange.
     */
    public void setUserName(String userName)
    {
        String oldValue = this.userName;
        this.userName = userName;
        this.firePropertyChange("userName", oldValue, this.userName);
    }

    public String getTableName(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getTableName();
        }

        return this.tableName;
    }

    public String getTableName()
    {
        if (this.tableName == null)
        {
            this.tableName = "";
        }

        return this.tableName;
    }

    public void setTableName(String tableName)
    {
        String oldValue = this.tableName;
        this.tableName = tableName;
        this.firePropertyChange("tableName", oldValue, this.tableName);
    }

    public String getColumnName(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getColumnName();
        }

        return this.columnName;
    }

    public String getColumnName()
    {
        if (this.columnName == null)
        {
            this.columnName = "";
        }

        return this.columnName;
    }

    public void setColumnName(String columnName)
    {
        String oldValue = this.columnName;
        this.columnName = columnName;
        this.firePropertyChange("columnName", oldValue, this.columnName);
    }

    /**
     * Builds a new list on each call, in declaration order, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> results = new ArrayList<>();

        results.add(Fields.USER_NAME);
        results.add(Fields.TABLE_NAME);
        results.add(Fields.COLUMN_NAME);


        return results;
    }

    /**
     * Same order as getAllFields, followed by the inherited processinginstructioninfo definition,
     * for four entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> results = new ArrayList<>();

        results.add(FieldDefs.UserName);
        results.add(FieldDefs.TableName);
        results.add(FieldDefs.ColumnName);


        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return results;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 7771001 and 8267521 both end in 1, so case 1 compares against both, while 1768694 % 10
        // is 4.
        switch (id % 10)
        {
            case 1:
                if (id == 7771001) //tableName
                {
                    return FieldDefs.TableName;
                }
                if (id == 8267521) //columnName
                {
                    return FieldDefs.ColumnName;
                }
                break;
            case 4:
                if (id == 1768694) //userName
                {
                    return FieldDefs.UserName;
                }
                break;
            case 7:
                // The inherited processinginstructioninfo id 13288137 sits under case 7 in every
                // class here.
                if (id == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13720347;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int elementId)
    {
        // Returns the raw fields, so unset strings are null here even where the typed getters
        // would give an empty string.
        switch (elementId % 10)
        {
            case 1:
                if (elementId == 7771001) //tableName
                {
                    return this.tableName;
                }
                if (elementId == 8267521) //columnName
                {
                    return this.columnName;
                }
                break;
            case 4:
                if (elementId == 1768694) //userName
                {
                    return this.userName;
                }
                break;
            case 7:
                if (elementId == 13288137) //processinginstructioninfo
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    @Override
    public void setFieldValue(int elementId, Object value)
    {
        // Writes straight to the fields without firePropertyChange; a non-String value throws
        // ClassCastException, and null clears the field.
        switch (elementId % 10)
        {
            case 1:
                if (elementId == 7771001) //tableName
                {
                    this.tableName = (String) value;
                    return;
                }
                if (elementId == 8267521) //columnName
                {
                    this.columnName = (String) value;
                    return;
                }
                break;
            case 4:
                if (elementId == 1768694) //userName
                {
                    this.userName = (String) value;
                    return;
                }
                break;
            case 7:
                if (elementId == 13288137) //processinginstructioninfo
                {
                    // The inherited field is set through the base class setter, with the value
                    // cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;

        }

        // An id with no match is ignored and nothing changes.
        return;
    }
    //</editor-fold>

}

package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLDatabaseInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The type id here must match getIdValue, which returns the same constant.
 */
@Id(13204025)
@TagId(118)
public class SQLBrowseResponse extends CTEProcessingModel implements CVClass
{

    // list contains one or more SQL instance details
    protected List<SQLDatabaseInfo> sqlDatabase = null;
    // Generic error for reporting processing details to the user
    protected GenericResp genericerror = null;

    /**
     * Unlike the other constructors, this one has no explicit super() call, but Java still runs
     * the superclass constructor implicitly.
     */
    public SQLBrowseResponse()
    {
    }

    public SQLBrowseResponse(SQLBrowseResponse source)
    {
        super();
        // A null source leaves every field null.
        if (source == null) return;
        
        if (source.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.sqlDatabase != null)
        {
            this.sqlDatabase = new ArrayList<SQLDatabaseInfo>(source.getSqlDatabase().size());
            for (SQLDatabaseInfo element : source.getSqlDatabase())
            {
                // Each database entry is copied through its own copy constructor; a null element
                // is passed to that constructor unchanged.
                this.sqlDatabase.add(new SQLDatabaseInfo(element));
            }

        }
        if (source.genericerror != null)
        {
            // The error is copied so that edits to the copy do not reach the source response.
            this.genericerror = new GenericResp(source.genericerror);
        }
    }

    /**
     * Getter for sqlDatabase
     *
     * @param create if true, the getter will initialize the field with default value.
     * @return SQL instance details
     */
    public List<SQLDatabaseInfo> getSqlDatabase(boolean create)
    {
        if (create) return this.getSqlDatabase();
        return sqlDatabase;
    }

    /**
     * Getter for sqlDatabase
     *
     * @return SQL instance details
     */
    public List<SQLDatabaseInfo> getSqlDatabase()
    {
        // The created list is stored in the field, so the field is never null after this call.
        if (sqlDatabase == null) sqlDatabase = new ArrayList<SQLDatabaseInfo>();
        return sqlDatabase;
    }

    /**
     * Setter for sqlDatabase
     *
     * @param sqlDatabase SQL instance details
     */
    public void setSqlDatabase(List<SQLDatabaseInfo> sqlDatabase)
    {
        final List<SQLDatabaseInfo> oldValue = this.sqlDatabase;
        // The caller's list is kept as given, not copied.
        this.sqlDatabase = sqlDatabase;
        firePropertyChange(Fields.SQL_DATABASE, oldValue, this.sqlDatabase);
    }

    /**
     * Getter for genericerror
     *
     * @param create if true, the getter will initialize the field with default value.
     * @return Generic error for reporting processing details to the user
     */
    public GenericResp getGenericerror(boolean create)
    {
        if (create) return this.getGenericerror();
        return genericerror;
    }

    /**
     * Getter for genericerror
     *
     * @return Generic error for reporting processing details to the user
     */
    public GenericResp getGenericerror()
    {
        if (genericerror == null) genericerror = new GenericResp();
        return genericerror;
    }

    /**
     * Setter for genericerror
     *
     * @param genericerror Generic error for reporting processing details to the user
     */
    public void setGenericerror(GenericResp genericerror)
    {
        final GenericResp oldValue = this.genericerror;
        this.genericerror = genericerror;
        firePropertyChange(Fields.GENERICERROR, oldValue, this.genericerror);
    }
    /*
     * Returns names of all class fields
     *
     */

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SQL_DATABASE);
        fields.add(Fields.GENERICERROR);
        return fields;
    }
    /*
     * Returns binary field definitions of all fields in this class
     *
     */

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();
        binaryFields.add(FieldDefs.SqlDatabase);
        binaryFields.add(FieldDefs.Genericerror);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFields;

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 9012585 ends in 5. Both 13288137 and 11228817 end in 7, so case 7 has to test both ids.
        switch (id % 10)
        {
            case 5:        //hash % 10 = 5
                {
                    if (id == 9012585) return FieldDefs.SqlDatabase;
                    break;
                }
            case 7:        //hash % 10 = 7
                {
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if (id == 11228817) return FieldDefs.Genericerror;
                    break;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 13204025;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /*
     * Returns value of a field by it's field id
     *
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:        //hash % 10 = 5
                {
                    // The raw field is returned without lazy creation, so an unset list reads as
                    // null.
                    if (id == 9012585) return this.sqlDatabase;
                    break;
                }
            case 7:        //hash % 10 = 7
                {
                    if (id == 13288137) return this.getProcessingInstructionInfo(false);
                    if (id == 11228817) return this.genericerror;
                    break;
                }
        }
        return null;
    }

    /*
     * Sets value of a field by it's field id
     *
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:        //hash % 10 = 5
                {
                    if (id == 9012585)
                    {
                        this.sqlDatabase = (List<SQLDatabaseInfo>) value;
                        return;
                    }
                    break;
                }
            case 7:        //hash % 10 = 7
                {
                    if (id == 13288137)
                    {
                        // This branch has no return, but it exits through the break that follows;
                        // the else keeps a processing-instruction id from also assigning
                        // genericerror.
                        this.setProcessingInstructionInfo((CVClass) value);
                    }
                    else if (id == 11228817)
                    {
                        // Direct assignment skips the change event that setGenericerror fires.
                        this.genericerror = (GenericResp) value;
                        return;
                    }
                    break;
                }
        }
    }

    /**
     * Helper API to access Binary field Definitions
     *
     */
    public static interface FieldDefs
    {

        // list contains one or more SQL instance details
        public static final BinaryFieldDef SqlDatabase = new BinaryFieldDef("sqlDatabase", "", "", 513947031, "SQLDatabaseInfo", 0, 0, 0, true, false, false, true, 0, 9012585, false, false);
        // Generic error for reporting processing details to the user
        public static final BinaryFieldDef Genericerror = new BinaryFieldDef("genericerror", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11228817, false, false);
    }

    /**
     * These names are the property names given to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {

        // list contains one or more SQL instance details
        public static final String SQL_DATABASE = "sqlDatabase";
        // Generic error for reporting processing details to the user
        public static final String GENERICERROR = "genericerror";
    }
}

/*
 * Holds a response message with a list of SqlBrowseDatabaseInfo entries, a SqlGenericResponse, and
 * the processing-instruction info inherited from CTEProcessingModel. Fields start null. The
 * no-argument getters create an empty default and store it, while the boolean getters given false
 * return the raw, possibly null field. Named setters pass old and new values to
 * firePropertyChange. getFieldValue and setFieldValue read and write the same fields by numeric
 * id, dispatching on the id's last digit, and assign without that notification. The ids in
 * FieldDefs must match the ids those three id-based methods compare against.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(3446419)
@TagId(30)
public class SqlGetbrowseDataRsp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Null until set or until getDatabases() creates an empty list, so null and empty are distinct
     * states; getDatabases(false) and getFieldValue expose the raw field.
     */
    protected List<SqlBrowseDatabaseInfo> databases = null;
    protected SqlGenericResponse response = null;




    public SqlGetbrowseDataRsp()
    {
    }

    /**
     * Builds a deep copy: each SqlBrowseDatabaseInfo and the response go through their own copy
     * constructors, so later edits to obj's nested objects do not reach this instance. A null obj
     * leaves every field null, the same as the no-argument constructor.
     */
    public SqlGetbrowseDataRsp(SqlGetbrowseDataRsp obj)
    {
        if (obj == null) 
        { 
            return; 
        }
        if (null != obj.processinginstructioninfo)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Copy handler for databases
        if (null != obj.databases)
        {
            // obj.databases is known to be non-null here, so getDatabases() returns that list as
            // is instead of creating one; the new list is presized to its length.
            databases = new ArrayList<SqlBrowseDatabaseInfo>(obj.getDatabases().size());
            for (SqlBrowseDatabaseInfo i : obj.getDatabases())
            {
                databases.add(new SqlBrowseDatabaseInfo(i));
            }
        }
        // Copy handler for response
        if (null != obj.response)
        {
            response = new SqlGenericResponse(obj.response);
        }
    }
    // Field wise getter for databases
    public List<SqlBrowseDatabaseInfo> getDatabases(boolean returnDefault)
    {
        // With true this delegates to getDatabases(), which stores an empty list when the field is
        // null, so even this read can change state. With false the field is returned untouched,
        // possibly null.
        if (returnDefault)
        {
            return getDatabases();
        }
        return this.databases;
    }
    // Field wise getter of type array for databases
    public List<SqlBrowseDatabaseInfo> getDatabases()
    {
            if(this.databases == null)
            {
                this.databases = new ArrayList<SqlBrowseDatabaseInfo>();
            }
        return this.databases;
    }

    /**
     * <p>This method sets the list of databases, returned in response</p>
     */
    public void setDatabases(List<SqlBrowseDatabaseInfo> value)
    {
        // The previous value is captured before assignment so firePropertyChange receives both old
        // and new; value is stored as given, null included.
        List<SqlBrowseDatabaseInfo> prev = this.databases;
        this.databases = value;
        firePropertyChange(Fields.DATABASES, prev, this.databases);
    }
    // Field wise getter for response
    public SqlGenericResponse getResponse(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getResponse();
        }
        return this.response;
    }
    // Field wise getter of type object for response
    public SqlGenericResponse getResponse()
    {
            // A null response is replaced by a new SqlGenericResponse that stays in the field, so
            // a caller can fill the returned object in place.
            if(this.response == null)
            {
                this.response = new SqlGenericResponse();
            }
        return this.response;
    }

    /**
     * <p>This method sets the response</p>
     */
    public void setResponse(SqlGenericResponse value)
    {
        SqlGenericResponse prev = this.response;
        this.response = value;
        firePropertyChange(Fields.RESPONSE, prev, this.response);
    }

    /**
     * <p>This method return list of all fields</p>
     *
     * @return List<String> of fields
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's two field names. The inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.DATABASES);
        fieldList.add(Fields.RESPONSE);

        return fieldList;
    }
    /**
     * Implementation of method "getAllFieldDefs" for SqlGetbrowseDataRsp class
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(FieldDefs.Databases);
        fieldList.add(FieldDefs.Response);
        // The inherited processing-instruction definition is appended after this class's own two
        // definitions.
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The second-to-last integer, 7937624 here and 11998273 below, is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Databases = new telnerex.cte.common.xml.BinaryFieldDef("databases", "", "", 505832129, "SqlBrowseDatabaseInfo",  0, 0, 0, true, false, false, true, 0, 7937624, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Response = new telnerex.cte.common.xml.BinaryFieldDef("response", "", "", 512646058, "SqlGenericResponse",  0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

    public interface Fields
    {
        public static final String DATABASES = "databases";
        public static final String RESPONSE = "response";
    }
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Narrows on the id's last digit, then checks the exact id. Only the last case has a
        // break, so a miss falls through to the later checks. 11998273 % 10 = 3 enters case 3 and
        // matches. An unknown id ending in 4 is compared with 7937624, 11998273 and 13288137, then
        // returns null. An id ending in 0 has no case and returns null directly.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7937624)
                {
                    return FieldDefs.Databases;
                }
            case 3:
                if (fieldId == 11998273)
                {
                    return FieldDefs.Response;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3446419;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. Fields are
        // returned raw, so an unset field yields null rather than a getter default.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7937624)
                {
                    return this.databases;
                }
            case 3:
                if (fieldId == 11998273)
                {
                    return this.response;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7937624)
                {
                    // Assigns without calling firePropertyChange, unlike setDatabases. The cast
                    // checks only that value is a List or null, not its element type, and a value
                    // of another class throws ClassCastException.
                    this.databases = (List<SqlBrowseDatabaseInfo>) value;
                    return;
                }
            case 3:
                if (fieldId == 11998273)
                {
                    this.response = (SqlGenericResponse) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited field is set through setProcessingInstructionInfo, which takes
                    // a CVClass, so value must be castable to that interface.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
        }
        // An id that matches no field is ignored without error.
        return;
    }
}

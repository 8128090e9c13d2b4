/*
 * Holds a database-status request made of an operation value, an SQL instance entity and a
 * database name. Each field can be reached two ways: through typed getters and setters that report
 * changes with firePropertyChange, or through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which dispatch on numeric field ids. Those id methods and the FieldDefs
 * constants share one set of ids, so a field's id must match in every one of them. The inherited
 * processing-instruction field takes part in the id dispatch under its own id.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;


@Id(14878248)
@TagId(34)
public class UpdateDatabaseStatusReq extends CTEProcessingModel implements CVClass 
{

    /**
     * All three fields start null. getSqlInstance and getDbName replace null with a default on
     * read, while getSqlDbOperation returns null unchanged.
     */
    protected SqlDbOperation sqlDbOperation = null;
    protected InstanceEntity sqlInstance = null;
    protected String dbName = null;

    public UpdateDatabaseStatusReq()
    {
    }

    /**
     * A null source leaves every field null. The processing info, the instance entity and the name
     * are copied into new objects, but the operation value is assigned by reference.
     */
    public UpdateDatabaseStatusReq(UpdateDatabaseStatusReq o)
    {
        super();
		
        if (o == null)
        {
            return;
        }

        if ((o.processinginstructioninfo) != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        this.sqlDbOperation = o.sqlDbOperation;
        if ((o.sqlInstance) != null)
        {
            this.sqlInstance = new InstanceEntity(o.sqlInstance);
        }

        if ((o.dbName) != null)
        {
            this.dbName = new String(o.dbName);
        }

   
    }

    /**
     * With true the call goes through the lazy getter; with false the stored field is returned as
     * is, which may be null.
     */
    public SqlDbOperation getSqlDbOperation(boolean useGetter)
    {
        if (useGetter)
        {
            return (getSqlDbOperation());
        }
        else
        {
            return (sqlDbOperation);
        }
    }

    public SqlDbOperation getSqlDbOperation()
    {
        return (sqlDbOperation);
    }

    /**
     * The previous value is captured before the assignment so that the change notification carries
     * both the old and the new value. The other setters follow the same pattern.
     */
    public void setSqlDbOperation(SqlDbOperation sqlDbOperation)
    {
        SqlDbOperation oldValue = (this.sqlDbOperation);
        this.sqlDbOperation = sqlDbOperation;
        firePropertyChange(Fields.SQL_DB_OPERATION, oldValue, this.sqlDbOperation);
    }

    public InstanceEntity getSqlInstance(boolean useGetter)
    {
        if (useGetter)
        {
            return (getSqlInstance());
        }
        else
        {
            return (sqlInstance);
        }
    }

    /**
     * On first read this creates and stores an empty InstanceEntity without firing a change. From
     * then on getSqlInstance(false) is also non-null.
     */
    public InstanceEntity getSqlInstance()
    {
        if ((sqlInstance) == null)
        {
            sqlInstance = new InstanceEntity();
        }

        return (sqlInstance);
    }

    public void setSqlInstance(InstanceEntity sqlInstance)
    {
        InstanceEntity oldValue = (this.sqlInstance);
        this.sqlInstance = sqlInstance;
        firePropertyChange(Fields.SQL_INSTANCE, oldValue, this.sqlInstance);
    }

    public String getDbName(boolean useGetter)
    {
        if (useGetter)
        {
            return (getDbName());
        }
        else
        {
            return (dbName);
        }
    }

    /**
     * This writes the empty string into the field, so after the first call getDbName(false) no
     * longer returns null.
     */
    public String getDbName()
    {
        if ((dbName) == null)
        {
            dbName = "";
        }

        return (dbName);
    }

    public void setDbName(String dbName)
    {
        String oldValue = (this.dbName);
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
    }

    @Override
	public int getIdValue()
    {
        // This must equal the value in the @Id annotation on the class.
        return 14878248;
    }

    /**
     * Lists only this class's own field names. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.SQL_DB_OPERATION);
        fieldList.add(Fields.SQL_INSTANCE);
        fieldList.add(Fields.DB_NAME);

        return (fieldList);
    }

    @Override
	public Object getFieldValue(int id)
    {
        // The last decimal digit of the id picks a case before the exact comparison. For example,
        // 13824987 % 10 = 7 lands in case 7 and matches the third test. A case that misses falls
        // into the next one, whose exact tests also fail, so an unknown id returns null. A
        // negative id gets a negative remainder from %, so it matches no case and also returns
        // null.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 16189571)
                {
                    return(sqlInstance);
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    return(this.getProcessingInstructionInfo(false));
                }
                else if (id == 3050537)
                {
                    return(dbName);
                }
                else if (id == 13824987)
                {
                    return(sqlDbOperation);
                }
                break;
        }
        return null;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the same digit bucketing and the same ids as getFieldValue, but returns the
        // matching definition instead of the value.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 16189571)
                {
                    return(FieldDefs.SqlInstance);
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                else if (id == 3050537)
                {
                    return(FieldDefs.DbName);
                }
                else if (id == 13824987)
                {
                    return(FieldDefs.SqlDbOperation);
                }
                break;
        }
        return null;
    }

    
    /**
     * The ids 16189571, 3050537 and 13824987 passed here are the ones the dispatch switches
     * compare against, so they must be changed together.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef SqlInstance = new BinaryFieldDef("sqlInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 16189571, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef SqlDbOperation = new BinaryFieldDef("sqlDbOperation", "", "", 572112891, "SqlDbOperation", 0, 0, 0, false, true, false, false, 0, 13824987, false, false);
        
    }

    /**
     * These names are the property-change keys used by the setters and the list returned by
     * getAllFields.
     */
    public interface Fields
    {

        public static final String SQL_DB_OPERATION = "sqlDbOperation";
        public static final String SQL_INSTANCE = "sqlInstance";
        public static final String DB_NAME = "dbName";
    }

    @Override
    public int getTagIdValue()
    {
        return 34;
    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // Fields are assigned directly rather than through the setters, so no change is fired. An
        // object of the wrong type throws ClassCastException, and an unmatched id changes nothing.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 16189571)
                {
                    sqlInstance = (InstanceEntity) obj;
                    return;
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) obj);
                }
                else if (id == 3050537)
                {
                    dbName = (String) obj;
                    return;
                }
                else if (id == 13824987)
                {
                    sqlDbOperation = (SqlDbOperation) obj;
                    return;
                }
                break;
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The class's own definitions come first, in an order that differs from getAllFields, and
        // the inherited processing-instruction definition comes last.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SqlInstance);
        fieldList.add(FieldDefs.DbName);
        fieldList.add(FieldDefs.SqlDbOperation);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    	return fieldList;
    }
	
}

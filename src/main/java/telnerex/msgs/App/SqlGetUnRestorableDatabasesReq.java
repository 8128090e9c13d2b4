/*
 * Holds a single clientId value plus the inherited processing-instruction info as a request model,
 * annotated with a stored-procedure name, whose fields CTEProcessingModel can reach by numeric id.
 * setClientId fires a property-change event carrying the old and new values, whereas setFieldValue
 * assigns by id without one. getClientId() replaces null with 0 and keeps it, so later id-based
 * reads see 0 instead of null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6321464)
@TagId(30)
@StoredProcedure(name = "SqlGetUnRestorableDatabases")
public class SqlGetUnRestorableDatabasesReq extends CTEProcessingModel implements CVClass 
{
    
    /**
     * The field definition gives this value the ulong_ binary type, and in Java it is held as a
     * Long, null until set.
     */
    protected Long clientId = null;

    
    public SqlGetUnRestorableDatabasesReq()
    {
        super();
    }

    /**
     * A null source leaves clientId and the processing-instruction info null. Otherwise each
     * non-null value is rebuilt as a new object instead of sharing the source's reference.
     */
    public SqlGetUnRestorableDatabasesReq(SqlGetUnRestorableDatabasesReq sqlGetUnRestorableDatabasesReq)
    {
        super();
        if(sqlGetUnRestorableDatabasesReq == null)
        {
            return;
        }
        processinginstructioninfo = sqlGetUnRestorableDatabasesReq.processinginstructioninfo != null ? new ProcessingInstructionInfo(sqlGetUnRestorableDatabasesReq.processinginstructioninfo) : null;
        clientId = sqlGetUnRestorableDatabasesReq.clientId != null ? new Long(sqlGetUnRestorableDatabasesReq.clientId.longValue()) : null;
    }
    /**
     * Getter method for clientId
     * @return long
     */
    
    public Long getClientId(boolean useDefault)
    {
    	// With useDefault true, unset becomes a stored 0. With false, null is returned as is.
    	if(useDefault)
    	{
    		return getClientId();
    	}
    	return this.clientId;
    }
    
    public long getClientId()
    {
        // Stores 0 on the first read of an unset field, so the default sticks for
        // getClientId(false) and getFieldValue.
        if(clientId == null)
        {
            clientId = new Long(0L);
        }
        return clientId;
    }
    
    /**
     * Setter method for clientId
     */
    public void setClientId(long clientId)
    {
        // The old value is captured before the write so the "clientId" event carries both values.
        // Autoboxing leaves the field non-null afterwards.
        Long oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldClientId, this.clientId);
    }
    /**
     * Lists only the own property name, without the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        return fields;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(
                "clientId",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2438726,
                false,
                false);

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 2438726 ends in 6 and 13288137 ends in 7. A miss in case 6 falls through to the case 7 check
     * and then to default, so any other id, including any negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 6:
                if(id == 2438726)
                {
                    return FieldDefs.ClientId;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 6321464;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw values with no defaults, so an unset clientId comes back null, and an unknown id
     * does too.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 6:
                if(id == 2438726)
                {
                    return this.clientId;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * For clientId the value must be a Long or null, or the cast throws ClassCastException. An
     * unknown id falls through both checks and nothing is written, and no property-change event
     * fires here.
     */
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 6:
                if(id == 2438726)
                {
                    this.clientId = (Long)object;
                    break;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }
        }
    }

    public static interface Fields
    {
        public static final String CLIENT_ID = "clientId";
    }

}

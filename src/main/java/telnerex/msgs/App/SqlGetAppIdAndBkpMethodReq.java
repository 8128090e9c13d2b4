/*
 * Carries one int value, LogId, plus the inherited processing-instruction info as a request model
 * whose fields CTEProcessingModel can reach by numeric id, and the class is annotated with a
 * stored-procedure name. setLogId fires a property-change event, while setFieldValue writes by id
 * without one. getLogId() stores 0 in place of null, so calling it changes what getFieldValue and
 * getLogId(false) return afterwards.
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

@Id(5998105)
@TagId(30)
@StoredProcedure(name = "SqlGetAppIdAndBkpMethod")
public class SqlGetAppIdAndBkpMethodReq extends CTEProcessingModel implements CVClass 
{
    
    /**
     * The field name starts with a capital letter, matching the "LogId" string used in Fields, in
     * the field definition and in the property-change event.
     */
    protected Integer LogId = null;

    
    public SqlGetAppIdAndBkpMethodReq()
    {
        super();
    }

    /**
     * A null source leaves LogId and the processing-instruction info null. Otherwise each non-null
     * value is rebuilt as a new object instead of sharing the source's reference.
     */
    public SqlGetAppIdAndBkpMethodReq(SqlGetAppIdAndBkpMethodReq sqlGetAppIdAndBkpMethodReq)
    {
        super();
        if(sqlGetAppIdAndBkpMethodReq == null)
        {
            return;
        }
        processinginstructioninfo = sqlGetAppIdAndBkpMethodReq.processinginstructioninfo != null ? new ProcessingInstructionInfo(sqlGetAppIdAndBkpMethodReq.processinginstructioninfo) : null;
        LogId = sqlGetAppIdAndBkpMethodReq.LogId != null ? new Integer(sqlGetAppIdAndBkpMethodReq.LogId.intValue()) : null;
    }
    /**
     * Getter method for LogId
     * @return int
     */
    
    public Integer getLogId(boolean useDefault)
    {
    	// With useDefault true this goes through getLogId(), which stores 0 in place of null. With
    	// false it returns the raw field, which may be null.
    	if(useDefault)
    	{
    		return getLogId();
    	}
    	return this.LogId;
    }
    
    public int getLogId()
    {
        // Stores 0 on the first read of an unset field, so getLogId(false) and getFieldValue
        // return 0 rather than null from then on.
        if(LogId == null)
        {
            LogId = 0;
        }
        return LogId;
    }
    
    /**
     * Setter method for LogId
     */
    public void setLogId(int logId)
    {
        // The old value is captured first so the "LogId" event carries both old and new values.
        // Autoboxing leaves the field non-null afterwards.
        Integer oldLogId = this.LogId;
        this.LogId = logId;
        firePropertyChange("LogId", oldLogId, this.LogId);
    }
    /**
     * Lists only the own property name. getAllFieldDefs also adds the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._LOG_ID);
        return fields;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef LogId = new BinaryFieldDef(
                "LogId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6486879,
                false,
                false);

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LogId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on id % 10: 13288137 ends in 7 and 6486879 ends in 9. A miss in case 7 falls into
     * the case 9 check and then to default, so every other id, including any negative one, returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 6486879)
                {
                    return FieldDefs.LogId;
                }
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 5998105;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(id == 6486879)
                {
                    return this.LogId;
                }
            default:
                return null;
        }
    }

    /**
     * An unknown id falls through both checks and leaves the object unchanged, and no
     * property-change event fires here. For LogId the value must be an Integer or null, or the
     * cast throws ClassCastException.
     */
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }
            case 9:
                if(id == 6486879)
                {
                    this.LogId = (Integer)object;
                    break;
                }
        }
    }

    public static interface Fields
    {
        public static final String _LOG_ID = "LogId";
    }

}

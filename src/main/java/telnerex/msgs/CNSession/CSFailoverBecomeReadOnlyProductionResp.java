/*
 * Holds a response message's error code, stored here as a Boolean, plus the inherited
 * processing-instruction info, and reads or writes it through typed accessors or integer field
 * ids. The no-argument getErrorCode stores false in place of null, while getErrorCode(false),
 * getFieldValue and setFieldValue use the raw field. setErrorCode fires a property change, and
 * setFieldValue assigns without one.
 */
package telnerex.msgs.CNSession;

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
 * The annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(15844468)
@TagId(9)
public class CSFailoverBecomeReadOnlyProductionResp extends CTEProcessingModel implements CVClass 
{
	public CSFailoverBecomeReadOnlyProductionResp() 
	{
	}

	/**
	 * A null source leaves errorCode null; otherwise non-null fields are copied into new objects.
	 */
	public CSFailoverBecomeReadOnlyProductionResp(CSFailoverBecomeReadOnlyProductionResp source) 
    {
        super();
        if(source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.errorCode != null) 
        {
            this.errorCode = new Boolean(source.errorCode);
        }
	}

	public Boolean getErrorCode(boolean defaultIfNone)
    {
        if (defaultIfNone)
        {
            return getErrorCode();
        }
        else
        {
            return errorCode;
        }
    }

    public boolean getErrorCode()
    {
        if(errorCode == null)
        {
        	// Stores false in the field, so later raw reads see false rather than null.
        	errorCode = false;
        }
        return errorCode;
    }

	public void setErrorCode(boolean value) 
	{
        // Captured first so the event carries the previous value, null if the code was never set.
        Boolean old_value = errorCode;
        errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, old_value, errorCode);
	}

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        return list;
    }

    protected Boolean errorCode = null;

    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
    }
    public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(CSFailoverBecomeReadOnlyProductionResp.FieldDefs.ErrorCode);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// 10268693 % 10 is 3 and 13288137 % 10 is 7, so these buckets cover both known ids, and
    	// any other id returns null.
    	switch (id % 10)
    	{
    	case 3:
    	{
    		if (id == 10268693)
    		{
    			return CSFailoverBecomeReadOnlyProductionResp.FieldDefs.ErrorCode;
    		}
    		break;
    	}
    	case 7:
    	{
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
    		break;
    	}
    	default:
    	{
    		break;
    	}
    	}
    	return null;
    }
	public int getIdValue() 
	{
		return 15844468;
	}
	public int getTagIdValue() 
	{
		return 9;
	}
    /**
     * The ErrorCode definition is typed boolean_, matching the Boolean field, with 10268693 as the
     * number the id-based methods match.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 10268693, false, false);}
   
    /**
     * Returns the raw errorCode, so an unset code and an unknown id both come back as null.
     */
    public Object getFieldValue(int id) 
	{
		
    	switch (id % 10)
    	{
    	case 3:
    	{
    		if (id == 10268693)
    		{
    			return errorCode;
    		}
    		break;
    	}
    	case 7:
    	{
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
    		break;
    	}
    	default:
    	{
    		break;
    	}
    	}
        return null;
	}
   /**
    * Casts value to Boolean for the error code, where null clears it, and to CVClass for the
    * processing-instruction info. A mismatched type throws ClassCastException, and other ids are
    * ignored.
    */
   public void setFieldValue(int id, Object value)
	{
    	switch (id % 10)
    	{
    	case 3:
    	{
    		if (id == 10268693)
    		{
    			errorCode = (Boolean)value;
    			break;
    		}
    		break;
    	}
    	case 7:
    	{
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
    		break;
    	}
    	default:
    	{
    		break;
    	}
    	}
	}
}

/*
 * Holds the single integer error code of a response message, plus the inherited
 * processing-instruction info, and reads or writes it through typed accessors or through integer
 * field ids. The no-argument getErrorCode stores 0 in place of null, while getErrorCode(false),
 * getFieldValue and setFieldValue work on the raw field. setErrorCode reports changes through
 * firePropertyChange, while setFieldValue assigns errorCode without doing so.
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
@Id(4450798)
@TagId(9)
public class CSFailoverBecomePassiveResp extends CTEProcessingModel implements CVClass 
{
	public CSFailoverBecomePassiveResp() 
	{
	}

	/**
	 * A null source leaves errorCode null; otherwise each non-null field is copied into a new
	 * object.
	 */
	public CSFailoverBecomePassiveResp(CSFailoverBecomePassiveResp source) 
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
            this.errorCode = new Integer(source.errorCode);
        }
	}

	public Integer getErrorCode(boolean defaultIfNone)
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

    public int getErrorCode()
    {
        if(errorCode == null)
        {
        	// Writes 0 back into the field, so later raw reads see 0 instead of null.
        	errorCode = 0;
        }
        return errorCode;
    }

	public void setErrorCode(int value) 
	{
        // Captured first so the event carries the previous value, null if the code was never set.
        Integer old_value = errorCode;
        errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, old_value, errorCode);
	}

    /**
     * Returns only the error code's name; the processing-instruction info appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        return list;
    }

    protected Integer errorCode = null;

    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
    }
    public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(CSFailoverBecomePassiveResp.FieldDefs.ErrorCode);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// 10268693 % 10 is 3 and 13288137 % 10 is 7, so these two buckets cover both known ids,
    	// and every other id returns null.
    	switch (id % 10)
    	{
    	case 3:
    	{
    		if (id == 10268693)
    		{
    			return CSFailoverBecomePassiveResp.FieldDefs.ErrorCode;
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
		return 4450798;
	}
	public int getTagIdValue() 
	{
		return 9;
	}
    public interface FieldDefs
    {
        /**
         * 10268693 is the number the id-based methods match for this field.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);}
   
    /**
     * Returns the raw errorCode, so an unset code comes back as null, as does an unknown id.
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
    * Casts value to Integer for the error code, where null clears it, and to CVClass for the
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
    			errorCode = (Integer)value;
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

package telnerex.msgs.Indexing;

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
 * Message type registered under id 4519302 and tag 48. getIdValue and getTagIdValue repeat these
 * numbers.
 */
@Id(value = 4519302)
@TagId(value = 48)
public class SnooperError extends CTEProcessingModel implements CVClass
{

	protected String errorMsg = null;

	protected String serviceName = null;

	/**
	 * Null means unset. The no-argument getJobId() stores 0 on first read.
	 */
	protected Long jobId = null;

    public SnooperError()
    {
    }

    /**
     * Copy constructor. A null source gives an empty object. Only the fields set on the source are
     * copied, into new instances.
     */
    public SnooperError(SnooperError SnooperError_t)
    {
        super();

        if (SnooperError_t == null) return;

        if (SnooperError_t.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SnooperError_t.processinginstructioninfo);
        }


        if (SnooperError_t.errorMsg != null)
        {
            this.errorMsg = new String(SnooperError_t.errorMsg);
        }
        if (SnooperError_t.serviceName != null)
        {
            this.serviceName = new String(SnooperError_t.serviceName);
        }
        if (SnooperError_t.jobId != null)
        {
            this.jobId = new Long(SnooperError_t.jobId);
        }

    }

    /**  
     *  Gets the property value for the *errorMsg*. <BR>  
     *   Passing true applies the default value ("") if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *errorMsg* value for this field 
     */  
    public String getErrorMsg(boolean applyDefault)
    {
        // With true, an empty string is written into the field as well as returned.
        if (applyDefault) return getErrorMsg();
        return this.errorMsg;
    }

    /**  
     *  Gets the field value of errorMsg. <BR>  
     *  Apply default value - "" 
     *  @returns The errorMsg 
     */  
    public String getErrorMsg()
    {
        // This read has a side effect: an unset message becomes "" and then counts as set.
        if (this.errorMsg==null)
        {
        	this.errorMsg="";
        }
        return this.errorMsg;
    }

    /**  
     *  Sets the field value for errorMsg and fires a property change. 
     *  
     *  @param errorMsg value for errorMsg - set as null to unset
     *      
     */  
	public void setErrorMsg(String errorMsg)
	{
		String oldVal = this.errorMsg;
		this.errorMsg = errorMsg;
		firePropertyChange(Fields.ERROR_MSG, oldVal, this.errorMsg);
	}

    /**  
     *  Gets the property value for the *serviceName*. <BR>  
     *   Passing true applies the default value ("") if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *serviceName* value for this field 
     */  
    public String getServiceName(boolean applyDefault)
    {
        if (applyDefault) return getServiceName();
        return this.serviceName;
    }

    /**  
     *  Gets the field value of serviceName. <BR>  
     *  Apply default value - "" 
     *  @returns The serviceName 
     */  
    public String getServiceName()
    {
        // The same lazy default: an unset serviceName becomes "" on first read.
        if (this.serviceName==null)
        {
        	this.serviceName="";
        }
        return this.serviceName;
    }

    /**  
     *  Sets the field value for serviceName and fires a property change. 
     *  
     *  @param serviceName value for serviceName - set as null to unset
     *      
     */  
	public void setServiceName(String serviceName)
	{
		String oldVal = this.serviceName;
		this.serviceName = serviceName;
		firePropertyChange(Fields.SERVICE_NAME, oldVal, this.serviceName);
	}

    /**  
     *  Gets the property value for the *jobId*. <BR>  
     *   Passing true applies the default value (0) if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *jobId* value for this field 
     */  
    public Long getJobId(boolean applyDefault)
    {
        if (applyDefault) return getJobId();
        return this.jobId;
    }

    /**  
     *  Gets the field value of jobId. <BR>  
     *  Apply default value - 0 
     *  @returns The jobId 
     */  
    public long getJobId()
    {
        // The same lazy default: an unset jobId becomes 0 on first read.
        if (this.jobId==null)
        {
        	this.jobId=0L;
        }
        return this.jobId;
    }

    /**  
     *  Sets the field value for jobId and fires a property change. 
     *  
     *  @param jobId new value for jobId
     *      
     */  
	public void setJobId(long jobId)
	{
		// The old value may be null on the first assignment.
		Long oldVal = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}


    /**
     * Names in declaration order, excluding the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
	    allFields.add(Fields.ERROR_MSG);
	    allFields.add(Fields.SERVICE_NAME);
	    allFields.add(Fields.JOB_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	// Reverse of declaration order, with the inherited definition appended last.
    	List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.JobId);
        allDefs.add(FieldDefs.ServiceName);
        allDefs.add(FieldDefs.ErrorMsg);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Dispatches on id % 10. For example, 633272 gives 2 and 807648 gives 8, then the exact id is
     * matched. Unmatched ids fall through to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
    	// @formatter:off
		switch (idValue % 10)
        {
     
			case 2:
                if(idValue == 633272)
				{
					return FieldDefs.JobId;
				}
			case 5:
                if(idValue == 3588185)
				{
					return FieldDefs.ErrorMsg;
				}
			case 7:
                if(idValue == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
                if(idValue == 807648)
				{
					return FieldDefs.ServiceName;
				}
		}
		// @formatter:on

		return null;
    }

    @Override
    public int getIdValue()
    {
        return 4519302;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }
    
    /**
     * Raw stored values are returned; unset fields give null.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object fieldVal = null;
    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			case 2:
				if(fieldID == 633272)
				{
					fieldVal = this.jobId;
                    return fieldVal;
				}
			case 5:
				if(fieldID == 3588185)
				{
					fieldVal = this.errorMsg;
                    return fieldVal;
				}
			case 7:
				if(fieldID == 13288137)
				{
					fieldVal = getProcessingInstructionInfo(false);
                    return fieldVal;
				}
			case 8:
				if(fieldID == 807648)
				{
					fieldVal = this.serviceName;
                    return fieldVal;
				}
        }
		// @formatter:on

        return null;
    }
    
    /**
     * Direct assignment with no property change. A wrong value type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldID, Object val)
    {

    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			case 2:
				if(fieldID == 633272)
				{
					this.jobId = (Long)val;
                    return;
				}
			case 5:
				if(fieldID == 3588185)
				{
					this.errorMsg = (String)val;
                    return;
				}
			case 7:
				if(fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
				}
			case 8:
				if(fieldID == 807648)
				{
					this.serviceName = (String)val;
                    return;
				}
        }
		// @formatter:on

        return;
    }


	/** Field names of the SnooperError object. **/
	public interface Fields
	{

		/** Field name for errorMsg, a String. **/
		String ERROR_MSG = "errorMsg";
		/** Field name for serviceName, a String. **/
		String SERVICE_NAME = "serviceName";
		/** Field name for jobId, a Long. **/
		String JOB_ID = "jobId";

	}//end of fields class


	/** Binary field definitions of the SnooperError object. **/
	public interface FieldDefs
	{

		/**
		 * jobId is defined as a signed 64-bit value, unlike the unsigned ids in the other
		 * messages. Each last argument must equal the switch literals.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
		BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);

	}//end of FieldDefs class

}
